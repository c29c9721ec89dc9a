// Stands in for Compose's AndroidComposeView: the view an activity's content is composed into. It
// shows the composition's nodes as text, and a person (the start) or a test acts on them by their
// text or label: tap, type, toggle.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends View {
    public final Composition composition;

    public AndroidComposeView(Context context, Function2 content) {
        super(context);
        composition = new Composition(context, content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** The screen as indented text, one node a line; "*" marks what can be tapped. */
    public String screen() {
        return composition.root.toText();
    }

    /** The first node with this text or label, with its ancestors (root first), or an error. */
    public List<LayoutNode> find(String textOrLabel) {
        List<List<LayoutNode>> found = composition.root.findAll(textOrLabel);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("Nothing on the screen reads \"" + textOrLabel + "\"\n" + screen());
        }
        return found.get(0);
    }

    /** Taps the node with this text or label: the innermost tappable node around it takes the tap. */
    public void tap(String textOrLabel) {
        List<LayoutNode> path = find(textOrLabel);
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                return;
            }
            if (node.onValueChange != null && node.checked != null && node.enabled) {
                node.onValueChange.invoke(!node.checked);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + textOrLabel + "\" can't be tapped\n" + screen());
    }

    /** Types into the field with this label (or text): the field's value becomes the text. */
    public void type(String field, String text) {
        List<LayoutNode> path = find(field);
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            if (node.onValueChange != null && node.checked == null) {
                node.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + field + "\" is not a field\n" + screen());
    }
}
