// Stands in for Compose's ColumnScope under the name app.compose2.SectionScope.
package app.compose2;

public interface SectionScope {
}
