// Stands in for Compose's Applier under the name composition.Applier.
package composition;

public interface Applier extends androidx.compose.runtime.Applier {
}
