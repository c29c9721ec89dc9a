// Stands in for Compose's ClipboardManager interface under the name androidx.compose.ui.platform.e1_2.
package androidx.compose.ui.platform;

public interface e1_2 {
}
