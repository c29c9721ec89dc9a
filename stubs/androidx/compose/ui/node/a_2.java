// Stands in for a Compose UI node holding pointer input data under the name a_2 (no job reaches it).
package androidx.compose.ui.node;

public class a_2 {
    public void X(Object data) {
    }
}
