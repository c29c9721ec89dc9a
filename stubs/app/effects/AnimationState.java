// Stands in for animation-core's AnimationScope under the name app.effects.AnimationState (no job reaches it).
package app.effects;

public interface AnimationState {
    Object getValue();
}
