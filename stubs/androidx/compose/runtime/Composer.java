// Stands in for Compose's Composer interface; its one implementation is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
}
