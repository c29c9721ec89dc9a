// Stands in for Compose's RowScope under the name app.compose2.f1_2.
package app.compose2;

public interface f1_2 {
}
