// Stands in for an R8-merged Function0 lambda class (case 0: read LocalPinnableContainer and pin it); nothing in the app reaches it.
package app.compose.core;

/** A lambda chosen by kind. */
public final class ReadObservingLambda implements kotlin.jvm.functions.Function0 {
    public ReadObservingLambda(Object result, int kind, Object owner) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
