package app.auth;

import callbacks.Callback0;

import com.dorbedor.twofactorauth.MainActivity;

import core.UnitValue;
import functions.LambdaBase;
import models.ModelProvider;

/**
 * lambdaId picks the action: 0 restarts the activity, any other value authenticates.
 */
public final class ActivityRestartLambda extends LambdaBase implements Callback0 {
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
                // The view model is obtained through ModelProvider with its initializers before
                // authenticate runs.
                new ModelProvider(activity, TokenSyncViewModel.initializers).get(TokenSyncViewModel.class);
                MainActivity.authenticate(activity);
                break;

        }
        return UnitValue.INSTANCE;
    }

}
