/*
 * A no-argument lambda keeps three untyped slots, callback, stateTwo and stateOne, whose types
 * depend on kind. invoke switches on kind and casts the slots to match. Kinds 0 to 3 compute and
 * return a value. Kinds 4, 5, 6 and any other kind call runAction for its side effect and return
 * Unit. Kind is set by the constructor used: the e1.q0_2 constructor gives 1, the Function2
 * constructor gives 6, and the four-argument constructor takes any kind. Slot types must match
 * that kind or a cast fails.
 */
package app.compose.core;

import android.view.View;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dorbedor.twofactorauth.data.models.Token;

import app.core.wc;

public final class TokenActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * kind is final, so one instance always runs the same branch of invoke and runAction.
     */
    public final int kind;
    public final Object callback;
    public final Object stateTwo;
    public final Object stateOne;

    /**
     * Fills the slots in the layout that case 1 of invoke reads: a State of s0.i_2, an s0.e0_2 and
     * an s0.c_2.
     */
    public TokenActions(e1.q0_2 intervalContentState, s0.e0_2 listState, s0.c_2 itemScope) {
        super(0);
        this.kind = 1;
        this.callback = intervalContentState;
        this.stateTwo = listState;
        this.stateOne = itemScope;
    }

    /**
     * nameState goes into stateOne and renameTarget into stateTwo, opposite to parameter order;
     * kind 6 ends in runAction's default branch.
     */
    public TokenActions(MutableState nameState, MutableState renameTarget, kotlin.jvm.functions.Function2 onConfirm) {
        super(0);
        this.kind = 6;
        this.stateOne = nameState;
        this.stateTwo = renameTarget;
        this.callback = onConfirm;
    }

    /**
     * Parameters come in the order stateTwo, callback, stateOne, kind. Nothing checks that the
     * slot types fit the kind, so a mismatch only shows up as a ClassCastException inside invoke.
     */
    public TokenActions(Object stateTwo, Object callback, Object stateOne, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.stateTwo = stateTwo;
        this.stateOne = stateOne;
    }

    @Override
    public final Object invoke() {
        Object result;
        int kind = this.kind;
        Object callback = this.callback;
        Object stateTwo = this.stateTwo;
        Object stateOne = this.stateOne;
        switch (kind) {
            case 0: {
                // callback is a State holding a Function1. That function is applied to stateTwo,
                // and field a of its result becomes magnifierCenter.
                long magnifierCenter = ((t1.c_2) ((kotlin.jvm.functions.Function1) ((State) callback).getValue()).invoke((a3.b_2) stateTwo)).a;
                State sourceCenter = (MutableState) stateOne;
                // Both longs must pass m6.a_2.q. If either fails, the fixed t1.c_2.d is returned
                // instead of the t1.c_2.f combination.
                if (m6.a_2.q(((t1.c_2) sourceCenter.getValue()).a) && m6.a_2.q(magnifierCenter)) {
                    result = new t1.c_2(t1.c_2.f(((t1.c_2) sourceCenter.getValue()).a, magnifierCenter));
                } else {
                    result = new t1.c_2(t1.c_2.d);
                }
                return result;
            }
            case 1: {
                s0.i_2 intervalContent = (s0.i_2) ((State) callback).getValue();
                s0.e0_2 listState = (s0.e0_2) stateTwo;
                // Reads the IntRange from listState.a.e on each invoke, so the new t0.j0_2 uses
                // the current range and interval content.
                t0.j0_2 keyIndexMap = new t0.j0_2(
                        (kotlin.ranges.IntRange) ((t0.r_2) listState.a.e).getValue(),
                        intervalContent
                );
                // A new s0.o_2 is built on every call, not cached.
                return new s0.o_2(listState, intervalContent, (s0.c_2) stateOne, keyIndexMap);
            }

            case 2: {
                u0.m_2 bringIntoViewNode = (u0.m_2) stateTwo;
                // H0 gets the node, callback as g2.u_2 and stateOne as Function0. A null result
                // makes invoke return null at once.
                t1.d_2 rect = u0.m_2.H0(bringIntoViewNode, (g2.u_2) callback, (kotlin.jvm.functions.Function0) stateOne);
                if (rect != null) {
                    p0.f_2 contentInViewNode = (p0.f_2) bringIntoViewNode.e0;
                    // Throws NullPointerException if e0 is null, before l is read.
                    contentInViewNode.getClass();
                    // Continues only when a3.i_2.a says l differs from 0L. Otherwise the exception
                    // below is thrown.
                    if ((a3.i_2.a(contentInViewNode.l, 0L)) == false) {
                        long offset = contentInViewNode.r(contentInViewNode.l, rect);
                        // Moves rect by the negated c and d of offset; offset (10, 20) shifts
                        // it by (-10, -20).
                        return rect.f(m6.a_2.e(-t1.c_2.c(offset), -t1.c_2.d(offset)));
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                } else {
                    return null;
                }
            }

            case 3: {
                // TRUE is returned either way. The u2_2 job is launched in callback only when c.b
                // accepts Expanded.
                if (((Boolean) ((e5_2) stateTwo).c.b.invoke(f5_2.Expanded)).booleanValue()) {
                    // launch does not wait for the job. invoke returns TRUE before the u2_2 block
                    // runs.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) callback, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.compose.material3.u2_2((e5_2) stateOne, null));
                    return Boolean.TRUE;
                } else {
                    return Boolean.TRUE;
                }
            }
            // Kinds 4, 5, 6 and any unlisted kind run runAction and return kotlin.Unit.INSTANCE.
            case 4: {
                runAction();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                runAction();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                runAction();
                return kotlin.Unit.INSTANCE;
            }
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Performs the side effects for invoke's kinds 4, 5, 6 and unlisted kinds. Kinds 4 and 5 have
     * their own branches. Every other kind, including 0 to 3 if called directly, runs the rename
     * branch, which needs stateOne and stateTwo to be MutableState.
     */
    public final void runAction() {
        int kind = this.kind;
        Object callback = this.callback;
        Object stateTwo = this.stateTwo;
        Object stateOne = this.stateOne;
        switch (kind) {
            case 4: {
                View view = (androidx.compose.ui.platform.a_2) stateTwo;
                i.f_2 attachListener = (i.f_2) callback;
                // The attach listener is removed before the null check on stateOne. A null
                // stateOne therefore throws only after this removal has happened.
                view.removeOnAttachStateChangeListener(attachListener);
                androidx.compose.ui.platform.s1_2 poolingContainerListener = (androidx.compose.ui.platform.s1_2) stateOne;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(poolingContainerListener, "listener");
                // Removes the listener from the collection that wc.a(view).a returns.
                wc.a(view).a.remove(poolingContainerListener);
                break;
            }
            case 5: {
                MutableState menuExpanded = (MutableState) stateOne;
                // The flag is cleared before onToggleBackup gets the id and the inverted
                // excludedFromBackup.
                menuExpanded.setValue(Boolean.FALSE);
                kotlin.jvm.functions.Function2 onToggleBackup = (kotlin.jvm.functions.Function2) stateTwo;
                Token token = (Token) callback;
                // For example, a token with excludedFromBackup true passes false, which flips the
                // flag.
                onToggleBackup.invoke(token.getId(), !token.getExcludedFromBackup());
                break;
            }
            default: {
                State nameState = (MutableState) stateOne;
                // Calls callback only when the text is not blank and stateTwo holds a token.
                // stateTwo is reset to null even when nothing is called.
                if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue())) {
                    MutableState renameTarget = (MutableState) stateTwo;
                    Token token = (Token) renameTarget.getValue();
                    if (token != null) {
                        ((kotlin.jvm.functions.Function2) callback).invoke(token.getId(), (String) nameState.getValue());
                    }
                }
                ((MutableState) stateTwo).setValue(null);
                break;
            }
        }
    }
}
