/*
 * Host that turns state and effect inputs into feature objects. mapState rejects a null CommonInfo
 * and wraps it in a new OnCommon screen, while createEffect wraps its BundleKt in a new CommonItem
 * action. The constructor only forwards its three dependencies to BaseFragmentHost.
 */
package commonitem;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseScreen;
import action4.BaseFragmentHost;
import action4.CommonAction;

import app.util.BundleKt;

import app.account.clear.OnCommon;

import app.info5.CommonItem;

import org.koin.core.Koin;

import markers.Marker;

public final class CommonItemFactory extends BaseFragmentHost {

    public CommonItemFactory(Koin screenScope, BasePage wetDropView, Marker shareFlow) {
        super(screenScope, wetDropView, shareFlow);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final CommonAction createEffect(BundleKt env) {
        return new CommonItem(env);
    }
}
