// Stands in for the service icon Jira (an icon vector; only its name is kept) under the name tracker.JiraIcon.
package tracker;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorBuilder;

public final class JiraIcon {
    private static ImageVector cached;

    private JiraIcon() {}

    public static ImageVector getJiraIcon() {
        if (cached == null) {
            cached = new VectorBuilder("Jira", 24f, 24f).build();
        }
        return cached;
    }
}
