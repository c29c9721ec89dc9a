// Stands in for foundation's ScrollingLogic under the name app.sync.Scroller (nothing in the app reaches it).
package app.sync;

public class Scroller {
    public boolean reverseDirection;

    public long dispatchScroll(ScrollSource source, long delta, int defaults) {
        return 0L;
    }
}
