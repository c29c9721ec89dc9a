// Stands in for Compose's Applier under the name e1.Applier.
package e1;

public interface Applier extends androidx.compose.runtime.Applier {
}
