// Stands in for Compose's Offset boxed value under the name app.sync.ProgressValue; nothing in the app reaches it.
package app.sync;

/** A packed position. */
public final class ProgressValue {
    public final long packedValue;

    public ProgressValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
