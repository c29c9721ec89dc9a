// Stands in for Compose's Alignment (or its Horizontal / Vertical) under the name p1.f_2.
package p1;

public interface f_2 {
}
