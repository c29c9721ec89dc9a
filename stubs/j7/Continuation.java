// Stands in for kotlin.coroutines.Continuation under the name j7.Continuation.
package j7;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
