// Stands in for Compose foundation's PinnableContainer.PinnedHandle; nothing in the app reaches it.
package lazylayout;

/** Keeps an item composed while pinned. */
public interface PinHandle {
    void pin();

    void release();
}
