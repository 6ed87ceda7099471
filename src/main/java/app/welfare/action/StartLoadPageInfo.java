/*
 * Starts loading the newcomer page by handing the view model and scope to
 * ActionRunner.startSuspendWork, together with a screen configurator, two StartSuspendWorkHandler
 * reducers and a LoadPairLambda, then reports whether that call suspended. Each instance records
 * its creation time, which is its only identity.
 */
package app.welfare.action;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import action.ScreenConfigurator;
import app.util.ActionRunner;
import format.FormatUtil;
import lang.Unit;

public final class StartLoadPageInfo extends WelfareNewcomerStateHandler {

    public final long timestamp;

    {
        // The timestamp comes from the wall clock when the handler is built. Two requests created
        // in the same millisecond compare equal and hash alike, while any two created apart are
        // distinct.
        long currentTimeMillis = System.currentTimeMillis();

        this.timestamp = currentTimeMillis;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope context) {

        // Of the handlers passed, kind 0 maps a ClearAsync into the state and kind 1 maps a pair
        // of page info and login flag into it, as their bodies in StartSuspendWorkHandler show.
        // LoadPairLambda gets the same view model the work runs on.
        Object result = ActionRunner.startSuspendWork(
                viewModel,
                context,
                null,
                null,
                new ScreenConfigurator(
                        26
                ),
                new StartSuspendWorkHandler(
                        0
                ),
                null,
                new StartSuspendWorkHandler(
                        1
                ),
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
                new LoadPairLambda(

                        viewModel,

                        null
                ),
                continuation,
                130982
        );
        // The suspended marker is returned unchanged; any finished result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) return (true);
        if (!(other instanceof StartLoadPageInfo)) return (false);

        StartLoadPageInfo another = (StartLoadPageInfo) other;
        return this.timestamp == another.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartLoadPageInfo(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
