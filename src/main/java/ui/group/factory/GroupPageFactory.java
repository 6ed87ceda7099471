/*
 * A fragment host that turns BundleKt values into action2.CommonAction effects and CommonInfo
 * values into OnCommonAction screens. When collection starts, it launches one
 * StartLoadQRImageAction and returns at once.
 */
package ui.group.factory;

import app.common.CommonInfo;

import org.koin.core.Koin;

import action4.CommonAction;
import action4.BaseFragmentHost;
import action4.BaseScreen;

import app.util.BundleKt;

import app.bitmap.OnCommonAction;
import app.bitmap.StartLoadQRImageAction;


import app.pipeline2.ResumeContinuationImpl;
import app.pipeline3.CoroutineScope;

import markers.Marker;

import page2.BasePage;

import kotlin.Unit;

public final class GroupPageFactory extends BaseFragmentHost {
    public GroupPageFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        // The action2 type is returned where an action4 CommonAction is declared, so it must
        // extend that type.
        return new action2.CommonAction(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        return new OnCommonAction(commonInfo);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        // A fresh action is launched on every onCollect call, so each new collection loads the QR
        // image again.
        launchActions(new BaseScreen[]{new StartLoadQRImageAction()});
        return Unit.INSTANCE;
    }
}
