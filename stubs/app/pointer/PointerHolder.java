// Stands in for Compose UI's PointerInputChange under the name app.pointer.PointerHolder (no job reaches it).
package app.pointer;

public class PointerHolder {
    public long position;

    public void consume() {
    }
}
