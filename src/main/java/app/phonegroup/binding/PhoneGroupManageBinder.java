/*
 * Fragment host that passes its Koin, page and marker to BaseFragmentHost. It builds effects as
 * commonaction.CommonAction from a token and maps CommonInfo to app.config.action.CommonAction.
 */
package app.phonegroup.binding;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import markers.Marker;

import page2.BasePage;


import app.common.CommonInfo;

import org.koin.core.Koin;

import app.util.BundleKt;

public final class PhoneGroupManageBinder extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt token) {
        return new commonaction.CommonAction(token);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        // This is a different CommonAction class from the one createEffect uses.
        return new app.config.action.CommonAction(commonInfo);
    }

    public PhoneGroupManageBinder(Koin value, BasePage pageData, Marker basePage) {
        super(value, pageData, basePage);
    }
}
