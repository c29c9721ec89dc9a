// Stands in for a Compose Saver holder under the name screens.SavedStateBundle (only a case that never runs uses it).
package screens;

public class SavedStateBundle {
    public static final saveable.StateSaver SAVER = new saveable.StateSaver() {
    };
}
