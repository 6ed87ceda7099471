/*
 * Contract for a suspending launch of a phone game from an Activity, given a PayWay and two
 * strings.
 */
package launcher;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import nbe.someone.code.data.entity.pay.PayWay;

public interface PhoneGameLauncher {
    public Object launch(Activity activity, PayWay params, String firstText, String secondText, Continuation actionsRunner);
}
