// Stands in for Compose's ImageVector under the name vectors.VectorIcon.
package vectors;

public interface VectorIcon {
    String getName();
}
