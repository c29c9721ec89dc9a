/*
 * A Function1 that stores the permission result as it is given, with no cast or check, and returns
 * Unit.
 */
package app.compose.core;

/**
 * The camera permission's result callback (kind 9): the answer becomes the scanner's permission state.
 */
public final class PermissionResultCallback implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public PermissionResultCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Whatever object the launcher hands over is stored, so readers of the state must expect
        // that type.
        state.setValue(granted);
        return kotlin.Unit.INSTANCE;
    }
}
