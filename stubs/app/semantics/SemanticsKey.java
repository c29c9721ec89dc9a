// Stands in for Compose UI's SemanticsPropertyKey under the name app.semantics.SemanticsKey (nothing in the app reaches it).
package app.semantics;

public class SemanticsKey {
}
