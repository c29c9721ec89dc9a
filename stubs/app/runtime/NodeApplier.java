// Stands in for Compose's Applier under the name app.runtime.NodeApplier.
package app.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
