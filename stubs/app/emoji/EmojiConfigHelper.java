// Stands in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper; nothing in the app reaches it.
package app.emoji;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.text.Spannable;
import java.util.List;

/** Finds the font provider for emoji. */
public interface EmojiConfigHelper {
    ProviderInfo getProviderInfo(ResolveInfo resolved);

    List<ResolveInfo> getResolvedActivities(PackageManager pm, Intent intent);

    Signature[] getPackageSignatures(PackageManager pm, String packageName);

    boolean isSpannableSupported(Spannable spannable);
}
