/*
 * Click action for picking images. handleRequest gives scope.withState an ImageSelectContinuation
 * bound to this event, the view model and the scope, and that step calls ActionBase.dispatch with
 * the current CreatePostsUi. Equality and hashing depend only on the construction timestamp.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import xa.Unit;

public final class ImageSelectClickEvent extends ActionBase {
    public final long timestamp;

    public ImageSelectClickEvent() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ImageSelectClickEvent)) {
            return false;
        }
        return this.timestamp == ((ImageSelectClickEvent)object).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = scope.withState(new ImageSelectContinuation(this, viewModel, scope, null), continuation);
        // withState's suspension marker is returned as is; any other result becomes Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnImageSelectClick(timestamp=" + this.timestamp + ")";
    }
}
