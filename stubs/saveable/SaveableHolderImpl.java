// Stands in for Compose's SaveableStateHolderImpl under the name saveable.SaveableHolderImpl (only a case that never runs uses it).
package saveable;

public class SaveableHolderImpl {
    public static final StateSaver SAVER = new StateSaver() {
    };
    public static final Selector SELECTOR = new Selector();

    public SaveableRegistry parentRegistry;

    /** The saver selector whose variant chooses SavedStateBundle's saver. */
    public static final class Selector {
        public int variant;
    }
}
