package app.click.action;

import actions2.PostsAction;
import app.login3.KoinDefinitionDispatcher;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.strings.FormatUtil;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Refuse click of the QR login confirm page: the scanned code is refused on the server (the
 * refuseAsync work), then the page closes. Like OnConfirmClick, its identity is its creation time.
 */
public class FadeTarget extends ClickAction {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        Object objRunPipeline = ActionRunner.runPipeline(viewModel, pipeline, null, null, new PostsAction(28), new KoinDefinitionDispatcher(22), null, null, null, null, null, null, null, null,
                new DispatchContinuation(this, viewModel, pipeline, null, 0), null, null, null, new ConfirmDialogPart(viewModel, null, false), continuation,
                122854);
        return objRunPipeline == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunPipeline : Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FadeTarget) && this.timestamp == ((FadeTarget) obj).timestamp);
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnRefuseClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
