// Stands in for Compose UI's ViewConfiguration under the name androidx.compose.ui.platform.p2_2.
package androidx.compose.ui.platform;

public interface p2_2 {
}
