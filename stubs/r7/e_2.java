// Stands in for kotlin.jvm.functions.Function2 under the name r7.e_2.
package r7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
