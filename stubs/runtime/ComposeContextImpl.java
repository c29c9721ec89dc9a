// Stands in for Compose's ComposerImpl under the name runtime.ComposeContextImpl; one link of the chain whose bottom, app.runtime.ComposerState, is the composer created.
package runtime;

public class ComposeContextImpl extends compose.ComposeContextImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
