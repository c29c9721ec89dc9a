// Stands in for material3's SheetState (the add sheet's drag states; nothing in the app reaches them: the sheet is shown or not).
package androidx.compose.material3;

import java.util.HashMap;
import java.util.Map;

public class SheetState {
    private final Swipeable swipeableState = new Swipeable();

    /**
     * Always Expanded, whatever the sheet shows.
     */
    public SheetValue getCurrentValue() {
        return SheetValue.Expanded;
    }

    public Swipeable getSwipeableState() {
        return swipeableState;
    }

    /** The swipeable state: its anchors by sheet value. */
    public static final class Swipeable {
        private final Map<SheetValue, Float> anchors = new HashMap<>();

        public Map<SheetValue, Float> getAnchors() {
            return anchors;
        }
    }
}
