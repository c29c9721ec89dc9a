// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Callback0.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0, functions.Action, app.functions.NoArgFunction, r7.a_2 {
}
