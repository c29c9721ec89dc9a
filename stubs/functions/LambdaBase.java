// Stands in for kotlin.jvm.internal.Lambda under the name functions.LambdaBase.
package functions;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
