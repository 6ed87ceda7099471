/*
 * Base for the install dialog's actions. It holds two helpers the subclasses share.
 * openPhoneControl either closes every dialog or navigates to the control page, depending on where
 * the dialog was opened from. startInstall runs the install use case, with hooks that toggle the
 * item's loading flag.
 */
package installaction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import action4.BaseScreen;

import app.imageload.MultiActionLambda;

import app.action11.ArgsIdLambda;

import dialog.DialogAction;
import dialog.DismissAllDialogAction;

import evtetra.ItemInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import install.PhoneGameInstallUseCase;

import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

public abstract class PhoneEvteTraAction extends BaseScreen {
    /**
     * Opens phone control for phoneId. The args must be PhoneEvteTraArgs, or the cast throws.
     */
    public static void openPhoneControl(BaseViewModel baseViewModel, CoroutineScope pipeline, String phoneId) {
        PhoneEvteTraArgs phoneEvteTraArgs = (PhoneEvteTraArgs) baseViewModel.args;
        // Opened from the control page: just close the dialogs
        if (phoneEvteTraArgs.getFromControl()) {
            baseViewModel.launchEffects(pipeline, new DialogAction[]{new DismissAllDialogAction()});
            return;
        }
        // The control page gets the current page name and phoneId. After that launch, launchWithId
        // is called with null.
        baseViewModel.launchWithResult(pipeline, new PhoneControlArgs(phoneEvteTraArgs.getPageName(), phoneId, true, 0));
        baseViewModel.launchWithId(pipeline, null);
    }

    public final Object startInstall(BaseViewModel baseViewModel, CoroutineScope pipeline, ItemInfo itemInfo, ContinuationImpl continuation) {
        // SetLoadingTrueSuspend and SetLoadingFalseSuspend both hold the same itemInfo, so the
        // loading flag of that one item is set and then cleared. RouteCallback receives this
        // action, the view model, the pipeline and the item. Work starts under the label "start
        // install", and a COROUTINE_SUSPENDED result is passed straight up.
        Object runStep = new PhoneGameInstallUseCase(baseViewModel, null, null, new SetLoadingTrueSuspend(itemInfo, null), new SetLoadingFalseSuspend(itemInfo, null), false, new RouteCallback(this, baseViewModel, pipeline, itemInfo, null), 6).startWork(pipeline, "start install", new ArgsIdLambda(baseViewModel, 3), new MultiActionLambda(itemInfo, 14), continuation);
        if (runStep == Ca.a_2.COROUTINE_SUSPENDED) {
            return runStep;
        }
        return xa.p_2.a;
    }
}
