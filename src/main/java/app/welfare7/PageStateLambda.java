/*
 * Serves eight zero-argument callbacks over one PageState, chosen by index. Indices 0 to 6 read
 * the current WelfareIncludeUi from uiInfoState on each invoke, so they reflect the latest state
 * rather than a value captured at construction. Any other index sends an OnReceiveClick intent
 * through onIntent and returns Unit.
 */
package app.welfare7;

import app.ixrevo.OnReceiveClick;
import ui.welfare.WelfareIncludeUi;
import welfare3.WelfareIncludePageInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStateLambda implements Function0 {
    public final int index;
    public final PageState pageState;

    public PageStateLambda(PageState pageState, int i) {
        this.index = i;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // pageInfo may be absent; index 0 then yields null instead of image info.
                WelfareIncludePageInfo pageInfo = ((WelfareIncludeUi) this.pageState.uiInfoState.getValue()).pageInfo;
                if (pageInfo != null) {
                    return pageInfo.landscapeImageInfo;
                }
                return null;
            case 1:
                // True only for a positive item count; a count of 0 gives false.
                return Boolean.valueOf(((WelfareIncludeUi) this.pageState.uiInfoState.getValue()).pagingData.itemCount.getIntValue() > 0);
            case 2:
                WelfareIncludePageInfo pageInfo2 = ((WelfareIncludeUi) this.pageState.uiInfoState.getValue()).pageInfo;
                // Indices 2, 3 and 5 fall back to 0 when there is no page info, so callers always
                // receive a number.
                if (pageInfo2 != null) {
                    return Integer.valueOf(pageInfo2.includeAppNum);
                }
                return 0;
            case 3:
                WelfareIncludePageInfo pageInfo3 = ((WelfareIncludeUi) this.pageState.uiInfoState.getValue()).pageInfo;
                if (pageInfo3 != null) {
                    return Integer.valueOf(pageInfo3.totalReceiveHour);
                }
                return 0;
            case 4:
                // Index 4 returns the page info object itself, which may be null.
                return ((WelfareIncludeUi) this.pageState.uiInfoState.getValue()).pageInfo;
            case 5:
                WelfareIncludePageInfo pageInfo4 = ((WelfareIncludeUi) this.pageState.uiInfoState.getValue()).pageInfo;
                if (pageInfo4 != null) {
                    return Integer.valueOf(pageInfo4.canReceiveHour);
                }
                return 0;
            case 6:
                return Boolean.valueOf(((WelfareIncludeUi) this.pageState.uiInfoState.getValue()).isReceiveBusy);
            default:
                // Reached for index 7 and any other unmatched index; a new OnReceiveClick is
                // created on every call.
                OnReceiveClick onReceiveClick = new OnReceiveClick();
                PageState pageState = this.pageState;
                pageState.onIntent.invoke(onReceiveClick);
                return Unit.INSTANCE;
        }
    }
}
