// Stands in for Compose's IntSize holder (a box's measured size) under the name app.compose2.SizeState.
package app.compose2;

public interface SizeState {
    int getValue();
}
