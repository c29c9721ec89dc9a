// Stands in for Compose UI's SemanticsPropertyReceiver under the name app.semantics.SemanticsScope (nothing in the app reaches it).
package app.semantics;

public interface SemanticsScope {
}
