// Stands in for Compose's Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
}
