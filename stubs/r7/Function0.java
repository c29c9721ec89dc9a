// Stands in for kotlin.jvm.functions.Function0 under the name r7.Function0.
package r7;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
