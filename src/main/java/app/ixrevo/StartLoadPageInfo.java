/*
 * An action that loads page info when handled. handleRequest calls ActionRunner.run with the label
 * "load page info". It supplies a no-argument IntentDispatcher, whose kind 0 copies a
 * WelfareIncludePageInfo into a WelfareIncludeUi, and a StartupCheckLoader built from the view
 * model. Like the click action, it is stamped with its creation time, and equality and hashing use
 * only that stamp.
 */
package app.ixrevo;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadPageInfo extends PageAction {

    public final long timestamp;

    public StartLoadPageInfo() {
        this.timestamp = System.currentTimeMillis(); // 设置当前时间戳
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartLoadPageInfo)) {
            return false;
        } else {
            StartLoadPageInfo that = (StartLoadPageInfo) other;
            // Two load requests created in the same millisecond compare equal, because nothing but
            // the stamp is compared.
            return this.timestamp == that.timestamp;
        }
    }

    // 使用 ActionRunner.run 处理异步加载页面信息
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // Apart from the view model, scope, label, dispatcher, loader, continuation and the final
        // int, every argument passed here is null.
        Object result = ActionRunner.run(
                viewModel,
                scope,
                "load page info",
                null,
                null,
                null,
                null,
                new IntentDispatcher(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new StartupCheckLoader(viewModel, null),
                continuation,
                131004
        );
        // A suspension marker is returned as is so the caller can resume later; any other result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves of the stamp, so equal stamps always give equal
        // hashes, as equals requires.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartLoadPageInfo(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
