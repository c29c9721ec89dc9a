// Stands in for Compose's TextStyle: on a text screen a style only has a name.
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
