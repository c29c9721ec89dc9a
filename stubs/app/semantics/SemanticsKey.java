// Stands in for Compose UI's SemanticsPropertyKey under the name app.semantics.SemanticsKey (no job reaches it).
package app.semantics;

public class SemanticsKey {
}
