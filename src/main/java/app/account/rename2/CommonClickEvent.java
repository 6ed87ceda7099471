/*
 * A UI event that carries one CommonInfo. When handled, it passes that value to the view model's
 * reduce, and it also returns it as its route info. Equality, hashing and the text form all depend
 * on that single value, so two events holding equal info compare equal and hash alike.
 */
package app.account.rename2;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.core.Unit;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.strings.StringBuilderExt;

import route.RouteInfo;

public final class CommonClickEvent extends UiEvent {

    public final CommonInfo info;

    /**
     * A null info is rejected at construction, so the other methods can use the field without
     * checking for null.
     */
    public CommonClickEvent(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonClickEvent)) {
            return false;
        }
        CommonClickEvent commonClickEvent = (CommonClickEvent) obj;
        if (!Intrinsics.areEqual(this.info, commonClickEvent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // reduce may suspend. The COROUTINE_SUSPENDED marker must be returned unchanged so the
        // calling coroutine can resume later. Any other result is replaced by Unit.
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
