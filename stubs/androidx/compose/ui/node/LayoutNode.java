// Stands in for Compose's LayoutNode: one node of the screen, with what a person sees and can do on
// it (text, label, value, checked, enabled, error, click and value callbacks) and its children.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public String error;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object measurePolicy;
    public Object modifier;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a component sets again on each pass. */
    public void reset() {
        text = null;
        label = null;
        value = null;
        checked = null;
        enabled = true;
        error = null;
        onClick = null;
        onValueChange = null;
    }

    /** A node worth a line of its own: one that shows or does something, not a bare layout. */
    boolean shows() {
        return text != null || label != null || value != null || checked != null || error != null || onClick != null
                || onValueChange != null || !isLayout();
    }

    private boolean isLayout() {
        return kind.equals("Column") || kind.equals("Row") || kind.equals("Box") || kind.equals("Layout") || kind.equals("Surface");
    }

    /** The node and its children as indented text, one node a line. */
    public String toText() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.append(out, 0);
        }
        return out.toString();
    }

    private void append(StringBuilder out, int depth) {
        int next = depth;
        if (shows()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (value != null) {
                out.append(" value=\"").append(value).append('"');
            }
            if (checked != null) {
                out.append(checked ? " (on)" : " (off)");
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            if (error != null) {
                out.append(" error=\"").append(error).append('"');
            }
            if (onClick != null) {
                out.append(" *");
            }
            out.append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : children) {
            child.append(out, next);
        }
    }

    /** Every node from here down whose text or label is the given one, in screen order, each with its ancestors. */
    public List<List<LayoutNode>> findAll(String textOrLabel) {
        List<List<LayoutNode>> found = new ArrayList<>();
        collect(textOrLabel, new ArrayList<>(), found);
        return found;
    }

    private void collect(String query, ArrayList<LayoutNode> path, List<List<LayoutNode>> found) {
        path.add(this);
        if (query.equals(text) || query.equals(label)) {
            found.add(new ArrayList<>(path));
        }
        for (LayoutNode child : children) {
            child.collect(query, path, found);
        }
        path.remove(path.size() - 1);
    }
}
