// Stands in for Compose's ComposerImpl under the name e1.ComposerImpl; one link of the chain whose bottom, e1.a0_2, is the composer created.
package e1;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
