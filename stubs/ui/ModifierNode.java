// Stands in for Compose's Modifier.Node under the name ui.ModifierNode (below p1.o_2); nothing in the app reaches it.
package ui;

/** A modifier node. */
public abstract class ModifierNode extends p1.o_2 {
    public void onDetach() {}
}
