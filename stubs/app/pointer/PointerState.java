// Stands in for Compose UI's pointer interop dispatch state under the name app.pointer.PointerState (nothing in the app reaches it).
package app.pointer;

public class PointerState {
    public int state;
}
