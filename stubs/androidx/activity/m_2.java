// Stands in for androidx.activity.ComponentActivity under the name m_2; Z is its ActivityResultRegistry.
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

public class m_2 extends ComponentActivity implements androidx.activity.result.f_2 {
    public final ActivityResultRegistry Z = getActivityResultRegistry();
}
