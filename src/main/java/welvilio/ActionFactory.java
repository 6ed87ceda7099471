/*
 * Plugs into BaseFragmentHost with the same constructor arguments as the host, answering
 * createEffect with a ConflictCommon built from the bundle and mapState with a screen action built
 * from the CommonInfo.
 */
package welvilio;

import app.common.CommonInfo;

import script.conflict2.ConflictCommon;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import action4.CommonAction;
import action4.BaseFragmentHost;
import action4.BaseScreen;

import page2.BasePage;

import ixvalor.OnCommonAction;

import org.koin.core.Koin;

import app.util.BundleKt;

/**
 * Like the common factory, but effects are ConflictCommon and screen actions are
 * ixvalor.OnCommonAction.
 */
public final class ActionFactory extends BaseFragmentHost {
    public ActionFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new ConflictCommon(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info fails here before any action is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }
}
