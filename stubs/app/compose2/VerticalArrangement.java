// Stands in for Compose's Arrangement.Vertical under the name app.compose2.VerticalArrangement.
package app.compose2;

public interface VerticalArrangement {
}
