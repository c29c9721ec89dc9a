// Stands in for Compose's EnterTransition under the name app.animation.EnterAnimation.
package app.animation;

public final class EnterAnimation {
    public EnterAnimation(TransitionData data) {
    }

    public EnterAnimation plus(EnterAnimation other) {
        // Returns this and ignores other; Compose's plus merges both transitions.
        return this;
    }
}
