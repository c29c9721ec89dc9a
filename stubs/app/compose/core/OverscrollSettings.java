// Stands in for Compose foundation's OverscrollConfiguration; nothing in the app reaches it.
package app.compose.core;

/** How overscroll looks; no member is called. */
public class OverscrollSettings {}
