// Stands in for kotlin.jvm.internal.Lambda.
package functions;

/** Base of the app's lambda classes; knows its arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
