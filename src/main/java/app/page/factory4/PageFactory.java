/*
 * Host subclass that supplies the effect and screen for a common-info page, wrapping an incoming
 * bundle in an effect and mapping a CommonInfo into an OnCommon screen.
 */
package app.page.factory4;

import Ma.j_2;

import markers.Marker;

import page2.BasePage;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

import app.common.CommonInfo;


import qi.OnCommon;

import org.koin.core.Koin;

public final class PageFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt intent) {
        // This phone.common.info.CommonInfo is a different type from the imported
        // app.common.CommonInfo that mapState takes.
        return new phone.common.info.CommonInfo(intent);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommon(info);
    }

    public PageFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
