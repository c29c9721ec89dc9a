// Stands in for Compose's ImageVector under the name y1.ImageVector.
package y1;

public interface ImageVector extends e_2 {
    String getName();
}
