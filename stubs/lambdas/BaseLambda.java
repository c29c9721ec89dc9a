// Stands in for kotlin.jvm.internal.Lambda under the name lambdas.BaseLambda.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
