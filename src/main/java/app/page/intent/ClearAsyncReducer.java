package app.page.intent;

import app.notice4.NoticeListUi;
import app.route.cache.ClearAsync;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Start/result reducer of the clear-read request: the notice list state with the request's
 * ClearAsync in place of the old one; paging data and refresh state carry over.
 */
public final class ClearAsyncReducer implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoticeListUi ui = (NoticeListUi) obj;
        ClearAsync it = (ClearAsync) obj2;
        Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NoticeListUi(ui.pagingData, ui.refreshState, it);
    }
}
