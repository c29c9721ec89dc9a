// Stands in for Compose's TweenSpec under the name app.animation.spec.TweenAnimation.
package app.animation.spec;

public final class TweenAnimation {
    public final int durationMillis;
    public final int delayMillis;

    public TweenAnimation(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
