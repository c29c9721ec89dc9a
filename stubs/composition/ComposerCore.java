// Stands in for Compose's ComposerImpl under the name composition.ComposerCore; one link of the chain whose bottom, app.runtime.ComposerState, is the composer created.
package composition;

public class ComposerCore extends composition.ComposerImpl {
    public ComposerCore(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
