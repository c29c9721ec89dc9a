// Stands in for Compose's slideInVertically offset lambda under the name app.animation.OffsetLambda.
package app.animation;

public final class OffsetLambda {
    public OffsetLambda(int kind, kotlin.jvm.functions.Function1 initialOffset) {
    }
}
