// Stands in for the init lambda of LazySaveableStateHolder under the name saveable.HolderInitLambda.
package saveable;

public final class HolderInitLambda implements kotlin.jvm.functions.Function0 {
    public static final HolderInitLambda INSTANCE = new HolderInitLambda();

    private HolderInitLambda() {}

    @Override
    public Object invoke() {
        return new SaveableHolderImpl();
    }
}
