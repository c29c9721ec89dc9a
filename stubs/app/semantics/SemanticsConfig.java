// Stands in for Compose UI's SemanticsConfiguration under the name app.semantics.SemanticsConfig (nothing in the app reaches it).
package app.semantics;

public class SemanticsConfig implements SemanticsScope {
    /**
     * set stores nothing here, unlike SemanticsConfiguration, which keeps the value under the key.
     */
    public void set(SemanticsKey key, Object value) {
    }
}
