// Stands in for Compose's TransitionData under the name app.animation.TransitionData.
package app.animation;

public final class TransitionData {
    /**
     * Stores nothing; Compose's TransitionData keeps each part.
     */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, int defaults) {
    }
}
