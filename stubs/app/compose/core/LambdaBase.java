// Stands in for kotlin.jvm.internal.Lambda under the name app.compose.core.LambdaBase.
package app.compose.core;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
