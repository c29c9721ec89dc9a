// Stands in for kotlin.jvm.functions.Function2 under the name r7.Function2.
package r7;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
