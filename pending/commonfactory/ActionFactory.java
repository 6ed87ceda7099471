/*
 * Supplies the two hooks a BaseFragmentHost needs: createEffect wraps a BundleKt in a
 * CommonEffect, and mapState wraps a CommonInfo in an OnCommonAction screen action, while the
 * constructor hands its arguments straight to the host.
 */
package commonfactory;

import app.common.CommonInfo;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import action4.CommonAction;
import action4.BaseFragmentHost;
import action4.BaseScreen;

import page2.BasePage;

import org.koin.core.Koin;

import uiaction.OnCommonAction;

import uicommon.CommonEffect;

import app.util.BundleKt;

public final class ActionFactory extends BaseFragmentHost {
    public ActionFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonEffect(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info fails here with the Kotlin runtime's exception before any action is made.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }
}
