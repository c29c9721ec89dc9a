// Stands in for Compose's Slide (an enter transition's slide) under the name app.animation.SlideSpec.
package app.animation;

public final class SlideSpec {
    /**
     * Keeps neither argument; Compose's Slide holds both.
     */
    public SlideSpec(app.animation.spec.TweenAnimation animationSpec, OffsetLambda slideOffset) {
    }
}
