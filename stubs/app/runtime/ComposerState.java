// Stands in for Compose's ComposerImpl under the name app.runtime.ComposerState; one link of the chain whose bottom, e1.a0_2, is the composer created.
package app.runtime;

public class ComposerState extends app.runtime.ComposeContextImpl {
    public ComposerState(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public Object readLocal(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }
}
