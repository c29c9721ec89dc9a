// Stands in for Compose's ViewFactoryHolder factory under the name androidx.compose.ui.platform.p2_2 (nothing in the app reaches it).
package androidx.compose.ui.platform;

public interface p2_2 {
}
