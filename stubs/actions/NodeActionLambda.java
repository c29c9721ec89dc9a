// Stands in for an R8-merged Function0 lambda class (case 2: the node's requestFocus); nothing in the app reaches it.
package actions;

/** A lambda chosen by kind over the node. */
public final class NodeActionLambda implements kotlin.jvm.functions.Function0 {
    public NodeActionLambda(int kind, Object node) {}

    @Override
    public Object invoke() {
        // Kind and node are ignored; the result is always false.
        return Boolean.FALSE;
    }
}
