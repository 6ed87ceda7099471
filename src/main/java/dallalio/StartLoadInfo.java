/*
 * Event that starts loading the page. Handling it runs a pipeline through PositionalActionRunner.h
 * with a PostsAction, two PageComposableBlocks and a DallaLioStarter built for the view model.
 * Each instance records its creation time in milliseconds. Equality, hashing and the string form
 * depend on that time alone.
 */
package dallalio;
import kotlin.coroutines.Continuation;

import actions2.PostsAction;

import app.pagestate2.PageComposableBlocks;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.PositionalActionRunner;

import xa.p_2;

public final class StartLoadInfo extends PhoneControlShareEvent {
    public final long timestamp;

    public StartLoadInfo() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartLoadInfo)) {
            return false;
        }
        return this.timestamp == ((StartLoadInfo) obj).timestamp;
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel baseViewModel, CoroutineScope vmScope) {
        // A suspension marker from the runner is passed back, so the caller suspends until the
        // pipeline completes and resumes after it.
        Object objRunPipeline = PositionalActionRunner.h(baseViewModel, vmScope, null, null, new PostsAction(20), new PageComposableBlocks(23), null, new PageComposableBlocks(24), null, null, null, null, null, null, null, null, null, null, new DallaLioStarter(baseViewModel, null), $completion, 130982);
        if (objRunPipeline == Ca.a_2.COROUTINE_SUSPENDED) {
            return objRunPipeline;
        }
        return p_2.a;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return "StartLoadInfo(timestamp=" + this.timestamp + ")";
    }
}
