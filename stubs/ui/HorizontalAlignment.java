// Stands in for Compose's Alignment (or its Horizontal / Vertical) under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
