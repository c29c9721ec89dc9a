// Stands in for Compose's ComposerImpl under the name e1.a0_2, the bottom of the composer chain and
// the composer that is created; its short names call the readable ones, and its fields M
// (inserting), N (compound key hash) and a (applier) are kept in step with them.
package e1;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

public class a0_2 extends app.runtime.ComposerState {
    public boolean M;
    public int N;
    public androidx.compose.runtime.Applier a;

    public a0_2(Composition composition) {
        super(composition);
        onStateChanged();
    }

    @Override
    protected void onStateChanged() {
        M = inserting;
        N = compoundKeyHash;
        a = applier;
    }

    public boolean D() {
        return getSkipping();
    }

    public void X() {
        skipToGroupEnd();
    }

    public void c0(int key) {
        startReplaceableGroup(key);
    }

    public a0_2 d0(int key) {
        startRestartGroup(key);
        return this;
    }

    public void v(boolean isNode) {
        end(isNode);
    }

    public RecomposeScopeImpl x() {
        return endRestartGroup();
    }

    public Object G() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void f0() {
        startReusableNode();
    }

    public void o(Function0 factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    public x1_2 p() {
        return (x1_2) currentCompositionLocalMap();
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }
}
