// Stands in for kotlinx.coroutines.intrinsics.UndispatchedKt under the name app.core.Undispatched (only dead library code uses it).
package app.core;

public final class Undispatched {
    private Undispatched() {}

    public static Object startOrReturn(g8.ScopeCoroutine coroutine, g8.ScopeCoroutine receiver, Object block) {
        return null;
    }
}
