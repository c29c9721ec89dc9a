// Stands in for Compose's ComposerImpl under the name app.runtime.ComposeContextImpl; one link of the chain whose bottom, app.runtime.ComposerState, is the composer created.
package app.runtime;

public class ComposeContextImpl extends composition.ComposerCore {
    public ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** changed(Int) under this name's spelling. */
    public boolean changedInt(int value) {
        return changed(value);
    }
}
