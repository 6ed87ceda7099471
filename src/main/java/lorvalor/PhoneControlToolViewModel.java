/*
 * Screen host for the phone control tool. It maps each CommonInfo to an OnCommon screen and wraps
 * effect sources in PhoneControlToolEffect. It also dispatches PhoneControlAction values from its
 * hooks: onUpdate starts loading the running icon, and onCollect announces the current phone id
 * taken from the arguments. An ON_CREATE lifecycle event records a PhoneControlToolClickEvent
 * through the EventTracker from Koin's root scope. Every hook returns p_2.a.
 */
package lorvalor;

import kotlin.coroutines.Continuation;

import Ma.j_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle.Event;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;


import app.pipeline2.ResumeContinuationImpl;

import app.common.CommonInfo;

import markers.Marker;

import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;

import app.util.BundleKt;

import page2.BasePage;


import org.koin.core.Koin;

import app.phone.action2.OnCommon;
import app.phone.action2.OnCurPhoneChanged;
import app.phone.action2.PhoneControlAction;
import app.phone.action2.StartLoadRunningIconAction;

import app.tracking.EventTracker;
import app.tracking.PhoneControlToolClickEvent;

import xa.p_2;

public final class PhoneControlToolViewModel extends BaseFragmentHost {
    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pipeline, CoroutineScope coroutineScope, Continuation continuation) {
        launchActions(new PhoneControlAction[]{new StartLoadRunningIconAction()});

        return p_2.a;
    }

    @Override
    public final CommonAction createEffect(BundleKt effectSource) {
        return new effect.PhoneControlToolEffect(effectSource);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");

        return new OnCommon(commonInfo);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope pipeline, kotlin.coroutines.Continuation resumeContinuationImpl) {
        // args must be a PhoneControlToolArgs; any other type fails here with ClassCastException.
        PhoneControlToolArgs phoneControlToolArgs = (PhoneControlToolArgs) args;

        launchActions(new PhoneControlAction[]{new OnCurPhoneChanged(phoneControlToolArgs.getCurPhoneId())});

        return p_2.a;
    }

    @Override
    public final Object onLifecycleState(app.pipeline3.CoroutineScope pipeline, Event event, kotlin.coroutines.Continuation continuation) {
        // No other lifecycle event records anything, so the click event is tracked only when the
        // host is created.
        if (event == Event.ON_CREATE) {
            // Resolves the tracker from the dependency container and reports the opening.
            ((EventTracker) koin.getScopeRegistry().getRootScope().get(Ma.v_2.a(EventTracker.class), null, null)).track(PhoneControlToolClickEvent.INSTANCE);
        }

        return p_2.a;
    }

    public PhoneControlToolViewModel(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
