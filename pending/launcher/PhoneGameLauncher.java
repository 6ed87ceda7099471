package launcher;

import android.app.Activity;

import app.host.ActionsRunner;

import app.util.GameLaunchParams;

/**
 * Takes an activity, launch parameters, two texts and an action runner, and returns an untyped
 * Object.
 */
public interface PhoneGameLauncher {
    public Object launch(Activity activity, GameLaunchParams params, String firstText, String secondText, ActionsRunner actionsRunner);
}
