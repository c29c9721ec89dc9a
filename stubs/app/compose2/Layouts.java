// Stands in for Compose's Arrangement values under the name app.compose2.Layouts.
package app.compose2;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Layouts {
    public static final ArrangementValue center = ArrangementValue.CENTER;
    /**
     * Maps start to TOP; Compose keeps Start and Top apart.
     */
    public static final ArrangementValue start = ArrangementValue.TOP;

    private Layouts() {}
}
