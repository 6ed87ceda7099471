/*
 * BaseFragmentHost whose onUpdate wires two jobs into the given coroutine scope. One is a
 * LoginStateCollector fed by a chain built over the UI state flow, which calls launchWithId on
 * each value; the other is a PollCoroutine built from the pipeline and this view model. Common
 * infos become CommonEvent screens, and bundles become commonaction.CommonAction effects.
 */
package app.poll;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;

import app.flow.FlowWrapper;

import Ma.j_2;

import Za.J_2;
import kotlinx.coroutines.CoroutineScope;
import Za.y_2;

import app.coroutine.state.m_2;
import app.coroutine.state.o;

import org.koin.core.Koin;

import app.session2.CollectorDispatch;

import app.login.CommonEvent;


import markers.Marker;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

import page2.BasePage;


import app.common.CommonInfo;

import xa.p_2;

public final class ValviZaViewModel extends BaseFragmentHost {
    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pipeline, CoroutineScope coroutineScope, Continuation continuation) {
        StateFlow uiState = getState();
        // The collector captures the pipeline passed in here, so every later launchWithId call
        // uses that pipeline.
        m_2.o(new o(m_2.i(new FlowWrapper(new CollectorDispatch(uiState, 3), 3)), new LoginStateCollector(null, this, pipeline)), coroutineScope);
        y_2.y(coroutineScope, J_2.a, null, new PollCoroutine(pipeline, this, null), 2);
        return p_2.a;
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new commonaction.CommonAction(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new CommonEvent(info);
    }

    public ValviZaViewModel(Koin serviceContext, BasePage page, Marker marker) {
        super(serviceContext, page, marker);
    }
}
