/*
 * Maps each emitted page state to one field chosen by code and passes that value on to the
 * downstream collector. Each code expects one state type, so a value of another type throws
 * ClassCastException. A code without a case throws NotImplementedError on every emit, not at
 * construction.
 */
package flowops;

import app.lormenix.ZennoRioPhoneUi;
import app.notice.detail.NoticeDetailState;
import app.notice5.NoticeDetailInfo;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import searchstate.SearchSquareState;
import valviza.ValviZaUI;
import zennorio.ZennoRioEndUi;

/**
 * Forwards each page state to the downstream collector as the one value the code picks from it.
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    /**
     * Fixed at construction, it selects the case that emit runs.
     */
    public final int code;

    public ForwardingCollector(FlowCollector downstream, int code) {
        this.downstream = downstream;
        this.code = code;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object mapped;
        switch (this.code) {
            case 2: {
                // The notice's download url, null while the detail is not loaded.
                NoticeDetailInfo detailInfo = ((NoticeDetailState) value).detailInfo;
                mapped = detailInfo != null ? detailInfo.dloadUrl : null;
                break;
            }
            case 4:
                mapped = ((SearchSquareState) value).lastQuery;
                break;
            case 12:
                // For codes 12, 19 and 22, lastSecond is boxed as an Integer before it is passed
                // on.
                mapped = Integer.valueOf(((ZennoRioEndUi) value).lastSecond);
                break;
            case 19:
                mapped = Integer.valueOf(((ValviZaUI) value).lastSecond);
                break;
            case 22:
                mapped = Integer.valueOf(((ZennoRioPhoneUi) value).lastSecond);
                break;
            case 28:
                // A chat page's message list.
                mapped = ((paging.PagingDataProvider) value).getPagingData();
                break;
            default:
                throw new NotImplementedError("ForwardingCollector code " + this.code);
        }
        // Returns what downstream.emit returns, so a suspension in the downstream collector passes
        // back to this collector's caller.
        return this.downstream.emit(mapped, continuation);
    }
}
