// Stands in for Compose's motion-duration scale default read by rememberSplineBasedDecay (scale); nothing in the app reaches it.
package app.animation;

public final class FlingDefaults {
    public static final float scale = 1f;

    private FlingDefaults() {}
}
