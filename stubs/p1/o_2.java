// Stands in for Compose's Modifier.Node under the name p1.o_2 (b0: isAttached, v0: coroutineScope); nothing in the app reaches it.
package p1;

/** A modifier node. */
public abstract class o_2 {
    public boolean b0;

    /**
     * v0 always gives null here, unlike Compose, whose coroutineScope is never null.
     */
    public kotlinx.coroutines.CoroutineScope v0() {
        return null;
    }
}
