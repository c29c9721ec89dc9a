// Stands in for kotlin.jvm.functions.Function1 under the name r7.Function1.
package r7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
