// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the name s7.n_2.
package s7;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    /** A top-level property of the owner file class (flag 1). */
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
