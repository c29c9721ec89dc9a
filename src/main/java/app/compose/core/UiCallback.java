/*
 * Packs many small one-argument callbacks into one class. The constructor stores an integer kind
 * and two captured objects, and invoke(Object) switches on kind to cast the argument and the
 * captures to the types that kind needs. Several kinds forward to typed helpers grouped by
 * argument type: createEffect for disposable effects, place for placement, invoke(DrawScope) for
 * drawing, onKeyEvent for keys and invoke(Throwable) for cleanup. The rest are handled inline,
 * among them font resolution and caching, edit-command logging, scroll and animation deltas, and
 * parsing of scanned otpauth token URIs. What owner and extra hold depends entirely on kind, so
 * pairing a kind with the wrong captures fails at a cast.
 */
package app.compose.core;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.material3.e5_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.f5_2;

import com.dorbedor.twofactorauth.data.models.LocalToken;
import com.dorbedor.twofactorauth.data.models.TokenType;

import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import app.auth.MainUiState;
import app.auth.SyncTokenCoroutine;
import app.auth.TokenSyncViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.cache.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import androidx.lifecycle.ViewModelKt;
import app.core.FontStyles;
import app.core.KeyTypeCheck;
import app.dispatch.HandlerHolder;
import app.drawing.DrawHelper;
import app.drawing.DrawScope;
import app.effects.AnimationState;
import app.effects.DisposeAction;
import app.focus.NavigatorImpl;
import app.font.DefaultFontFamily;
import app.font.FontCache;
import app.font.FontFamily;
import app.font.FontLoaderHolder;
import app.font.FontResult;
import app.font.FontWeight;
import app.font.NamedFontFamily;
import app.font.TypefaceProvider;
import app.font.TypefaceRequest;
import app.font.TypefaceResult;
import app.fontresolve.FontResolverImpl;
import app.geometry.Offset;
import app.graphics.Brush;
import app.graphics.LayerSpec;
import app.graphics.LayoutSpec;
import app.graphics.Painter;
import app.holders.SetHolder;
import app.input.CommitTextCommand;
import app.input.DeleteAllCommand;
import app.input.DeleteCommand;
import app.input.EditCommand;
import app.input.EditCommandLog;
import app.input.FinishComposingCommand;
import app.input.MoveCursorCommand;
import app.input.SetComposingTextCommand;
import app.input.SetSelectionCommand;
import app.input.SetTextCommand;
import app.input.TextInputCommand;
import app.input.TextInputService;
import app.input.TextInputSession;
import app.insets.ViewInsetsHolder;
import app.insets.ViewInsetsListener;
import app.items.ItemRef;
import app.keyinput.KeyEventHolder;
import app.keys.KeyCheck;
import kotlin.jvm.internal.Lambda;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.modifier.Modifier;
import app.navigation.Screen;
import app.node.LayoutDrawScope;
import app.nodes.PointerDataHolder;
import app.pointer.PointerHolder;
import app.pointer.PointerInput;
import app.pointer.PointerState;
import app.results.ResultHolder;
import app.secrets.SecretCodec;
import app.selection.ItemHolderRef;
import app.selection.ItemSpec;
import app.selection.Selector;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsUtil;
import app.sync.AnimatorHolder;
import app.sync.ErrorEvent;
import app.sync.ErrorHolder;
import app.sync.FloatHolder;
import app.sync.ScrollSource;
import app.sync.Scroller;
import app.textfield.SelectionMode;
import app.textfield.SelectionState;
import app.typeface.TypefaceFactory;
import app.util.Sizes;
import app.view.ViewCompat;
import app.view.ViewInsetsSupport;
import app.window.PlatformFontLoader;
import app.window.PopupDisposer;
import app.window.PopupHolder;
import app.window.PositionProvider;

/**
 * Kinds with no case of their own in invoke(Object), such as 2 or 24, fall through to
 * invoke(Throwable) and so unlock a Mutex. Each helper's default branch likewise serves several
 * kinds: kind 23 reaches the popup branch of createEffect, kind 17 the LayerSpec branch of place,
 * kind 1 the painter branch of the draw helper, and kind 10 the D-pad branch of onKeyEvent.
 */
