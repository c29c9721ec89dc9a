// Stands in for Compose foundation's OverscrollEffect under the name app.compose.core.OverscrollHandler; nothing in the app reaches it.
package app.compose.core;

/** Shows overscroll; no member is called. */
public interface OverscrollHandler {}
