// Stands in for animation-core's AnimationScope under the name app.effects.AnimationState (nothing in the app reaches it).
package app.effects;

public interface AnimationState {
    Object getValue();
}
