// Stands in for kotlin.jvm.functions.Function0 under the name r7.a_2.
package r7;

public interface a_2 extends kotlin.jvm.functions.Function0, app.functions.NoArgFunction, functions.Action0 {
}
