// Stands in for activity-compose's LocalActivityResultRegistryOwner under the name a.g_2 (a_3 the local); nothing provides it, so it reads null and the caller finds the owner from the context.
package a;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(composition -> null);

    private g_2() {}
}
