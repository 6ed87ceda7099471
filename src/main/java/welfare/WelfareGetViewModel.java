package welfare;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.util.BundleKt;
import app.welfare3.OnCommonAction;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs;

import org.koin.core.Koin;

import welfare2.WelfareGetUI;

/**
 * View model of the welfare get dialog. Its state starts from the args alone; the
 * PhoneControlNavigation intents do the work, a common intent becomes OnCommonAction and a page
 * event becomes the shared common effect.
 */
public final class WelfareGetViewModel extends BaseFragmentHost {

    public WelfareGetViewModel(Koin koin, WelfareGetArgs args) {
        super(koin, args, new WelfareGetUI(args));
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
