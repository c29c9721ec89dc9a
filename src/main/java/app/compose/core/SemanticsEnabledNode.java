/*
 * Publishes focus state to semantics: applySemantics writes isFocused into a flag property and
 * installs one action whose handler is a NodeActionLambda bound to this node.
 */
package app.compose.core;

import actions.NodeActionLambda;
import kotlin.jvm.internal.Intrinsics;
import focus.FocusAwareNode;
import node.SemanticsProviderNode;
import semantics.SemanticsAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyRefs;
import ui.ModifierNode;

public final class SemanticsEnabledNode extends ModifierNode implements SemanticsProviderNode, FocusAwareNode {
    public boolean isFocused;

    @Override
    public final void applySemantics(SemanticsConfig receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The value written is isFocused as read at the time of this call.
        SemanticsKeys.FLAG_KEY.setValue(receiver, SemanticsPropertyRefs.PROPERTIES[4], this.isFocused);
        receiver.set(SemanticsActionKeys.ACTION_KEY, new SemanticsAction(null, new NodeActionLambda(2, this)));
    }
}
