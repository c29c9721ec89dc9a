// Stands in for kotlin.jvm.internal.Lambda under the name s7.i_2.
package s7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
