// Stands in for Compose's Modifier under the name app.ui.UiModifier.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
