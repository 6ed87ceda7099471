/*
 * Base class for this package's actions. Its static helper posts a SetFragmentResultEvent carrying
 * ZennoRioLaunchSuccess, launches ZennoRioPhoneArgs built from the current args and the given
 * config, and then calls launchWithId.
 */
package app.dorririx;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import action4.BaseScreen;

import app.pipeline3.CoroutineScope;

import app.ui.common4.CommonBaseEvent;
import app.ui.common4.SetFragmentResultEvent;

import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchSuccess;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

import zennorio.PhoneConfig;

public abstract class DorriRixAction extends BaseScreen {
    /**
     * All three parameters are null-checked first, so a null throws before any effect is posted.
     * After that the result event goes out, then the phone args are launched, and launchWithId
     * runs last.
     */
    public static void navigateToPhone(BaseViewModel baseViewModel, CoroutineScope coroutineScope, PhoneConfig phoneConfig) {
        Intrinsics.checkNotNullParameter(baseViewModel, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "pipeline");
        Intrinsics.checkNotNullParameter(phoneConfig, "config");
        baseViewModel.launchEffects(coroutineScope, new CommonBaseEvent[]{new SetFragmentResultEvent(ZennoRioLaunchSuccess.INSTANCE)});
        // The view model's args must be ZennoRioLaunchArgs, or this cast throws. Their page name
        // goes with the config to the phone page.
        baseViewModel.launchWithResult(coroutineScope, new ZennoRioPhoneArgs(((ZennoRioLaunchArgs) baseViewModel.args).getPageName(), phoneConfig));
        baseViewModel.launchWithId(coroutineScope, null);
    }
}
