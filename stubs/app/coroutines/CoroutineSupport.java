// Stands in for an R8-merged library interface with active and visible switches; nothing in the app reaches it.
package app.coroutines;

/** Switches its host on or off and shows or hides it. */
public interface CoroutineSupport {
    void setActive(boolean active);

    void setVisible(boolean visible);
}
