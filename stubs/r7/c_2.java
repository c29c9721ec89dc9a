// Stands in for kotlin.jvm.functions.Function1 under the name r7.c_2.
package r7;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Action1 {
}
