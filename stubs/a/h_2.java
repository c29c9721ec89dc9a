// Stands in for activity-compose's ManagedActivityResultLauncher under the name a.h_2.
package a;

public final class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        // Drops the options, unlike activity-compose, which passes them on.
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException();
    }
}
