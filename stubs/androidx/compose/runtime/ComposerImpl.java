// Stands in for Compose's ComposerImpl: the composer that every screen of the app is compiled against.
// It keeps groups keyed by (key, index among siblings of that key), their remembered slots, and
// the node tree that the screen shows. The whole tree is composed again from the root after a
// state write (see Composition); skipping is never taken.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {

    /** The value of a slot that holds nothing yet. */
    public static final Object EMPTY = EmptySlot.INSTANCE;

    /** One group of the composition: its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        boolean inserting;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        boolean[] matched;
        int cursor;
        LayoutNode node;
        int hash;

        Group(int key, boolean inserting) {
            this.key = key;
            this.inserting = inserting;
        }
    }

    public final Composition composition;
    public boolean inserting;
    public Applier applier;
    public int compoundKeyHash;
    public boolean reusing;

    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        this.applier = composition.applier;
    }

    // ---- passes ----

    void startPass(Group root, LayoutNode rootNode) {
        stack.clear();
        nodes.clear();
        root.previous = root.children;
        root.matched = new boolean[root.previous.size()];
        root.children = new ArrayList<>();
        root.cursor = 0;
        stack.add(root);
        rootNode.children.clear();
        nodes.add(rootNode);
        setInserting(root.inserting);
    }

    void endPass() {
        Group root = stack.get(0);
        dropUnmatched(root);
        root.inserting = false;
        stack.clear();
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        remembered.clear();
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        compoundKeyHash = stack.isEmpty() ? 0 : current().hash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = current();
        Group group = null;
        if (parent.previous != null) {
            for (int i = 0; i < parent.previous.size(); i++) {
                // Any unmatched earlier sibling with this key is reused wherever it stood, whereas
                // Compose matches only movable groups out of place and replaces a group whose key
                // differs at its position.
                if (!parent.matched[i] && parent.previous.get(i).key == key) {
                    parent.matched[i] = true;
                    group = parent.previous.get(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, true);
        }
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        group.previous = group.children;
        group.matched = new boolean[group.previous.size()];
        group.children = new ArrayList<>();
        group.cursor = 0;
        parent.children.add(group);
        stack.add(group);
        setInserting(group.inserting);
    }

    public void endGroup(boolean isNode) {
        Group group = current();
        dropUnmatched(group);
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        stack.remove(stack.size() - 1);
        // From the next pass on the group is no longer new.
        group.inserting = false;
        setInserting(current().inserting);
    }

    private void dropUnmatched(Group group) {
        if (group.previous != null) {
            for (int i = 0; i < group.previous.size(); i++) {
                if (!group.matched[i]) {
                    // onForgotten is called at once, mid-pass, whereas Compose dispatches it after
                    // the pass's changes are applied; onAbandoned is never called here.
                    forget(group.previous.get(i));
                }
            }
        }
        group.previous = null;
        group.matched = null;
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** Forgets every group of a composition that ends. */
    static void forgetAll(Group root) {
        forget(root);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode() {
        end(true);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup(false);
        // A new scope is returned on every call, even for groups that read no state, where
        // Compose's endRestartGroup returns null.
        return new RecomposeScopeImpl(composition);
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("A group is skipped only while skipping, which this composer never does");
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public Applier getApplier() {
        return applier;
    }

    public void enableReusing() {
        reusing = false;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = current();
        if (group.inserting) {
            return EMPTY;
        }
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        Object old = null;
        if (group.inserting) {
            group.slots.add(group.cursor++, value);
        } else {
            int index = group.cursor - 1;
            if (index < 0 || index >= group.slots.size()) {
                group.slots.add(value);
                group.cursor = group.slots.size();
            } else {
                old = group.slots.set(index, value);
            }
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == EMPTY || !kotlin.jvm.internal.Intrinsics.areEqual(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Function0 factory) {
        Group group = current();
        group.node = (LayoutNode) factory.invoke();
        // The node is attached to its parent at once and the applier is never used, whereas
        // Compose inserts nodes through its Applier when changes are applied.
        attach(group.node);
    }

    public void useNode() {
        LayoutNode node = current().node;
        node.children.clear();
        attach(node);
    }

    private void attach(LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being composed: the innermost node group's node, or the root. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a setter to the current node (Updater.set's block). */
    public void apply(Object value, Function2 block) {
        // The setter runs immediately, whereas Compose records it and applies it with the pass's
        // other node changes.
        block.invoke(currentNode(), value);
    }

    /**
     * Emits one node of the given kind in its own group: the node keeps its identity across passes,
     * setup fills its properties, then content composes its children.
     */
    public LayoutNode emit(int key, String kind, kotlin.jvm.functions.Function1<LayoutNode, ?> setup, Runnable content) {
        startGroup(key);
        startReusableNode();
        if (inserting) {
            createNode(() -> new LayoutNode(kind));
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.reset();
        if (setup != null) {
            setup.invoke(node);
        }
        if (content != null) {
            content.run();
        }
        endGroup(true);
        endGroup(false);
        return node;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return composition.locals.read(local, this);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return composition.locals;
    }

    /** Composes content with the given locals provided, as CompositionLocalProvider does. */
    public void provide(List<ProvidedValue> values, Runnable content) {
        composition.locals.push(values);
        try {
            content.run();
        } finally {
            composition.locals.pop();
        }
    }
}
