// Stands in for Compose's AndroidClipboardManager under the name androidx.compose.ui.platform.m_2:
// setText (a) hands the text on to Android's ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class m_2 implements e1_2 {
    private final ClipboardManager clipboard;

    public m_2(Context context) {
        this.clipboard = context.getSystemService(ClipboardManager.class);
    }

    public void a(text.StyledText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
