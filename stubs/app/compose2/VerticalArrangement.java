// Stands in for Compose's Arrangement under the name app.compose2.VerticalArrangement.
package app.compose2;

public interface VerticalArrangement {
}
