// Stands in for kotlin.jvm.functions.Function0.
package callbacks;

/** A function of 0 argument(s); the same type as Function0. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {}
