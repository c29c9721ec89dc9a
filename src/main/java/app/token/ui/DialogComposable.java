/*
 * Renders the fixed pieces of the add sheet and the token menu as Compose content, chosen by an
 * integer index on one Lambda class. Thirteen shared instances are declared, each with its own
 * index. invoke unboxes the change flags and hands off to Content, which switches on the index to
 * emit a text literal, a vector icon, or, for index 1, a column holding a spacer, a box with a
 * surface and a trailing spacer. Three icon cases build their image on first use and keep it in a
 * static field for later renders. Index 1 must open and close its groups and nodes in strictly
 * nested order.
 */
package app.token.ui;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.b9;
import androidx.compose.material3.g6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.core.ComposeHelpers;

import g2.j0_2;

import app.compose2.y_2;

import app.core.k1_2;
import app.core.l2_2;
import app.core.m2_2;
import app.core.w1_2;
import app.core.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w5.ta;

import x0.f1_2;

import y1.e0_2;

/**
 * Composable lambda bodies of the add sheet and the token menu; the index picks which body is
 * rendered.
 */
public final class DialogComposable extends Lambda implements Function2 {
    /**
     * Each constant is built once with a fixed index and then reused. Index 0 emits nothing in
     * either branch of Content, and DialogComposables.EmptyComposable is built from this instance
     * for use as empty slot content.
     */
    public static final DialogComposable EmptyLambda = new DialogComposable(0);
    public static final DialogComposable SurfaceLambda = new DialogComposable(1);
    public static final DialogComposable CloseIconLambda = new DialogComposable(2);
    public static final DialogComposable ServiceNameLambda = new DialogComposable(3);
    public static final DialogComposable PlaceholderLambda = new DialogComposable(4);
    public static final DialogComposable LabelIconLambda = new DialogComposable(5);
    public static final DialogComposable SecretKeyLambda = new DialogComposable(6);
    public static final DialogComposable SampleKeyLambda = new DialogComposable(7);
    public static final DialogComposable ActionIconLambda = new DialogComposable(8);
    public static final DialogComposable EditNameLambda = new DialogComposable(9);
    public static final DialogComposable EditIconLambda = new DialogComposable(10);
    public static final DialogComposable DeleteTextLambda = new DialogComposable(11);
    /**
     * Index 12 has no case of its own. It reaches default in both switches, as does any index
     * outside 0 to 11, so such an index renders the delete icon.
     */
    public static final DialogComposable DeleteIconLambda = new DialogComposable(12);
    /**
     * Read by both invoke and Content, and fixed for the life of the instance because the field is
     * final.
     */
    public final int index;

