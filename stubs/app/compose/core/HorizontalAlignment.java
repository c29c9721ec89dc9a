// Stands in for Compose's Alignment (or its Horizontal / Vertical) under the name app.compose.core.HorizontalAlignment.
package app.compose.core;

public interface HorizontalAlignment {
}
