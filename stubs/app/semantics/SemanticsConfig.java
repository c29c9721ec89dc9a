// Stands in for Compose UI's SemanticsConfiguration under the name app.semantics.SemanticsConfig (no job reaches it).
package app.semantics;

public class SemanticsConfig implements SemanticsScope {
    public void set(SemanticsKey key, Object value) {
    }
}
