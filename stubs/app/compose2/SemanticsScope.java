// Stands in for Compose's SemanticsPropertyReceiver under the name app.compose2.SemanticsScope.
package app.compose2;

public interface SemanticsScope {
    void set(Object key, Object value);
}
