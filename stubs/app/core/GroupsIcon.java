// Stands in for the service icon Filled.Groups (an icon vector; only its name is kept) under the name app.core.GroupsIcon.
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class GroupsIcon {
    private static ImageVector cached;

    private GroupsIcon() {}

    public static ImageVector getGroupsIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Filled.Groups", 24f, 24f).build();
        }
        return cached;
    }
}
