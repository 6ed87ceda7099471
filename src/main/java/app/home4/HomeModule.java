/*
 * Host wiring built on BaseFragmentHost. mapState wraps each CommonInfo in the app.save OnCommon
 * screen, which is a different type from the home event of that name. createEffect wraps bundle
 * data in a ShareCommon action. onCollect launches a single StartLoadQRImageUrl action and returns
 * Unit without suspending. The Koin context, page and marker go to the superclass unchanged.
 */
package app.home4;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.pipeline2.ResumeContinuationImpl;
import app.save.BitmapSaveAction;
import app.save.OnCommon;
import app.save.StartLoadQRImageUrl;
import org.koin.core.Koin;
import app.share.ShareCommon;

import kotlin.Unit;

import markers.Marker;

import app.util.BundleKt;

import page2.BasePage;

import app.pipeline3.CoroutineScope;

public final class HomeModule extends BaseFragmentHost {
    public HomeModule(Koin context, BasePage page, Marker marker) {
        super(context, page, marker);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        return new OnCommon(info);
    }

    @Override
    public final CommonAction createEffect(BundleKt data) {
        return new ShareCommon(data);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        launchActions(new BitmapSaveAction[]{new StartLoadQRImageUrl()});
        return Unit.INSTANCE;
    }
}
