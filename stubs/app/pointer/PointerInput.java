// Stands in for Compose UI's PointerInteropFilter under the name app.pointer.PointerInput (no job reaches it).
package app.pointer;

public class PointerInput {
    public app.functions.Function1 onTouchEvent;
}
