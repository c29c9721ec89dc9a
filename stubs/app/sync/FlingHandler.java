// Stands in for Compose foundation's DefaultFlingBehavior; nothing in the app reaches it.
package app.sync;

/** Flings with a decay spec. */
public class FlingHandler {
    /**
     * The decay spec is dropped here, whereas DefaultFlingBehavior flings with it.
     */
    public FlingHandler(app.decay.DecaySpec flingDecay) {}
}
