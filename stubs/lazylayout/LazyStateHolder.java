// Stands in for Compose's LazySaveableStateHolder holder under the name lazylayout.LazyStateHolder (only a case no job reaches reads it).
package lazylayout;

public class LazyStateHolder {
    public androidx.compose.runtime.MutableState holderState;
}
