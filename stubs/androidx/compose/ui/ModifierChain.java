// Stands in for Compose's Modifier chain: the elements that matter on a text screen (click,
// toggle, a semantics label); layout and drawing modifiers leave the chain as it is.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierChain implements p1.p_2, p1.Modifier, ui.Modifier, ui.UiModifier, app.modifier.UiModifier, app.ui.UiModifier {
    public static final ModifierChain EMPTY = new ModifierChain();

    private final List<Object> elements;

    protected ModifierChain() {
        this.elements = Collections.emptyList();
    }

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain of a modifier argument; null (a defaulted argument) is the empty chain. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    @Override
    public ModifierChain then(Modifier other) {
        // A modifier that is not a ModifierChain is dropped here, while Compose keeps every
        // modifier it is given in the chain.
        ModifierChain next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierChain(all);
    }

    private ModifierChain with(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new ModifierChain(all);
    }

    /** Modifier.clickable(onClick). */
    public ModifierChain clickable(Function0 onClick, boolean enabled) {
        return with(new Clickable(onClick, enabled));
    }

    /** Modifier.toggleable(value, onValueChange). */
    public ModifierChain toggleable(boolean value, Function1 onValueChange, boolean enabled) {
        return with(new Toggleable(value, onValueChange, enabled));
    }

    /** A semantics content description. */
    public ModifierChain label(String label) {
        return with(new Label(label));
    }

    /** Puts what the chain does onto a node; a later element wins over an earlier one. */
    public void applyTo(LayoutNode node) {
        for (Object element : elements) {
            if (element instanceof Clickable) {
                node.onClick = ((Clickable) element).onClick;
                node.enabled = ((Clickable) element).enabled;
            } else if (element instanceof Toggleable) {
                Toggleable toggle = (Toggleable) element;
                node.checked = toggle.value;
                node.onValueChange = toggle.onValueChange;
                node.enabled = toggle.enabled;
            } else if (element instanceof Label) {
                node.label = ((Label) element).label;
            }
        }
    }

    private static final class Clickable {
        final Function0 onClick;
        final boolean enabled;

        Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    private static final class Toggleable {
        final boolean value;
        final Function1 onValueChange;
        final boolean enabled;

        Toggleable(boolean value, Function1 onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    private static final class Label {
        final String label;

        Label(String label) {
            this.label = label;
        }
    }
}
