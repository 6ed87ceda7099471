/*
 * Presenter for a selection page built on BaseFragmentHost, starting from a fixed initial
 * EvriRaSelectUI state. An upload-record service is resolved lazily from the root scope. On
 * update, the presenter launches the app-list load and feeds a transformed stream of upload
 * records to a loader bound to the page scope, started in the worker scope. On collect it launches
 * the banner-info load, effects and states wrap action info in CommonIntent and OnCommonAction,
 * and ON_CREATE events are sent to the event tracker.
 */
package app.list2;
import kotlinx.coroutines.flow.Flow;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import androidx.lifecycle.Lifecycle.Event;

import app.common26.CommonIntent;
import app.core2.UploadRecordRepository;
import app.contract.UploadRecordSource;
import app.game.card.ConstraintSetBuilder2;
import app.common.CommonInfo;
import app.media.image2.ActionBase;
import app.media.image2.StartLoadBannerInfo;
import app.media.image2.OnCommonAction;
import app.media.image2.StartLoadAppList;
import app.pipeline2.ResumeContinuationImpl;
import app.route.cache.DefaultChangeFilter;
import org.koin.core.Koin;
import app.textfield.TextFieldState;
import app.tracking.EventTracker;
import app.tracking.EvriRaCreatedEvent;
import app.util.BundleKt;
import app.util.HttpStatus;
import backup.history.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs;

import phone.upload.EvriRaSelectUI;


import ya.v_2;

public final class EvriRaSelectPresenter extends BaseFragmentHost {
    /**
     * Lazy holder read through getValue; onUpdate casts the value to UploadRecordSource and then
     * UploadRecordRepository, so the factory must produce such an object or the casts fail.
     */
    public final Object lazyViewState;

    public EvriRaSelectPresenter(Koin serviceContext, EvriRaSelectArgs evriRaSelectArgs) {
        super(serviceContext, evriRaSelectArgs, new EvriRaSelectUI(new TextFieldState(null, 3), v_2.a, v_2.a, v_2.a, 0, DefaultChangeFilter.DEFAULT, null));
        // SYNCHRONIZED mode runs the factory on one thread only, even when several threads read
        // the value at once.
        this.lazyViewState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(serviceContext.getScopeRegistry().getRootScope(), 6));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pageScope, kotlinx.coroutines.CoroutineScope workerScope, kotlin.coroutines.Continuation continuation) {
        // Launched on every onUpdate call, before the upload stream is set up.
        launchActions(new ActionBase[]{new StartLoadAppList()});
        // Upload records observed from the repository are passed through HttpStatus.transform with
        // a ConstraintSetBuilder2 mapper, and the result is wrapped again by cb.m_2.i.
        Flow map = cb.m_2.i(HttpStatus.transform(cb.m_2.i(((UploadRecordRepository) (UploadRecordSource) ((Lazy) this.lazyViewState).getValue()).observeUploads()), new ConstraintSetBuilder2(12)));
        // A new loader is built on each call, capturing the page scope and a null continuation.
        EvriRaSelectPresenter$loadData$2 evriRaSelectPresenter$loadData$2 = new EvriRaSelectPresenter$loadData$2(pageScope, null);
        // The flow and loader are handed over with the worker scope, and the method then returns
        // Unit without suspending.
        cb.m_2.o(new cb.o(map, evriRaSelectPresenter$loadData$2), workerScope);
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt commonActionInfo) {
        return new CommonIntent(commonActionInfo);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        // A null info throws here, before any screen state is built.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommonAction(commonInfo);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope pageScope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        // Collecting only launches the banner-info load; the method returns Unit and never
        // suspends.
        launchActions(new ActionBase[]{new StartLoadBannerInfo()});
        return Unit.INSTANCE;
    }

    @Override
    public final Object onLifecycleState(app.pipeline3.CoroutineScope pageScope, Event event, kotlin.coroutines.Continuation continuation) {
        // The page creation is tracked only once, on ON_CREATE.
        if (event == Event.ON_CREATE) {
            // The event carries the originating page name from the args, and the tracker is looked
            // up from the root scope on every call.
            EvriRaCreatedEvent evriRaCreatedEvent = new EvriRaCreatedEvent(((EvriRaSelectArgs) this.args).getFromPageName());
            ((EventTracker) this.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null)).track(evriRaCreatedEvent);
        }
        return Unit.INSTANCE;
    }
}
