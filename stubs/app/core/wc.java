// Stands in for Compose's PoolingContainer (the listener holder of a view) under the name app.core.wc.
package app.core;

import android.view.View;
import java.util.ArrayList;

public final class wc {
    /** The listeners: a. */
    public final ArrayList<Object> a = new ArrayList<>();

    private wc() {}

    public static wc a(View view) {
        // A fresh, empty holder on every call; PoolingContainer keeps one per view in a tag.
        return new wc();
    }
}
