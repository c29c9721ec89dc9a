// Stands in for Compose UI's NestedScrollSource under the name app.sync.ScrollSource (nothing in the app reaches it).
package app.sync;

public class ScrollSource {
}
