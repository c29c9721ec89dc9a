// Stands in for the service brand colours under the name palette.BrandColors: plain colours that tell the states apart and keep text readable.
package palette;

import androidx.compose.ui.graphics.Color;

public final class BrandColors {
    public static final long discord = Color.of(0xFF5865F2);
    public static final long twitter = Color.of(0xFF1DA1F2);
    public static final long facebook = Color.of(0xFF1877F2);
    public static final long instagram = Color.of(0xFFE4405F);
    public static final long reddit = Color.of(0xFFFF4500);
    public static final long slack = Color.of(0xFF4A154B);
    public static final long google = Color.of(0xFF4285F4);
    public static final long microsoft = Color.of(0xFF00A4EF);
    public static final long amazon = Color.of(0xFFFF9900);
    public static final long twitch = Color.of(0xFF9146FF);
    public static final long dropbox = Color.of(0xFF0061FF);
    public static final long spotify = Color.of(0xFF1DB954);

    private BrandColors() {}
}
