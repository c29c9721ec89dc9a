// Stands in for kotlin.coroutines.Continuation.
package async;

/** A continuation. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {}
