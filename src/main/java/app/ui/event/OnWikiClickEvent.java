/*
 * Click event that loads wiki data. handleRequest builds a WikiLoader from the view model, the
 * case-1 SuspendWorkSelector, a MinePreviewLambda and a PhoneWikiInfoSuspendLambda, then calls its
 * load with the scope, an ArgsIdLambda and the continuation. Instances are equal only when they
 * were created in the same millisecond.
 */
package app.ui.event;

import app.core.WikiLoader;

import app.format.FormatUtil;

import app.home.mine.MinePreviewLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline2.JsonLoadContinuation;

import app.pipeline3.CoroutineScope;

import app.action11.ArgsIdLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnWikiClickEvent extends EventBase {

    public final long timestamp;

    public OnWikiClickEvent() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation priority, BaseViewModel core, CoroutineScope mainScope) {
        // Selector case 1 reads the value of wikiAsync from a PrireVikUi. The suspend
        // lambda relaunches work on core once the wiki info arrives.
        WikiLoader wikiPipeline = new WikiLoader(core, new SuspendWorkSelector(1), new MinePreviewLambda(27),
                new PhoneWikiInfoSuspendLambda(null, core, mainScope));

        ArgsIdLambda supplier = new ArgsIdLambda(core, 2);
        // The ArgsIdLambda, built over core with the constant 2, is passed as the load argument;
        // the continuation lets load suspend.
        Object pipelineResult = wikiPipeline.load(mainScope, supplier, priority);

        // A suspended load is reported upward unchanged; any other result becomes Unit.
        if (pipelineResult == CoroutineSingletons.COROUTINE_SUSPENDED) return pipelineResult;

        return Unit.INSTANCE;
    }

    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof OnWikiClickEvent)) return false; return this.timestamp == ((OnWikiClickEvent) other).timestamp; }

    @Override
    public final int hashCode() { return Long.hashCode(this.timestamp); }

    public final String toString() { StringBuilder builder = new StringBuilder("OnWikiClick(timestamp="); return FormatUtil.appendValueAndSuffix(timestamp, ")", builder); }
}
