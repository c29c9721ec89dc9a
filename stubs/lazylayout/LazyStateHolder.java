// Stands in for Compose's LazySaveableStateHolder holder under the name lazylayout.LazyStateHolder (only a case that never runs reads it).
package lazylayout;

public class LazyStateHolder {
    public androidx.compose.runtime.MutableState holderState;
}
