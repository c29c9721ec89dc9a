// Stands in for Compose's TextStyle under the name o2.b0_2.
package o2;

public class b0_2 extends androidx.compose.ui.text.TextStyle implements o2.TextStyle, text.TextStyle {
    public b0_2(String name) {
        super(name);
    }
}
