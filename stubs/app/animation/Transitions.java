// Stands in for Compose's EnterExitTransition functions under the name app.animation.Transitions.
package app.animation;

public final class Transitions {
    public static final app.animation.spec.SpringAnimation DEFAULT_SPEC = new app.animation.spec.SpringAnimation();

    private Transitions() {}

    public static EnterAnimation fadeIn(app.animation.spec.TweenAnimation animationSpec, int defaults) {
        // Drops the spec; Compose's fadeIn keeps it in a Fade.
        return new EnterAnimation(new TransitionData(null, null, null, 0));
    }
}
