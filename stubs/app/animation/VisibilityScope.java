// Stands in for Compose's AnimatedVisibilityScope under the name app.animation.VisibilityScope.
package app.animation;

public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {}
}
