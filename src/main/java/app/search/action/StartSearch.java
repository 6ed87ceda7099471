/*
 * Search action that runs a StartSearchBlock through the given coroutine scope and passes on any
 * suspension. Its construction time in milliseconds serves as its identity for equals and
 * hashCode.
 */
package app.search.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartSearch extends SearchAction {
    public final long timestamp;

    public StartSearch() {
        // Two instances created in the same millisecond compare equal. Ones created a millisecond
        // or more apart are distinct.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation flowCollector, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = coroutineScope.execute(new StartSearchBlock(null, baseViewModel, coroutineScope), flowCollector);
        // Passes the suspension marker up; once the block has finished, Unit is returned instead
        // of its result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StartSearch)) {
                return false;
            }
            if (this.timestamp != ((StartSearch) obj).timestamp) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StartSearch(timestamp=");
        sb2.append(this.timestamp);
        sb2.append(")");
        return sb2.toString();
    }
}
