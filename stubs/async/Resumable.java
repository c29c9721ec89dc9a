// Stands in for kotlin.coroutines.Continuation under the name async.Resumable.
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
