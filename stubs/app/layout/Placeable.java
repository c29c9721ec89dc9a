// Stands in for Compose UI's Placeable under the name app.layout.Placeable (nothing in the app reaches it).
package app.layout;

public class Placeable {
}
