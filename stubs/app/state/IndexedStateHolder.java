// Stands in for Compose's SnapshotMutableIntStateImpl under the name app.state.IndexedStateHolder.
package app.state;

public final class IndexedStateHolder implements StateHolder {
    /**
     * A plain field here, whereas Compose's int state records reads and writes in snapshots so
     * that changes trigger recomposition.
     */
    private int index;

    public IndexedStateHolder(int index) {
        this.index = index;
    }

    @Override
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
