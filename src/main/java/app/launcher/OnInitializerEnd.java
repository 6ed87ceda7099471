/*
 * When handled, this action fetches the EventTracker from the root scope of the view model's koin
 * registry, sets the tracker's channel to a fixed label, and queues a StartPageEvent. It always
 * returns Unit. Identity comes from the creation time in milliseconds.
 */
package app.launcher;

import app.text.FormatUtil;

import Ma.ClassRef;
import kotlin.coroutines.Continuation;
import app.launcher4.LauncherArgs;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.tracking.EventTracker;

import app.lang.Unit;

public final class OnInitializerEnd extends BaseStartAction {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInitializerEnd)) {
            return false;
        }
        return this.timestamp == ((OnInitializerEnd) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) throws org.json.JSONException {
        // The tracker is looked up on every call, with no qualifier and no parameters passed.
        EventTracker eventTracker = (EventTracker) baseViewModel.koin.getScopeRegistry().getRootScope().get(ClassRef.kotlinClass(EventTracker.class), null, null);
        // Fails fast when the launcher arguments are missing.
        ((LauncherArgs) baseViewModel.args).getClass();
        // The channel is set before StartPageEvent is queued within this same call.
        eventTracker.setChannel("启动页");
        baseViewModel.launchActions(new BaseStartAction[]{new StartPageEvent()});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("OnInitializerEnd(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", append);
    }
}
