// Stands in for Compose's Modifier under the name app.modifier.UiModifier.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
