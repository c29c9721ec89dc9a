// Stands in for Compose UI's SemanticsActions (ACTION_KEY: RequestFocus); nothing in the app reaches it.
package semantics;

public final class SemanticsActionKeys {
    public static final Object ACTION_KEY = new Object();

    private SemanticsActionKeys() {}
}
