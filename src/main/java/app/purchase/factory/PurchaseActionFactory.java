/*
 * Fills in three hooks of BaseFragmentHost. Bundles become commonaction.CommonAction effects, a
 * CommonInfo becomes an OnCommon screen state, and collection starts by launching a single
 * StartLoadList action. The Koin context, page service and intent marker go straight to the base
 * constructor.
 */
package app.purchase.factory;

import Ma.Intrinsics;

import page2.BasePage;

import app.pipeline3.CoroutineScope;

import app.pipeline2.ResumeContinuationImpl;

import app.common.CommonInfo;

import action4.BaseFragmentHost;

import action4.BaseScreen;

import action4.CommonAction;

import app.util.BundleKt;


import app.list.action.PageDefaults;

import app.list.action.OnCommon;

import app.list.action.StartLoadList;

import org.koin.core.Koin;

import markers.Marker;

import kotlincore.Unit;

public final class PurchaseActionFactory extends BaseFragmentHost {
    public PurchaseActionFactory(Koin context, BasePage pageService, Marker intent) {
        super(context, pageService, intent);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        // This is the fully qualified commonaction.CommonAction, not the imported
        // action4.CommonAction named in the return type, so the former must be a subtype of the
        // latter.
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation resumeContinuation) {
        // Each onCollect call launches one StartLoadList, then returns Unit at once without
        // suspending.
        launchActions(new PageDefaults[]{new StartLoadList()});
        return Unit.INSTANCE;
    }
}
