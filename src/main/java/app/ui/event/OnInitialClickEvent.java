/*
 * Click event whose handler runs ActionPipeline.runPipeline with the case-0 SuspendWorkSelector, a
 * MinePreviewLambda, a PageFlowAction built over this event and a PhoneGameFetchCoroutine. These
 * fill the same argument slots that OnGrindClickEvent uses. Equality and hashing rest only on the
 * millisecond creation timestamp.
 */
package app.ui.event;

import action.PageFlowAction;

import app.format.FormatUtil;

import app.home.mine.MinePreviewLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionPipeline;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnInitialClickEvent extends EventBase {

    public final long timestamp;

    public OnInitialClickEvent() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation priority, BaseViewModel core, CoroutineScope mainScope) {

        // Case 0 reads the current value of initialAsync from a PrireVikUi. It is passed to
        // the pipeline together with the UI selector.
        SuspendWorkSelector suspendWorkSelector = new SuspendWorkSelector(0);
        MinePreviewLambda uiSelector = new MinePreviewLambda(26);
        // The PageFlowAction receives this event itself, along with the view model, the scope and
        // the constant 13.
        PageFlowAction pageFlowAction = new PageFlowAction(this, core, mainScope, null, 13);

        // Created with a null completion. It is given to the pipeline in the slot that
        // OnGrindClickEvent fills with its ArgsLambda.
        PhoneGameFetchCoroutine phoneGameFetchCoroutine = new PhoneGameFetchCoroutine(core, null);
        Object pipelineResult = ActionPipeline.runPipeline(core, mainScope, null, null, suspendWorkSelector, uiSelector, null, null, null, null, null, null, null, null, pageFlowAction, null, null, null, phoneGameFetchCoroutine, priority, 122854);

        // The suspension marker goes back to the caller as it is; every other result is reported
        // as Unit.
        if (pipelineResult == CoroutineSingletons.COROUTINE_SUSPENDED) return pipelineResult;

        return Unit.INSTANCE;
    }

    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof OnInitialClickEvent)) return false; return this.timestamp == ((OnInitialClickEvent) other).timestamp; }

    @Override
    public final int hashCode() { return Long.hashCode(this.timestamp); }

    public final String toString() { StringBuilder builder = new StringBuilder("OnInitialClick(timestamp="); return FormatUtil.appendValueAndSuffix(timestamp, ")", builder); }
}
