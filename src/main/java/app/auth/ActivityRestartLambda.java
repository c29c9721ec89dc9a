/*
 * Builds a zero-argument callback bound to the main activity, with lambdaId choosing what happens.
 * Id 0 clears promptError and recreates the activity. Any other id first gets TokenSyncViewModel
 * from a ViewModelProvider using its factory, then calls MainActivity.authenticate. Every path
 * returns Unit.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

import com.dorbedor.twofactorauth.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityRestartLambda extends Lambda implements Function0 {
    /**
     * Set once at construction and only compared with 0, so every other value, negatives included,
     * takes the authenticate branch.
     */
    public final int lambdaId;
    public final MainActivity activity;

    public ActivityRestartLambda(MainActivity activity, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (lambdaId) {
            case 0:
                // Clears the shown error and restarts the activity.
                activity.promptError.setValue(null);
                activity.recreate();
                break;

            default:
                // The view model is obtained through ViewModelProvider with its factory before
                // authenticate runs.
                new ViewModelProvider(activity, TokenSyncViewModel.Factory).get(TokenSyncViewModel.class);
                MainActivity.authenticate(activity);
                break;

        }
        return Unit.INSTANCE;
    }

}
