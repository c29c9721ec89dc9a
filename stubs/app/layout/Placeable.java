// Stands in for Compose UI's Placeable under the name app.layout.Placeable (no job reaches it).
package app.layout;

public class Placeable {
}
