// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name f4.b_2.a:
// the activity the composition runs in, when it owns view models.
package f4;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.d1_2;

public final class b_2 {
    private b_2() {}

    public static d1_2 a(Object composer) {
        Object context = ((ComposerImpl) composer).composition.context;
        return context instanceof d1_2 ? (d1_2) context : null;
    }
}
