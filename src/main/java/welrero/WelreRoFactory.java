/*
 * Binds the WelreRo screen to BaseFragmentHost. On collection, it feeds each state of its pipeline
 * to PhoneSelectCoroutine, which launches the phone and group choices back through this factory's
 * launchActions.
 */
package welrero;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.backup6.CommonEvent;

import app.pipeline2.ResumeContinuationImpl;

import app.pipeline3.CoroutineScope;

import app.util.BundleKt;

import markers.Marker;

import page2.BasePage;

import app.common.CommonInfo;

import org.koin.core.Koin;

import xa.p_2;

public final class WelreRoFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt info) {
        // ui.event2.CommonEvent is a different class from the imported app.backup6.CommonEvent
        // used by mapState, which is why it is fully qualified.
        return new ui.event2.CommonEvent(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new CommonEvent(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope pipeline, kotlin.coroutines.Continuation resumeContinuationImpl) {
        // The PhoneSelectCoroutine passed here is a prototype with a null continuation.
        // collectState's result is returned as is only when it is COROUTINE_SUSPENDED; otherwise
        // p_2.a is returned.
        Object result = pipeline.collectState(new PhoneSelectCoroutine(this, null), resumeContinuationImpl);
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public WelreRoFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
