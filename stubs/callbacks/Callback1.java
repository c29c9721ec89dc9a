// Stands in for kotlin.jvm.functions.Function1.
package callbacks;

/** A function of 1 argument(s); the same type as Function1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {}