    public DialogComposable(int index) {
        // Arity 2 matches Function2: the composer and the packed change flags.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // Every case calls the same Content, which switches on index again. The result is always
        // Unit.INSTANCE, and a changed argument that is not a Number throws ClassCastException.
        switch (this.index) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 5:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 6:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 7:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 8:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 9:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 10:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 11:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * Each case renders its body unless the change bits masked with 11 equal 2 and getSkipping() is
     * true; in that case only skipToGroupEnd() is called and nothing is emitted.
     */
    public final void Content(Composer composer, int changed) {
        // Worked example of the skip test: changed 6 is binary 0110, and 0110 & 1011 is 0010, so a
        // skipping composer jumps to the group end. With changed 3 the test gives 3, so the body
        // runs even while skipping.
        switch (this.index) {
            case 0:
                // Both paths return without emitting anything. The only effect is skipToGroupEnd
                // when the skip test passes.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The column's measure policy is computed from this alignment and r0.k_2.c
                    // before the node exists, and it is applied to the node later through
                    // setPolicy.
                    p1.e_2 alignment = p1.a_2.Z;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Compose requires each start call to be paired with an end call. This group
                    // and the ones opened after it are unwound by the closing calls at the end of
                    // this case.
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    j0_2 columnPolicy = y_2.a(r0.k_2.c, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is created, so it belongs to
                    // this position. It is compared with rememberedValue below to decide whether
                    // the key is written again.
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    Object locals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // nodeFactory is fetched once and reused for the box's node.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = androidx.compose.ui.layout.a_2.m(modifier);
                    // The applier type is checked once, and the same result is tested again before
                    // the box node. If the check fails, ta.o() runs, and if it returns, throw null
                    // raises a NullPointerException.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ta.o();
                        throw null;
                    }
                    // startReusableNode comes before createNode or useNode, and the box repeats
                    // the same sequence for its own node.
                    composerImpl.startReusableNode();
                    // When inserting, the node is built from nodeFactory; otherwise useNode() is
                    // called in its place. The box below repeats this choice.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and the composition locals go through f1_2.w with setters
                    // taken from ComposeUiNode.Companion. The box reuses setPolicy, setLocals and
                    // setCompositeKey instead of fetching them again.
                    f1_2.w(composerImpl, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1_2.w(composerImpl, locals, setLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is written only when inserting or rememberedValue() differs
                    // from the current key. An unchanged key is not emitted again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ComposeHelpers.emitGroupWithKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // columnContent comes from the plain Modifier.Companion. It is invoked with a
                    // SkippableUpdater over the same composer and flags 0, before the content
                    // group opens.
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // First child of the column: a call with modifier, 12 and flags 6, emitted
                    // before the box.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 12), composerImpl, 6);
                    // The box modifier chains two calls on Modifier.Companion, first with 32 and
                    // then with 4. The box content below is derived from this modifier, not from
                    // the column's.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 32), 4);
                    composerImpl.startReplaceableGroup(733328855);
                    // The box gets its own policy from p1.a_2.P and false, separate from the
                    // column's.
                    j0_2 boxPolicy = r0.s_2.c(p1.a_2.P, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The box reads its own key hash and locals after the column node has started,
                    // so both are taken at the box's position.
                    int boxCompositeKey = composerImpl.getCompoundKeyHash();
                    Object boxLocals = composerImpl.currentCompositionLocalMap();
                    Function3 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!validApplier) {
                        ta.o();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    f1_2.w(composerImpl, boxPolicy, setPolicy);
                    f1_2.w(composerImpl, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxCompositeKey))) {
                        ComposeHelpers.emitGroupWithKey(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
                    }
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The surface's content is DialogComposables.EmptyComposable, built from the
                    // index-0 instance, so its content lambda emits nothing. The flags 12583302
                    // and 120 are passed as they are.
                    g6_2.a(androidx.compose.foundation.layout.c_2.d(modifier), w0.f_2.a(2), c7.a_2.c, 0L, 0.0f, 0.0f, null, DialogComposables.EmptyComposable, composerImpl, 12583302, 120);
                    // These closing calls run after the surface and the trailing spacer, in the
                    // reverse order of entry. The box's flags come first, then
                    // endReplaceableGroup(), then the column's flags.
                    ComposeHelpers.endFourFlags(composerImpl, false, true, false, false);
                    // This call with 8 runs after the box's closing flags, so it is emitted as the
                    // column's last child, beside the box rather than inside it.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                    // After this the column's groups and node are closed, and the composer is back
                    // at the level where this case began.
                    ComposeHelpers.endThreeFlags(composerImpl, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The image comes from k1_2.a(), with the description Close, c7.a_2.o and
                    // flags 3120 and 4.
                    b2_2.b(k1_2.a(), "Close", null, c7.a_2.o, composer, 3120, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Text cases 3, 4, 6, 7 and 9 differ only in the literal. All pass flags 6, 0
                    // and 131070, with every other argument null or zero.
                    b9.b("Service name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The literal is passed exactly as written; nothing here splits or formats it.
                    b9.b("Discord, Google, GitHub...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // m2_2.a acts as a static cache. The first render builds the image and stores
                    // it, and later renders reuse it while the field is non-null.
                    y1.e_2 icon = m2_2.a;
                    if (icon == null) {
                        // The builder takes the name Filled.Label and two sizes of 24.0f. After
                        // the path steps, y1.d_2.a receives path.Q with e0_2.a and fill, and
                        // builder.b() returns the image that gets cached.
                        y1.d_2 builder = new y1.d_2("Filled.Label", 24.0f, 24.0f);
                        u1.j0_2 fill = new u1.j0_2(u1.q_2.b);
                        n6.b_2 path = a1.a_2.p(12, 17.63f, 5.84f);
                        path.k(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        path.r(5.0f, 5.01f);
                        path.k(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                        path.F(10.0f);
                        path.l(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                        path.r(16.0f, 19.0f);
                        path.l(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                        path.r(22.0f, 12.0f);
                        path.t(-4.37f, -6.16f);
                        path.j();
                        y1.d_2.a(builder, path.Q, e0_2.a, fill, 2);
                        icon = builder.b();
                        m2_2.a = icon;
                    }
                    // Drawn with a null description and c7.a_2.l, the same value the action icon
                    // in case 8 uses.
                    b2_2.b(icon, null, null, c7.a_2.l, composer, 3120, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    b9.b("Secret key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The key literal is passed like any other label. It is fixed text, not the
                    // value the user enters.
                    b9.b("JBSWY3DPEHPK3PXP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the label icon, this image comes from l2_2.a() on every render, and
                    // no cache is kept here.
                    b2_2.b(l2_2.a(), null, null, c7.a_2.l, composer, 3120, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    b9.b("Edit Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same lazy pattern as case 5, cached in y1_2.a under the name Filled.Edit.
                    y1.e_2 icon = y1_2.a;
                    if (icon == null) {
                        y1.d_2 builder = new y1.d_2("Filled.Edit", 24.0f, 24.0f);
                        u1.j0_2 fill = new u1.j0_2(u1.q_2.b);
                        // This path starts from new n6.b_2(12) rather than a1.a_2.p, and is built
                        // as two runs of steps, each ending in j().
                        n6.b_2 path = new n6.b_2(12);
                        path.v(3.0f, 17.25f);
                        path.E(21.0f);
                        path.q(3.75f);
                        path.r(17.81f, 9.94f);
                        path.t(-3.75f, -3.75f);
                        path.r(3.0f, 17.25f);
                        path.j();
                        path.v(20.71f, 7.04f);
                        path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.t(-2.34f, -2.34f);
                        path.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.t(-1.83f, 1.83f);
                        path.t(3.75f, 3.75f);
                        path.t(1.83f, -1.83f);
                        path.j();
                        y1.d_2.a(builder, path.Q, e0_2.a, fill, 2);
                        icon = builder.b();
                        y1_2.a = icon;
                    }
                    // The edit icon passes 0L and flags 48 and 12, where the other icons pass a c7
                    // value with 3120 and 4.
                    b2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other text cases, c7.a_2.s fills the third argument and the flags
                    // become 390 and 131066. The delete icon below uses the same c7.a_2.s.
                    b9.b("Delete", null, c7.a_2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cached in w1_2.a like the other icons. Index 12 and any index without its
                    // own case end up here.
                    y1.e_2 icon = w1_2.a;
                    if (icon == null) {
                        y1.d_2 builder = new y1.d_2("Filled.Delete", 24.0f, 24.0f);
                        u1.j0_2 fill = new u1.j0_2(u1.q_2.b);
                        n6.b_2 path = a1.a_2.p(12, 6.0f, 19.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(8.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.E(7.0f);
                        path.p(6.0f);
                        path.F(12.0f);
                        path.j();
                        path.v(19.0f, 4.0f);
                        path.q(-3.5f);
                        path.t(-1.0f, -1.0f);
                        path.q(-5.0f);
                        path.t(-1.0f, 1.0f);
                        path.p(5.0f);
                        path.F(2.0f);
                        path.q(14.0f);
                        path.E(4.0f);
                        path.j();
                        y1.d_2.a(builder, path.Q, e0_2.a, fill, 2);
                        icon = builder.b();
                        w1_2.a = icon;
                    }
                    b2_2.b(icon, null, null, c7.a_2.s, composer, 3120, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
