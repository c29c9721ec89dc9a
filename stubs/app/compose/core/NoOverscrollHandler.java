// Stands in for Compose foundation's NoOpOverscrollEffect; nothing in the app reaches it.
package app.compose.core;

/** Overscroll that shows nothing. */
public final class NoOverscrollHandler implements OverscrollHandler {
    public static final NoOverscrollHandler INSTANCE = new NoOverscrollHandler();

    private NoOverscrollHandler() {}
}
