// Stands in for Compose foundation's SplineBasedFloatDecayAnimationSpec; nothing in the app reaches it.
package app.animation;

/** The platform fling decay for a density. */
public class SplineDecay {
    public SplineDecay(app.unit.ScreenDensity density) {}
}
