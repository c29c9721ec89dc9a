// Stands in for Compose's Applier: the composer's applier is one, which every applier name is.
package androidx.compose.runtime;

public interface Applier {
}
