// Stands in for Compose's Modifier under the name p1.p_2.
package p1;

public interface p_2 extends androidx.compose.ui.Modifier {
}
