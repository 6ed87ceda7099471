/*
 * Action that opens the group description preview. Its handler builds a DescPreviewSuspend bound
 * to the view model and scope and runs it through scope.withContext. Identity rests only on the
 * creation timestamp.
 */
package groupprofile2;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnDescPreviewClick extends ProfileAction {
    /**
     * Milliseconds at construction. Two clicks in the same millisecond are equal and share a hash.
     */
    public final long timestamp;

    public OnDescPreviewClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // The state is only set on copies made through create, so the lambda built here carries
        // none itself.
        Object result = scope.withContext(new DescPreviewSuspend(null, context, scope), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnDescPreviewClick)) return false;
        OnDescPreviewClick another = (OnDescPreviewClick) o;
        return timestamp == another.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndBuild(timestamp, ")",
                        new StringBuilder("OnDescPreviewClick(timestamp="));
    }
}
