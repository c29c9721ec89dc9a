// Stands in for Compose's Applier under the name runtime.NodeApplier.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
