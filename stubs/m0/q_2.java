// Stands in for the scan overlay's Canvas onDraw lambda under the name m0.q_2; the stand-in canvas draws nothing.
package m0;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public q_2(Object lineProgress, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
