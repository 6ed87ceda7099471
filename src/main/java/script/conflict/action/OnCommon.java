/*
 * Wraps a CommonInfo as a conflict-dialog action. The same object serves as its route info, as the
 * only input to equals and hashCode, and as the value handed to the view model's reduce step when
 * the action is handled.
 */
package script.conflict.action;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import app.pipeline3.CoroutineScope;

import xa.p_2;

import route.RouteInfo;

import java.util.Objects;

public final class OnCommon extends ConflictAction {

    @NonNull
    public final CommonInfo info;

    public OnCommon(@NonNull CommonInfo info) {
        super();
        this.info = info;
    }

    @Override
    @NonNull
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnCommon)) {
            return false;
        } else {
            var that = (OnCommon) obj;
            return Objects.equals(this.info, that.info);
        }
    }

    @Override
    public final int hashCode() {
        // info is declared non-null, so its hash is used directly with no null check.
        return this.info.hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }

    @Override
    @Nullable
    public final Object handleRequest(@NonNull Continuation continuation,
                                      @NonNull BaseViewModel context,
                                      @NonNull CoroutineScope pipeline) {
        // reduce may suspend. When it returns the suspension marker, that marker is passed up
        // unchanged so the caller waits; any other result is replaced by p_2.a.
        Object result = context.reduce(pipeline, info, continuation);
        return result == a_2.COROUTINE_SUSPENDED
                ? result
                : p_2.a;
    }
}
