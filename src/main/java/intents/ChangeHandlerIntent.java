/*
 * Passes its CommonInfo to reduce and also reports that info as its route info. Equality and hash
 * depend on info alone, so two intents built from equal infos compare equal and land in the same
 * hash bucket.
 */
package intents;

import action4.BaseScreen;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

/**
 * The DaltaDor page's common intent: wraps a CommonInfo (the toolbar's ChangeHandler, or the
 * paging state's input) and hands it to the view model's reduce.
 */
public final class ChangeHandlerIntent extends BaseScreen {
    public final CommonInfo info;

    public ChangeHandlerIntent(CommonInfo info) {
        // A null info is rejected here with the Kotlin null-parameter check, so hashCode and
        // toString never dereference null.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object reduce = viewModel.reduce(scope, this.info, continuation);
        // Returning the suspension marker unchanged lets the caller suspend until reduce resumes
        // it. Any finished result is replaced by Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangeHandlerIntent && Intrinsics.areEqual(this.info, ((ChangeHandlerIntent) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeHandlerIntent(info=" + this.info + ")";
    }
}
