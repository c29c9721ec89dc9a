// Stands in for Compose's ImageVector under the name app.vector.VectorIcon.
package app.vector;

public interface VectorIcon extends vector.VectorIcon, vectors.VectorIcon {
    String getName();
}
