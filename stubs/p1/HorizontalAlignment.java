// Stands in for Compose's Alignment (or its Horizontal / Vertical) under the name p1.HorizontalAlignment.
package p1;

public interface HorizontalAlignment {
}
