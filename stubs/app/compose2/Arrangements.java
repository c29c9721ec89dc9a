// Stands in for Compose's Arrangement values under the name app.compose2.Arrangements.
package app.compose2;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue START = ArrangementValue.START;

    private Arrangements() {}
}
