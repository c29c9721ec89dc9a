// Stands in for material3's determinate CircularProgressIndicator (the countdown ring) under the name app.core.SpinnerKt.Spinner;
// the seconds beside it say what the ring shows.
package app.core;

public final class SpinnerKt {
    private SpinnerKt() {}

    /**
     * Draws nothing, unlike the real indicator.
     */
    public static void Spinner(float progress, int changed, int defaults, long color, Object composer, Object modifier) {
    }
}
