// Stands in for Compose's PoolingContainerListener under the name androidx.compose.ui.platform.s1_2.
package androidx.compose.ui.platform;

public interface s1_2 {
}
