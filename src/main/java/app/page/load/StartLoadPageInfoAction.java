/*
 * Action identified by its creation time in milliseconds. Handling it hands a new LoadInviteInfo
 * for the view model, together with a dispatcher and two mappers, to ActionRunner.runAction. The
 * runner's suspension marker is returned unchanged, and any other result becomes Unit.
 */
package app.page.load;

import app.dispatch3.LambdaDispatcher;
import app.format.FormatUtil;
import app.mapper.IndexedMapper;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadPageInfoAction extends LoadBaseAction {
    public final long timestamp;

    public StartLoadPageInfoAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartLoadPageInfoAction)) {
            return false;
        }
        // Equal only when both were created in the same millisecond.
        return this.timestamp == ((StartLoadPageInfoAction) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartLoadPageInfo(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel viewModel, CoroutineScope pipeline) {
        // Apart from the view model, scope and completion, the only non-null values are
        // LambdaDispatcher(13), IndexedMapper(27), IndexedMapper(28) and a LoadInviteInfo with a
        // null second value. Every other slot is null, and the final int is 130982.
        Object obj = ActionRunner.runAction(viewModel, pipeline, null, null, new LambdaDispatcher(13), new IndexedMapper(27), null, new IndexedMapper(28), null, null, null, null, null, null, null, null, null, null, new LoadInviteInfo(viewModel, null), $completion, 130982);
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = Unit.INSTANCE;
        }
        return obj;
    }
}
