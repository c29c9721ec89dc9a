// Stands in for Compose's SnapshotMutableIntStateImpl under the name e1.q1_2 (mutableIntStateOf); nothing in the app reaches it.
package e1;

/** An int state; b reads it. */
public class q1_2 {
    private final int value;

    public q1_2(int value) {
        this.value = value;
    }

    public int b() {
        return value;
    }
}
