package sharedetail;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import markers.Marker;
import app.util.BundleKt;
import app.weltanix.OnCommon;

import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs;

import org.koin.core.Koin;

/**
 * View model of the shared script detail page. The DetailAction intents do its work; a common
 * intent becomes OnCommon and a page event becomes the shared common effect.
 */
public final class ScriptShareDetailViewModel extends BaseFragmentHost {

    public ScriptShareDetailViewModel(Koin koin, TalroDexDetailArgs args, Marker state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new app.common19.CommonInfo(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
