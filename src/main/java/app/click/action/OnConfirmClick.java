/*
 * A confirm click handled by one ActionRunner.runPipeline call. That call combines a PostsAction,
 * a KoinDefinitionDispatcher, a PageActionCoroutine bound to this click and a ConfirmDialogPart.
 * Equality uses the creation time.
 */
package app.click.action;

import actions2.PostsAction;
import app.action2.PageActionCoroutine;
import app.login3.KoinDefinitionDispatcher;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.strings.FormatUtil;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnConfirmClick extends ClickAction {
    /**
     * Two clicks made in the same millisecond compare equal.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        PostsAction switchLambda = new PostsAction(27);
        KoinDefinitionDispatcher koinDefinitionDispatcher = new KoinDefinitionDispatcher(21);
        // Arguments are positional, so each part must stay in its slot. Every slot not shown as an
        // object is passed as null, and the continuation and 122854 come last.
        Object objRunPipeline = ActionRunner.runPipeline(viewModel, pipeline, null, null, switchLambda, koinDefinitionDispatcher, null, null, null, null, null, null, null, null,
                new PageActionCoroutine(this, viewModel, pipeline, null, 29), null, null, null, new ConfirmDialogPart(viewModel, null), continuation,
                122854);
        return objRunPipeline == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunPipeline : Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnConfirmClick) && this.timestamp == ((OnConfirmClick) obj).timestamp);
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
