// Stands in for Compose's tween(duration, delay, easing) under the name app.core.AnimationSpecs.tween.
package app.core;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static app.animation.spec.TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Easing dropped, unlike Compose's tween.
        return new app.animation.spec.TweenAnimation(durationMillis, delayMillis);
    }
}
