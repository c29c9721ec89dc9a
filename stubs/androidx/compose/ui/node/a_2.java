// Stands in for a Compose UI node holding pointer input data under the name a_2 (nothing in the app reaches it).
package androidx.compose.ui.node;

public class a_2 {
    public void X(Object data) {
    }
}