public final class UiCallback extends Lambda implements Function1 {
    // Selects which callback body runs.
    public final int kind;
    /**
     * Primary captured object, whose type is fixed by kind: for example a ViewInsetsHolder for
     * kind 6, a Scroller for kind 4 or a TokenSyncViewModel for kind 25.
     */
    public final Object owner;
    /**
     * Secondary captured object, also cast per kind; it may be a value, a callback, a list, or the
     * owner token handed to Mutex.unlock.
     */
    public final Object extra;

    /**
     * The argument order is owner, kind, extra, which differs from the field order; super(1)
     * declares the single argument that invoke expects.
     */
    public UiCallback(Object owner, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Runs the start of a DisposableEffect for kinds 6, 8 and 11, and for any other kind routed
     * here (such as 23) through the default branch. It returns the result whose dispose step runs
     * when the effect leaves composition.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ViewInsetsHolder viewInsetsHolder = (ViewInsetsHolder) this.owner;
                View view = (View) this.extra;
                viewInsetsHolder.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // The holder counts the effects that share its listener. Only the first effect,
                // while count is still 0, installs the animation callback, the attach listener and
                // the insets listener on the view; later effects only raise the count.
                if (viewInsetsHolder.count == 0) {
                    WeakHashMap weakHashMap = ViewCompat.viewMap;
                    ViewInsetsListener viewInsetsListener = viewInsetsHolder.listener;
                    ViewInsetsSupport.setAnimationCallback(view, viewInsetsListener);
                    // Insets are requested only while the view is attached; a detached view gets
                    // no request at this point.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(viewInsetsListener);
                    ViewCompat.setInsetsListener(view, viewInsetsListener);
                }
                viewInsetsHolder.count++;

                // The returned action, tagged 4, keeps the same holder and view for the dispose
                // step.
                return new DisposeAction(viewInsetsHolder, 4, view);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                SetHolder setHolder = (SetHolder) this.owner;
                Object item = this.extra;
                // The item is removed from the set as soon as the effect starts, not on dispose;
                // the dispose step receives the same set and item.
                setHolder.items.remove(item);
                return new DisposeAction(setHolder, 5, item);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) this.owner;
                ItemRef itemRef = (ItemRef) this.extra;
                // Kind 11 does nothing on start; all its work is left to the returned action,
                // which holds the state and the item reference.
                return new DisposeAction(mutableState, 6, itemRef);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupHolder popupHolder = (PopupHolder) this.owner;
                // The provider is set before updatePosition, so the update uses the new provider.
                popupHolder.setPositionProvider((PositionProvider) this.extra);
                popupHolder.updatePosition();
                return new PopupDisposer();
            }
        }
    }

    /**
     * Kind 7 orders a whole list of children. Kind 16, and every other kind routed here, places a
     * single Placeable at the origin, shifted by an offset taken from the captured spec.
     */
    public final void place(PlacementScope scope) {
        switch (this.kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                List list = (List) this.owner;
                Modifier placedLast = (Modifier) this.extra;
                int size = list.size();
                // Kind 7 places every list entry except placedLast and then places placedLast
                // last. A null placedLast places the whole list and nothing after it. If
                // placedLast appears in the list, it is still placed exactly once, at the end.
                for (int index = 0; index < size; index++) {
                    Modifier entry = (Modifier) list.get(index);
                    if (entry != placedLast) {
                        entry.place(scope);
                    }
                }
                if (placedLast != null) {
                    placedLast.place(scope);
                }
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Placeable placeable = (Placeable) this.owner;
                LayoutSpec layoutSpec = (LayoutSpec) this.extra;
                // Kind 16 reads the offset from a LayoutSpec and the default branch reads it from
                // a LayerSpec; apart from that, the two branches are identical.
                PlacementScope.place(scope, placeable, 0, 0, layoutSpec.offset, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Placeable placeable = (Placeable) this.owner;
                LayerSpec layerSpec = (LayerSpec) this.extra;
                PlacementScope.place(scope, placeable, 0, 0, layerSpec.offset, 4);
                return;
            }
        }
    }

    /**
     * Both kinds draw the node's own content first, so anything drawn afterwards lies on top of
     * it.
     */
    public final void invoke(DrawScope drawScope) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((LayoutDrawScope) drawScope).drawContent();
                Sizes.requireSize(owner);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((LayoutDrawScope) drawScope).drawContent();
                // Kind 1 then passes the captured Painter and Brush to DrawHelper.drawPainter, so
                // that drawing lands over the content.
                DrawHelper.drawPainter(drawScope, (Painter) owner, (Brush) this.extra, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Returns whether the key event was consumed. Kind 9 handles Back while a selection is active,
     * and kind 10 (the default branch) handles D-pad navigation.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        // Starts as consumed; only the kind 9 branch clears it.
        boolean consumed = true;
        switch (this.kind) {
            case 9:
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // Kind 9 consumes the event only in Selection mode, for KeyEvent.KEYCODE_BACK, and
                // when the key-type check passes. In that case it
                // also clears the selection. Every other case returns false and leaves the
                // selection alone.
                if (((SelectionState) this.owner).mode() != SelectionMode.Selection || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK
                        || !KeyTypeCheck.matches(androidx.compose.ui.input.key.a_2.c(keyEvent), 1)) {
                    consumed = false;
                } else {
                    ((Selector) this.extra).setSelection(null);
                }
                return Boolean.valueOf(consumed);
            default: {
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                InputDevice device = keyEvent.getDevice();
                // Events with no device, from a virtual device, or from a device that lacks
                // InputDevice.SOURCE_DPAD are never handled here.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual()
                        || !KeyTypeCheck.matches(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                // The four D-pad directions each map to one focus direction, and the moveFocus
                // result is passed back as the consumed flag.
                boolean isUp = KeyCheck.isKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent);
                Object navigator = this.owner;
                if (isUp) {
                    return Boolean.valueOf(((NavigatorImpl) navigator).moveFocus(5));
                }
                if (KeyCheck.isKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                    return Boolean.valueOf(((NavigatorImpl) navigator).moveFocus(6));
                }
                if (KeyCheck.isKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                    return Boolean.valueOf(((NavigatorImpl) navigator).moveFocus(3));
                }
                if (KeyCheck.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                    return Boolean.valueOf(((NavigatorImpl) navigator).moveFocus(4));
                }
                // The D-pad centre reports the event as consumed even when no open input session
                // exists to show the keyboard.
                if (KeyCheck.isKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                    TextInputSession inputSession = ((SelectionState) this.extra).inputSession;
                    if (inputSession != null && inputSession.isOpen()) {
                        ((TextInputService) inputSession.service).perform(TextInputCommand.ShowKeyboard);
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Cleanup callback that ignores the Throwable and releases what each kind captured. Kind 3
     * drops a queued error event, kind 27 cancels a posted Runnable, and every other kind unlocks
     * a Mutex, passing extra as the lock owner.
     */
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 3:
                ((ErrorHolder) this.owner).queue.remove((ErrorEvent) this.extra);
                return;
            case 27:
                ((HandlerHolder) this.owner).handler.removeCallbacks((Runnable) this.extra);
                return;
            default:
                ((Mutex) this.owner).unlock(this.extra);
                return;
        }
    }

    /**
     * Casts arg to what the kind expects and returns Unit for kinds that produce no value of their
     * own.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                invoke((DrawScope) arg);
                return Unit.INSTANCE;
            case 1:
                invoke((DrawScope) arg);
                return Unit.INSTANCE;
            case 3:
                invoke((Throwable) arg);
                return Unit.INSTANCE;
            case 4: {
                // Offsets arrive as a packed long, and Offset.times(-1.0f, ...) flips both axes at
                // once.
                long delta = ((Offset) arg).packedValue;
                Scroller scroller = (Scroller) this.owner;
                // In reverse direction the delta is flipped before dispatch and the consumed part
                // is flipped back, so the caller sees consumption in its own frame. A delta of (0,
                // 10) goes out as (0, -10); if (0, -4) is consumed, the result is (0, 4).
                long consumed = scroller.dispatchScroll((ScrollSource) this.extra,
                        scroller.reverseDirection ? Offset.times(-1.0f, delta) : delta, 2);
                if (scroller.reverseDirection) {
                    consumed = Offset.times(-1.0f, consumed);
                }
                return new Offset(consumed);
            }
            case 5: {
                ((Number) arg).longValue();
                FloatHolder floatHolder = (FloatHolder) this.owner;
                float pending = floatHolder.pending;
                // Pending is reset before the callback runs, so any amount added during the
                // callback is kept for the next call. For example, pending 12.5 is sent as 12.5
                // and leaves 0 behind.
                floatHolder.pending = 0.0f;
                ((Function1) this.extra).invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
            case 6:
                return createEffect((DisposableEffectScope) arg);
            case 7:
                place((PlacementScope) arg);
                return Unit.INSTANCE;
            case 8:
                return createEffect((DisposableEffectScope) arg);
            case 9:
                return onKeyEvent(((KeyEventHolder) arg).nativeKeyEvent);
            case 10:
                return onKeyEvent(((KeyEventHolder) arg).nativeKeyEvent);
            case 11:
                return createEffect((DisposableEffectScope) arg);
            case 12: {
                PointerHolder pointerHolder = (PointerHolder) arg;
                Intrinsics.checkNotNullParameter(pointerHolder, "it");
                ItemHolderRef itemHolderRef = (ItemHolderRef) this.owner;
                // The pointer change is consumed only when the item reference matches its position
                // against the captured spec; otherwise it is left untouched.
                if (itemHolderRef.matches(pointerHolder.position, (ItemSpec) this.extra)) {
                    pointerHolder.consume();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                f5_2 target = (f5_2) arg;
                Intrinsics.checkNotNullParameter(target, "target");
                e5_2 state = (e5_2) this.owner;
                state.getClass();
                // A coroutine is launched in the captured scope only when state.c.h(target)
                // returns false; otherwise no work starts.
                if (!state.c.h(target)) {
                    BuildersKt.launch((CoroutineScope) this.extra, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new androidx.compose.material3.c3_2(state, target, null));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Sets the content description from owner and exposes extra as the onClick
                // semantics action, with a null label.
                SemanticsUtil.setDescription(semanticsScope, (String) this.owner);
                androidx.compose.material3.t2_2 onClickAction =
                        new androidx.compose.material3.t2_2(1, (Function0) this.extra);
                ((SemanticsConfig) semanticsScope).set(SemanticsKeys.onClick, new SemanticsAction(null, onClickAction));
                return Unit.INSTANCE;
            }
            case 15: {
                AnimationState animationState = (AnimationState) arg;
                Intrinsics.checkNotNullParameter(animationState, "$this$animateTo");
                AnimatorHolder animatorHolder = (AnimatorHolder) this.owner;
                float floatValue = ((Number) animationState.getValue()).floatValue();
                Ref.FloatRef floatRef = (Ref.FloatRef) this.extra;
                // Scrolls by the change since the last frame, then records the new value. With the
                // ref at 10 and the animation at 25, it scrolls by 15 and stores 25, so the
                // scrolls add up to the whole animated distance. If the ref does not start at the
                // animation's first value, the first step includes that gap.
                animatorHolder.scrollBy(floatValue - floatRef.element);
                floatRef.element = ((Number) animationState.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            case 16:
                place((PlacementScope) arg);
                return Unit.INSTANCE;
            case 17:
                place((PlacementScope) arg);
                return Unit.INSTANCE;
            case 18: {
                MotionEvent motionEvent = (MotionEvent) arg;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                int actionMasked = motionEvent.getActionMasked();
                PointerInput pointerInput = (PointerInput) this.extra;
                // Only MotionEvent.ACTION_DOWN updates the pointer state: 2 when the
                // handler consumes the event, 3 otherwise. All other actions are forwarded, and
                // their result is ignored. onTouchEvent must be set before the first event
                // arrives, or this branch throws.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    PointerState pointerState = (PointerState) this.owner;
                    Function1 onTouchEvent = pointerInput.onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    pointerState.state = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = pointerInput.onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 resolves the requested family, weight and style to a typeface
                // immediately and returns it wrapped in a FontResult.
                Function1 onAsyncCompletion = (Function1) arg;
                Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                FontLoaderHolder fontLoaderHolder = (FontLoaderHolder) this.owner;
                FontCache fontCache = fontLoaderHolder.cache;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.extra;
                PlatformFontLoader platformFontLoader = fontLoaderHolder.platformLoader;
                androidx.compose.ui.platform.q1_2 createDefault = fontLoaderHolder.createDefault;
                fontCache.getClass();
                Intrinsics.checkNotNullParameter(typefaceRequest, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefault, "createDefaultTypeface");
                FontResolverImpl fontResolverImpl = fontLoaderHolder.resolver;
                fontResolverImpl.getClass();
                Intrinsics.checkNotNullParameter(typefaceRequest, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefault, "createDefaultTypeface");
                int style = typefaceRequest.style;
                FontWeight fontWeight = typefaceRequest.weight;
                FontFamily fontFamily = typefaceRequest.family;
                Object loaded = null;
                resolve: {
                    // A null or default family uses the default face for the requested weight and
                    // style; the provider's kind decides between createBasic and create.
                    if (fontFamily == null || fontFamily instanceof DefaultFontFamily) {
                        switch (((TypefaceFactory) fontResolverImpl.provider).kind) {
                            case 0:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                loaded = TypefaceFactory.createBasic(null, fontWeight, style);
                                break;
                            default:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                loaded = TypefaceFactory.create(null, fontWeight, style);
                                break;
                        }
                    } else {
                        // Any family that is neither default nor named leaves the block with
                        // loaded still null, which ends in the IllegalStateException below.
                        if (!(fontFamily instanceof NamedFontFamily)) {
                            break resolve;
                        }
                        TypefaceProvider typefaceProvider = (TypefaceProvider) fontResolverImpl.provider;
                        NamedFontFamily namedFontFamily = (NamedFontFamily) fontFamily;
                        switch (((TypefaceFactory) typefaceProvider).kind) {
                            case 0:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                loaded = TypefaceFactory.createBasic(namedFontFamily.name, fontWeight, style);
                                break;
                            default: {
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                String familyName = namedFontFamily.name;
                                Intrinsics.checkNotNullParameter(familyName, "name");
                                // Pick a weight-specific fallback family name.
                                int weightClass = fontWeight.weight / 100;
                                String fallbackName;
                                String suffix;
                                if (weightClass >= 0 && weightClass < 2) {
                                    suffix = "-thin";
                                    fallbackName = familyName.concat(suffix);
                                } else if (2 > weightClass || weightClass >= 4) {
                                    if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            suffix = "-medium";
                                            fallbackName = familyName.concat(suffix);
                                        } else if ((6 > weightClass || weightClass >= 8)
                                                && (8 <= weightClass && weightClass < 11)) {
                                            suffix = "-black";
                                            fallbackName = familyName.concat(suffix);
                                        } else {
                                            fallbackName = familyName;
                                        }
                                    } else {
                                        fallbackName = familyName;
                                    }
                                } else {
                                    suffix = "-light";
                                    fallbackName = familyName.concat(suffix);
                                }
                                // This is empty only when the family name itself is empty and no
                                // suffix was added; the fallback lookup is then skipped.
                                if (fallbackName.length() != 0) {
                                    Typeface typeface = TypefaceFactory.create(fallbackName, fontWeight, style);
                                    // A fallback face is kept only if it differs from both the
                                    // default typeface in the same style and the null-family face;
                                    // an unknown name yields a default face. Otherwise the plain
                                    // family name is loaded below.
                                    if (!Intrinsics.areEqual(typeface,
                                            Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(fontWeight, style)))
                                            && !Intrinsics.areEqual(typeface, TypefaceFactory.create(null, fontWeight, style))) {
                                        loaded = typeface;
                                    }
                                }
                                if (loaded == null) {
                                    loaded = TypefaceFactory.create(familyName, fontWeight, style);
                                }
                                break;
                            }
                        }
                    }
                    // Every path that reaches this line wraps the face with cacheable set to true.
                    loaded = new FontResult(loaded, true);
                }
                // Null here means the family type was unsupported; no other face is tried.
                if (loaded == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loaded;
            }
            // Stores the final result under the captured request when it is cacheable, and evicts
            // the request otherwise, so a non-cacheable result leaves no earlier entry behind.
            case 20: {
                TypefaceResult typefaceResult = (TypefaceResult) arg;
                Intrinsics.checkNotNullParameter(typefaceResult, "finalResult");
                ResultHolder resultHolder = (ResultHolder) this.owner;
                PlatformFontLoader lock = (PlatformFontLoader) resultHolder.lock;
                TypefaceRequest request = (TypefaceRequest) this.extra;
                // The cache update runs while holding the holder's lock object, so it is
                // serialised with any other code that synchronizes on the same lock.
                synchronized (lock) {
                    if (((FontResult) typefaceResult).cacheable) {
                        ((ResultCallback) resultHolder.cache).put(request, typefaceResult);
                    } else {
                        ((ResultCallback) resultHolder.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                EditCommand editCommand = (EditCommand) arg;
                Intrinsics.checkNotNullParameter(editCommand, "it");
                // The command that is identical to owner gets the " > " marker and all others are
                // indented by three spaces, so a dump of the log points at exactly one command.
                String marker = this.owner == editCommand ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                EditCommandLog editCommandLog = (EditCommandLog) this.extra;
                editCommandLog.getClass();
                String description;
                // Text-carrying commands show only the text length and the cursor position, never
                // the text itself. Committing "abc" builds a string beginning
                // CommitTextCommand(text.length=3, newCursorPosition= before the cursor value is
                // appended.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    sb.append(commitTextCommand.text.text.length());
                    sb.append(", newCursorPosition=");
                    description = Sizes.appendAndClose(sb, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    sb2.append(setComposingTextCommand.text.text.length());
                    sb2.append(", newCursorPosition=");
                    description = Sizes.appendAndClose(sb2, setComposingTextCommand.newCursorPosition, ')');
                } else {
                    // The six other known command types print their own toString. Any other type
                    // is reported by its simple class name, or by a placeholder when the class is
                    // anonymous.
                    if (!(editCommand instanceof DeleteCommand) && !(editCommand instanceof FinishComposingCommand)
                            && !(editCommand instanceof SetSelectionCommand) && !(editCommand instanceof MoveCursorCommand)
                            && !(editCommand instanceof DeleteAllCommand) && !(editCommand instanceof SetTextCommand)) {
                        String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                        if (simpleName == null) {
                            simpleName = "{anonymous EditCommand}";
                        }
                        description = "Unknown EditCommand: ".concat(simpleName);
                    } else {
                        description = editCommand.toString();
                    }
                }
                builder.append(description);
                return builder.toString();
            }
            case 22: {
                PointerDataHolder pointerDataHolder = (PointerDataHolder) arg;
                Intrinsics.checkNotNullParameter(pointerDataHolder, "it");
                ((androidx.compose.ui.node.a_2) this.owner).X(pointerDataHolder.combine((PointerDataHolder) this.extra));
                return Unit.INSTANCE;
            }
            case 23:
                return createEffect((DisposableEffectScope) arg);
            case 25: {
                // Turns a scanned otpauth URI into a new token, then switches the screen to TOKENS
                // whether or not parsing succeeded.
                String scanResult = (String) arg;
                Intrinsics.checkNotNullParameter(scanResult, "result");
                TokenSyncViewModel tokenSyncViewModel = (TokenSyncViewModel) this.owner;
                tokenSyncViewModel.getClass();
                try {
                    Uri uri = Uri.parse(scanResult);
                    // Only the otpauth scheme is accepted. Anything else, including text that
                    // parses with no scheme, throws and lands in the catch below.
                    if (!Intrinsics.areEqual(uri.getScheme(), "otpauth")) {
                        throw new IllegalArgumentException("Invalid Scheme");
                    }
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    // Skip leading slashes of the label.
                    int start = 0;
                    while (start < path.length() && path.charAt(start) == '/') {
                        start++;
                    }
                    String name = path.subSequence(start, path.length()).toString();
                    // The label keeps only the part after its first colon. With the path
                    // /Example:alice and issuer Example, the name becomes alice and then Example
                    // (alice).
                    if (StringsKt.contains(name, ":", false)) {
                        name = StringsKt.substringAfter(name, ":", name);
                    }
                    String rawSecret = uri.getQueryParameter("secret");
                    if (rawSecret == null) {
                        throw new IllegalArgumentException("No secret found");
                    }
                    String issuer = uri.getQueryParameter("issuer");
                    String algorithm = uri.getQueryParameter("algorithm");
                    if (algorithm == null) {
                        algorithm = "SHA1";
                    }
                    String digitsParameter = uri.getQueryParameter("digits");
                    Integer parsedDigits;
                    // Digits and period fall back to 6 and 30 when missing or not an integer; a
                    // value such as 8 is used as given.
                    int digits = (digitsParameter == null || (parsedDigits = StringsKt.toIntOrNull(digitsParameter)) == null)
                            ? 6 : parsedDigits;
                    String periodParameter = uri.getQueryParameter("period");
                    Integer parsedPeriod;
                    int period = (periodParameter == null || (parsedPeriod = StringsKt.toIntOrNull(periodParameter)) == null)
                            ? 30 : parsedPeriod;
                    if (issuer != null && issuer.length() != 0) {
                        name = issuer + " (" + name + ')';
                    }
                    // The value from SecretCodec.encrypt goes into the LocalToken, while the raw
                    // secret is passed separately to the sync coroutine.
                    String secret = SecretCodec.encrypt(rawSecret);
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    // The issuer is blanked to an empty string only after it has been used in the
                    // display name.
                    if (issuer == null) {
                        issuer = "";
                    }
                    // A case-sensitive Hmac prefix is trimmed, so HmacSHA256 is stored as SHA256,
                    // the same as a plain SHA256.
                    if (StringsKt.startsWith(algorithm, "Hmac", false)) {
                        algorithm = StringsKt.removePrefix(algorithm, "Hmac");
                    }
                    // Only a host of exactly hotp gives HOTP; any other host, including none,
                    // gives TOTP. The counter starts at 0 and the period is stored for either
                    // type.
                    TokenType tokenType = Intrinsics.areEqual(uri.getHost(), "hotp") ? TokenType.HOTP : TokenType.TOTP;
                    SyncTokenCoroutine syncTokenCoroutine = new SyncTokenCoroutine(tokenSyncViewModel,
                            new LocalToken(uuid, name, secret, issuer, algorithm, digits, period, 0L, tokenType,
                                    false, false),
                            rawSecret, name, uuid);
                    // launch returns at once, so failures inside the coroutine are not caught by
                    // the surrounding try; the catch covers only parsing and setup.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(tokenSyncViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> syncTokenCoroutine.invoke((kotlin.coroutines.Continuation) c));
                } catch (Exception e) {
                    // A parse failure is reported through the UI state as an error message that
                    // starts with "Invalid QR Code: ", built from a copy of the current state.
                    MutableStateFlow stateFlow = tokenSyncViewModel.uiState;
                    stateFlow.setValue(MainUiState.copy((MainUiState) stateFlow.getValue(), null, false, false,
                            Intrinsics.stringPlus("Invalid QR Code: ", e.getMessage()), null, false, 111));
                }
                ((MutableState) this.extra).setValue(Screen.TOKENS);
                return Unit.INSTANCE;
            }
            case 26: {
                int index = ((Number) arg).intValue();
                // Adapts an index callback by passing the index and the list element at that index
                // to owner; an index outside the list throws from List.get.
                return ((Function2) this.owner).invoke(Integer.valueOf(index), ((List) this.extra).get(index));
            }
            case 27:
                invoke((Throwable) arg);
                return Unit.INSTANCE;
            default:
                invoke((Throwable) arg);
                return Unit.INSTANCE;
        }
    }
}
