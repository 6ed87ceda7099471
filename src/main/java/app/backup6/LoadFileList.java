/*
 * Load-list event. When handled, it starts suspend work labelled "load list" with
 * AppListLoader.INSTANCE as the loader, two DispatchLambda reducers for the results and
 * FindSelectedBackupLambda as the final lambda. Each event is stamped with its creation time,
 * which alone decides equality and hashing.
 */
package app.backup6;

import kotlin.coroutines.Continuation;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import app.route.cache.AppListLoader;

import app.pipeline3.CoroutineScope;

import xa.p_2;

public final class LoadFileList extends FlowEvent {
    /**
     * Wall-clock milliseconds at construction; two loads made in the same millisecond compare
     * equal.
     */
    public final long timestamp;

    public LoadFileList() {
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFileList)) {
            return false;
        }
        if (this.timestamp != ((LoadFileList) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        // Opcodes 0 and 1 select the WelreRoUI reducers in DispatchLambda, which store a
        // ClearAsync or convert the ScriptFileInfo list. A suspended result must be passed back
        // unchanged.
        Object result = ActionRunner.startSuspendWork(constraintPair, coroutineScope, "load list", AppListLoader.INSTANCE, null, new DispatchLambda(0), null, new DispatchLambda(1), null, null, null, null, null, null, null, null, null, null, new FindSelectedBackupLambda(constraintPair, null), continuation, 130984);
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any result that is not suspended is replaced by p_2.a.
        return p_2.a;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadFileList(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
