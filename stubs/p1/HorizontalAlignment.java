// Stands in for Compose's Alignment.Horizontal under the name p1.HorizontalAlignment.
package p1;

public interface HorizontalAlignment {
}
