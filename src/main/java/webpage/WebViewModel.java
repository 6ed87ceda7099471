package webpage;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.util.BundleKt;
import app.web.action.OnCommonAction;

import nbe.someone.code.ui.impl.page.web.WebArgs;

import org.koin.core.Koin;

/**
 * View model of the in-app web page. The page state is the url and title it was opened with; the
 * WebAction intents change it, a common intent becomes OnCommonAction and a page event becomes the
 * shared common effect.
 */
public final class WebViewModel extends BaseFragmentHost {

    public WebViewModel(Koin koin, WebArgs args, WebUI state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }
}
