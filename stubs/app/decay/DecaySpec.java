// Stands in for Compose animation-core's DecayAnimationSpecImpl (generateDecayAnimationSpec); nothing in the app reaches it.
package app.decay;

/** A decay animation spec over a float decay. */
public class DecaySpec {
    public DecaySpec(app.animation.SplineDecay decay) {}
}
