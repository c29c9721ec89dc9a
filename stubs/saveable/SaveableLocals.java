// Stands in for Compose's LocalSaveableStateRegistry under the name saveable.SaveableLocals.
package saveable;

public final class SaveableLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_REGISTRY = new androidx.compose.runtime.ProvidableCompositionLocal(c -> null);

    private SaveableLocals() {}
}
