// Stands in for kotlin.jvm.functions.Function2.
package callbacks;

/** A function of 2 argument(s); the same type as Function2. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
