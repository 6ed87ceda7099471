/*
 * Wires a BaseFragmentHost for one page. mapState wraps CommonInfo in OnCommonAction, and
 * createEffect wraps a bundle in CommonResult. On update it launches a PollWorker. It then
 * attaches SetupCoroutine, whose body launches an OnTimeEndAction, to a flow derived from the
 * current state.
 */
package app.cloud.end;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineUtils;
import Za.J_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.flow.FlowWrapper;
import app.common.CommonInfo;
import app.result.CommonResult;
import org.koin.core.Koin;
import app.session2.CollectorDispatch;
import app.util.BundleKt;
import app.welfare.list.CollectingFlow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.m_2;
import app.coroutine.state.o;

import cloud.melsazo.OnCommonAction;

import markers.Marker;

import page2.BasePage;

import xa.Unit;

public final class ZennoRioEndInteractor extends BaseFragmentHost {
    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pipelineScope, CoroutineScope coroutineScope, Continuation continuation) {
        // PollWorker receives both the pipeline scope and this interactor, and it is launched
        // before the state flow is assembled.
        CoroutineUtils.launch(coroutineScope, J_2.a, null, new PollWorker(pipelineScope, this, null), 2);
        StateFlow effect = getState();
        // The state passes through CollectorDispatch, m_2.i, CollectingFlow and FlowWrapper in
        // that order before it is paired with SetupCoroutine.
        Flow flow = m_2.i(new CollectorDispatch(effect, 2));
        CollectingFlow collectingFlow = new CollectingFlow(flow, 4);
        FlowWrapper flowWrapper = new FlowWrapper(collectingFlow, 1);
        SetupCoroutine setupCoroutine = new SetupCoroutine(this, null);
        m_2.o(new o(flowWrapper, setupCoroutine), coroutineScope);
        // Returns Unit without awaiting anything launched above.
        return Unit.a;
    }

    public ZennoRioEndInteractor(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new CommonResult(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        return new OnCommonAction(commonInfo);
    }
}
