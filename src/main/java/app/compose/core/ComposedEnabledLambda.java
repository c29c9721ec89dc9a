/*
 * Supplies the body of a composed modifier. Given the receiver modifier and a composer, it reads
 * the current indication and remembers one InteractionSourceImpl at this call site. It then
 * returns a modifier built from Modifier.Companion with that source, the indication, and the
 * enabled, label, role and onClick values captured at construction. All of this work sits inside
 * one outer replaceable group, with a nested group around the remember step.
 */
package app.compose.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import interaction.InteractionSourceImpl;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsRole;

public final class ComposedEnabledLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final String label;
    public final SemanticsRole role;
    public final Function0 onClick;

    public ComposedEnabledLambda(boolean enabled, String label, SemanticsRole role, Function0 onClick) {
        // Arity 3 matches invoke's receiver, composer and changed arguments.
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The receiver is only checked for null; the result starts from Modifier.Companion instead
        // of extending the receiver.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl realComposer = (ComposerImpl) composer;
        realComposer.startReplaceableGroup(-756081143);
        Modifier baseModifier = Modifier.Companion;
        IndicationSource indication = (IndicationSource) realComposer.consume(IndicationLocals.LOCAL_INDICATION);
        realComposer.startReplaceableGroup(-492369756);
        Object rememberedValue = realComposer.rememberedValue();
        // Composer.Companion.getEmpty() marks an unset slot, so the source is created on first
        // composition and the same instance is read back on recomposition.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new InteractionSourceImpl();
            realComposer.updateRememberedValue(rememberedValue);
        }
        realComposer.endReplaceableGroup();
        InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberedValue;
        Modifier clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, interactionSource, indication, this.enabled, this.label, this.role, this.onClick);
        // Closes the outer -756081143 group after the inner one, which keeps the two properly
        // nested.
        realComposer.endReplaceableGroup();
        return clickableModifier;
    }
}
