// Stands in for Compose's MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope {
    Object getLayoutDirection();
}
