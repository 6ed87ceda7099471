package app.feature.factory;

import Ma.Intrinsics;

import page2.BasePage;

import app.event5.BaseEvent;
import app.event5.OnCommonClick;
import app.event5.OnStartLoad;

import app.home.common.CommonInfoItem;

import app.pipeline2.ResumeContinuationImpl;

import app.pipeline3.CoroutineScope;

import app.util.BundleKt;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import markers.Marker;

import app.common.CommonInfo;

import org.koin.core.Koin;

import xa.Unit;

public final class ActionProvider extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonInfoItem(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new OnCommonClick(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        launchActions(new BaseEvent[]{new OnStartLoad()});
        return Unit.INSTANCE;
    }

    public ActionProvider(Koin serviceContext, BasePage page, Marker marker) {
        super(serviceContext, page, marker);
    }
}
