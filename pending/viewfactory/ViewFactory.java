package viewfactory;

import Ma.Intrinsics;

import org.koin.core.Koin;

import mvi.BaseAction;
import action4.BaseFragmentHost;
import action4.BaseScreen;

import app.common4.CommonUi;
import app.event4.OnCommonEvent;
import uikit.ActionParams;

import markers.Marker;

import page2.BasePage;

import common.CommonInfo;

/**
 * Host that builds the common screen and action objects.
 */
public final class ViewFactory extends BaseFragmentHost {
    public ViewFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final BaseScreen createScreen(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonEvent(info);
    }

    @Override
    public final BaseAction createAction(ActionParams actionParams) {
        return new CommonUi(actionParams);
    }
}
