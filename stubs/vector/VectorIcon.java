// Stands in for Compose's ImageVector under the name vector.VectorIcon.
package vector;

public interface VectorIcon {
    String getName();
}
