// Stands in for Compose's Arrangement under the name r0.k_2: a Start, c Top, f Center.
package r0;

import androidx.compose.foundation.layout.ArrangementValue;

public final class k_2 {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue f = ArrangementValue.CENTER;

    private k_2() {}
}
