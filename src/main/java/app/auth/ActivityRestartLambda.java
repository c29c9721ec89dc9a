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

    public ActivityRestartLambda(MainActivity mainActivity, int i) {
        super(0);
        this.lambdaId = i;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        switch (lambdaId) {
            case 0:
                // Clears the shown error and restarts the activity.
                MainActivity mainActivity = activity;
                int i = MainActivity.DEFAULT_LEVEL;
                mainActivity.promptError.setValue(null);
                mainActivity.recreate();
                break;

            default:
                MainActivity mainActivity2 = activity;
                // The view model is obtained through ModelProvider with its initializers before
                // authenticate runs.
                TokenSyncViewModel tokenSyncViewModel = (TokenSyncViewModel) new ModelProvider(mainActivity2, TokenSyncViewModel.initializers).get(TokenSyncViewModel.class);
                MainActivity.authenticate(mainActivity2);
                break;

        }
        return UnitValue.INSTANCE;
    }

}
