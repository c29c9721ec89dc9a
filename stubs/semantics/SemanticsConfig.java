// Stands in for Compose UI's SemanticsConfiguration under the name semantics.SemanticsConfig; nothing in the app reaches it.
package semantics;

/** The semantics of a node: key to value. */
public class SemanticsConfig {
    /**
     * set stores nothing here, unlike Compose, which maps the key to the value.
     */
    public void set(Object key, Object value) {}
}
