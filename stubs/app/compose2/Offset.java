// Stands in for Compose's Alignment (a box's content alignment) under the name app.compose2.Offset.
package app.compose2;

public interface Offset {
}
