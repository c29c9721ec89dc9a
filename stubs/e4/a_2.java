// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name e4.a_2.b.
package e4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {}
}
