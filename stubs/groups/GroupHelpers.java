// Stands in for the group sequences Compose inlines (the key hash update, the closing of a layout's groups) under the name groups.GroupHelpers.
package groups;

import androidx.compose.runtime.ComposerImpl;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void updateKeyHash(int value, ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
