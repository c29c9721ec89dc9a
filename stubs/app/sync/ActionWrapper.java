// Stands in for an R8-merged lambda class wrapping a drag action; nothing in the app reaches it.
package app.sync;

/** Wraps an action, the case chosen by kind. */
public final class ActionWrapper {
    public ActionWrapper(int kind, Object action) {}
}
