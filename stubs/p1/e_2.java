// Stands in for Compose's Alignment (or its Horizontal / Vertical) under the name p1.e_2.
package p1;

public interface e_2 {
}
