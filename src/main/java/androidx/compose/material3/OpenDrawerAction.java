// App code in the material3 package: the top bars' menu
// button action, which opens the navigation drawer in the screen's scope (1 on the token list,
// 2 on the settings screen).
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Called with no arguments, it only starts the coroutine and returns Unit straight away. It does
 * not wait for the drawer to open.
 */
public final class OpenDrawerAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final int variant;

    public OpenDrawerAction(CoroutineScope scope, DrawerState drawerState, int variant) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // With an empty context the coroutine runs in scope's own context, so cancelling scope
        // also stops an opening that is under way.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> drawerState.open((Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
