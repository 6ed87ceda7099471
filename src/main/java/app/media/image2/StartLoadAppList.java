/*
 * Action that starts loading the app list. Handling calls ActionRunner.run under the name
 * loadAppList with AppListLoader and a RouteCallback tied to the scope. Equality rests only on the
 * creation timestamp.
 */
package app.media.image2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.route.cache.AppListLoader;
import app.util.ActionRunner;

public final class StartLoadAppList extends ActionBase {
    public final long timestamp;

    public StartLoadAppList() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StartLoadAppList) && this.timestamp == ((StartLoadAppList) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Only the name, the loader and the RouteCallback fill run's optional slots. The suspend
        // marker is passed up, and any other result becomes Unit.
        Object h = ActionRunner.run(baseViewModel, coroutineScope, "loadAppList", AppListLoader.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new RouteCallback(coroutineScope, null), continuation, 131064);
        return h == Ca.a_2.COROUTINE_SUSPENDED ? h : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "StartLoadAppList(timestamp=" + this.timestamp + ')';
    }
}
