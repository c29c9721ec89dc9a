// Stands in for Compose's ComposerImpl under the name compose.ComposeContextImpl; one link of the chain whose bottom, app.runtime.ComposerState, is the composer created.
package compose;

public class ComposeContextImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
