// Stands in for a placeable item of a layout (placed by the scope) under the name app.modifier.Modifier (nothing in the app reaches it).
package app.modifier;

public interface Modifier {
    void place(app.layout.PlacementScope scope);
}
