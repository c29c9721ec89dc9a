// Stands in for Compose's Alignment (or its Horizontal / Vertical) under the name androidx.compose.ui.Alignment.
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.Vertical */
    interface Vertical {
    }

}
