// Stands in for Compose's ComposerImpl under the name app.runtime.ComposerState, the bottom of the composer chain and the composer that is created.
package app.runtime;

public class ComposerState extends app.runtime.ComposeContextImpl {
    public ComposerState(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public Object readLocal(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }
}
