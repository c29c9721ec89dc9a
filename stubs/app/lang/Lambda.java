// Stands in for kotlin.jvm.internal.Lambda under the name app.lang.Lambda.
package app.lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
