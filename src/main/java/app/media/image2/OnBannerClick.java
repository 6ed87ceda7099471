/*
 * Action that, when handled, builds an ActionDispatcher from the view model and its args and
 * dispatches with WelfareListArgs.Destination.Include and SystemBarVisible.Hide in the given
 * scope. Each instance is stamped with its creation time, which alone decides equality and hash.
 */
package app.media.image2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.dispatch.ActionDispatcher;

import nbe.someone.code.ui.impl.dialog.welfare.list.WelfareListArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class OnBannerClick extends ActionBase {
    public final long timestamp;

    public OnBannerClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances created in the same millisecond compare equal.
        return this == obj || ((obj instanceof OnBannerClick) && this.timestamp == ((OnBannerClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = ActionDispatcher.dispatch(new ActionDispatcher(baseViewModel, baseViewModel.args), coroutineScope, WelfareListArgs.Destination.Include.INSTANCE, SystemBarVisible.Hide.INSTANCE, null, (ContinuationImpl) continuation, 8);
        // The suspend marker is passed up so the caller suspends, and any other result is replaced
        // by Unit.
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnBannerClick(timestamp=" + this.timestamp + ')';
    }
}
