/*
 * Keeps at most one PinHandle pinned for this modifier node. Whenever observed reads change, it
 * collects a new handle through NodeReads.observeReads. While attached is true, it releases the
 * old handle and pins the new one; detaching releases whatever handle is held.
 */
package app.compose.core;

import kotlin.jvm.internal.Ref;
import lazylayout.PinHandle;
import node.LocalConsumerNode;
import node.NodeReads;
import node.ReadObserverNode;
import ui.ModifierNode;

public final class DisposableEffectNode extends ModifierNode implements LocalConsumerNode, ReadObserverNode {
    public boolean attached;
    public PinHandle pinnedHandle;

    @Override
    public final void onDetach() {
        PinHandle handle = this.pinnedHandle;
        if (handle != null) {
            handle.release();
        }
        // Clearing the field keeps a later onObservedReadsChanged from releasing this handle a
        // second time.
        this.pinnedHandle = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        Ref.ObjectRef result = new Ref.ObjectRef();
        NodeReads.observeReads(this, new ReadObservingLambda(result, 0, this));
        // result.element holds whatever ReadObservingLambda stored during observation, or null if
        // it stored nothing.
        PinHandle nextHandle = (PinHandle) result.element;
        // When not attached, the new handle is neither pinned nor stored, and pinnedHandle keeps
        // its old value.
        if (attached) {
            PinHandle previousHandle = this.pinnedHandle;
            if (previousHandle != null) {
                // Release comes before pin, so if the same handle comes back it is released and
                // then pinned again.
                previousHandle.release();
            }
            if (nextHandle != null) {
                nextHandle.pin();
            } else {
                nextHandle = null;
            }
            this.pinnedHandle = nextHandle;
        }
    }
}
