// Stands in for Compose UI's SemanticsPropertyReceiver under the name app.semantics.SemanticsScope (no job reaches it).
package app.semantics;

public interface SemanticsScope {
}
