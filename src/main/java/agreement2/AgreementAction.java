/*
 * Base class for agreement dialog actions, adding openWebPage. It looks up the Application in the
 * view model's Koin root scope, resolves a string resource id into a page title, and opens a
 * WebArgs.AppWeb page with the dialog's page name, that title and the given url.
 */
package agreement2;

import action4.BaseScreen;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import android.app.Application;

import nbe.someone.code.ui.impl.dialog.agreement.login.LoginAgreementArgs;
import nbe.someone.code.ui.impl.page.web.WebArgs;

import Ma.ClassRef;
import Ma.Intrinsics;

public abstract class AgreementAction extends BaseScreen {
    public final void openWebPage(BaseViewModel $this$openWebPage, CoroutineScope pipeline, int titleId, String url) {
        Intrinsics.checkNotNullParameter($this$openWebPage, "<this>");
        Intrinsics.checkNotNullParameter(pipeline, "pipeline");
        Intrinsics.checkNotNullParameter(url, "url");
        // Android getString throws for an id that has no string resource, so titleId must name a
        // real string.
        String title = ((Application) $this$openWebPage.koin.getScopeRegistry().getRootScope().get(ClassRef.kotlinClass(Application.class), null, null)).getString(titleId);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        // Casting args to LoginAgreementArgs requires that the view model was opened with those
        // args. The fourth argument, title == null, is always false once the check above has
        // passed.
        $this$openWebPage.launchWithResult(pipeline, new WebArgs.AppWeb(((LoginAgreementArgs) $this$openWebPage.args).getPageName(), title, url, title == null, true));
    }
}
