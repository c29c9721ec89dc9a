// Stands in for Compose UI's PointerInteropFilter under the name app.pointer.PointerInput (nothing in the app reaches it).
package app.pointer;

public class PointerInput {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
