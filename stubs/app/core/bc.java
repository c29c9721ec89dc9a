// Stands in for animation-core under the name app.core.bc: n rememberInfiniteTransition, q tween,
// k infiniteRepeatable, d animateFloat. The stand-in does not animate: the value stays at its start.
package app.core;

public final class bc {
    private bc() {}

    public static Object n(String label, Object composer, int changed) {
        return label;
    }

    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }

    public static Object k(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static androidx.compose.runtime.State d(Object transition, float targetValue, Object spec, String label, Object composer,
            int changed, int defaults) {
        // Always 0, whatever targetValue; animateFloat would animate toward the target.
        return () -> 0.0f;
    }
}
