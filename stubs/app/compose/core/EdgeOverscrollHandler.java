// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect; nothing in the app reaches it.
package app.compose.core;

/** Overscroll drawn with the platform's edge effects. */
public class EdgeOverscrollHandler implements OverscrollHandler {
    public EdgeOverscrollHandler(android.content.Context context, OverscrollSettings settings) {}
}
