// Stands in for Compose's ComposerImpl under the name composition.ComposerImpl; one link of the chain whose bottom, app.runtime.ComposerState, is the composer created.
package composition;

public class ComposerImpl extends runtime.ComposeContextImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public e1.CompositionLocalMap currentCompositionLocalMap() {
        return (e1.CompositionLocalMap) super.currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return (LocalMap) super.currentLocals();
    }

    public Object consume(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public Object consume(composition.LocalKey local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public Object consume(e1.CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
