// Stands in for Compose's Modifier under the name p1.Modifier.
package p1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
