// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under the name app.core.CoroutineIntrinsics (only dead library code uses it).
package app.core;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    public static Object createUnintercepted(b8.AbstractCoroutine receiver, b8.AbstractCoroutine completion, Object block) {
        return null;
    }

    public static Object intercepted(Object continuation) {
        return continuation;
    }
}
