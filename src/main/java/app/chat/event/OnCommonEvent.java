package app.chat.event;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import Ma.j_2;
import app.common.CommonInfo;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.pipeline3.CoroutineScope;
import route.RouteInfo;
import text.StringBuilderExt;
import app.pipeline2.BaseViewModel;
import xa.p_2;

public final class OnCommonEvent extends ChatFileEvent {
    @NotNull
    public final CommonInfo info;

    public OnCommonEvent(@NotNull CommonInfo info) {
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    @NotNull
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommonEvent)) {
            return false;
        }
        OnCommonEvent that = (OnCommonEvent) other;
        return j_2.a(this.info, that.info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    @Nullable
    public Object handleRequest(@NotNull Continuation continuation, @NotNull BaseViewModel viewModel, @NotNull CoroutineScope pipeline) {
        Object reduce = viewModel.reduce(pipeline, this.info, continuation);
        if (reduce == a_2.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return p_2.a;
    }

    @NotNull
    public String toString() {
        return StringBuilderExt.finishWithValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
