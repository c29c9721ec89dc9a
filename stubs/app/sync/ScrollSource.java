// Stands in for Compose UI's NestedScrollSource under the name app.sync.ScrollSource (no job reaches it).
package app.sync;

public class ScrollSource {
}
