// Stands in for Compose's UiApplier: the applier of a composition of LayoutNodes.
package androidx.compose.runtime;

public final class NodeApplier implements Applier {
}
