// Stands in for kotlin.jvm.functions.Function3.
package callbacks;

/** A function of 3 argument(s); the same type as Function3. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
