// Stands in for Compose UI's PointerInputChange under the name app.pointer.PointerHolder (nothing in the app reaches it).
package app.pointer;

public class PointerHolder {
    public long position;

    /**
     * consume does nothing here, unlike Compose, where it marks the change as consumed.
     */
    public void consume() {
    }
}
