/*
 * Base class for agreement actions that run against a BaseViewModel on a given pipeline. It offers
 * two helpers. One sends an AgreementConfirmResult back as a SetResultIntent effect. The other
 * opens a web page, taking its title from a string resource and its page name from the view
 * model's launcher agreement args.
 */
package app.agreement;

import Ma.j_2;
import Ma.v_2;

import android.app.Application;

import action4.BaseScreen;

import app.intent2.SetResultIntent;
import app.intent2.VMIntent;

import nbe.someone.code.ui.impl.dialog.agreement.AgreementConfirmResult;
import nbe.someone.code.ui.impl.dialog.agreement.launcher.LauncherAgreementArgs;
import nbe.someone.code.ui.impl.page.web.WebArgs;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public abstract class AgreementAction extends BaseScreen {

    /** Emits the agreement result on the pipeline. */
    public static void sendAgreementResult(BaseViewModel baseViewModel, CoroutineScope pipeline, AgreementConfirmResult result) {
        j_2.e(baseViewModel, "<this>");
        j_2.e(pipeline, "pipeline");
        j_2.e(result, "result");
        // The result intent is launched before the launchWithId call, so it goes out on the
        // pipeline ahead of that call.
        baseViewModel.launchEffects(pipeline, new VMIntent[]{new SetResultIntent(result)});
        baseViewModel.launchWithId(pipeline, null);
    }

    public final void openWebPage(BaseViewModel baseViewModel, CoroutineScope pipeline, int titleRes, String url) {
        j_2.e(baseViewModel, "<this>");
        j_2.e(pipeline, "pipeline");
        j_2.e(url, "url");
        // The Application is taken from the Koin root scope to resolve titleRes into text.
        String string = ((Application) baseViewModel.koin.getScopeRegistry().getRootScope().get(v_2.a(Application.class), null, null)).getString(titleRes);
        j_2.d(string, "getString(...)");
        // The cast requires baseViewModel.args to be a LauncherAgreementArgs; any other args type
        // throws ClassCastException here.
        baseViewModel.launchWithResult(pipeline, new WebArgs.AppWeb(((LauncherAgreementArgs) baseViewModel.args).getPageName(), string, url, string == null, false));
    }
}
