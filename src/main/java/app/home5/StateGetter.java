/*
 * Zero-argument function whose behaviour depends on the index fixed at construction. Some indexes
 * send a new filter, notice-click or helpdesk intent to the page's onIntent and return Unit. The
 * others read one field from the current HomeMessageUi held in uiInfoState. Each call reads the
 * state afresh, so a read always reflects the latest UI info.
 */
package app.home5;

import app.action7.FilterInputAction;
import app.action7.HelpdeskAction;
import app.action7.NoticeClickAction;
import app.chat.session.HomeMessageUi;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateGetter implements Function0 {
    public final int index;
    public final PageState pageState;

    public StateGetter(PageState chatClient, int i) {
        this.index = i;
        this.pageState = chatClient;
    }

    @Override
    public final Object invoke() {
        // Index 0 sends the filter-input intent and 4 the notice click. 1, 2, 3, 5 and 6 read
        // fields. Every other value, including 7 and negatives, sends the helpdesk intent.
        switch (index) {
            case 0:
                FilterInputAction filterInputAction = new FilterInputAction();
                PageState pageState4 = pageState;
                pageState4.onIntent.invoke(filterInputAction);
                return Unit.INSTANCE;
            case 1:
                // uiInfoState must hold a HomeMessageUi, or this cast throws ClassCastException.
                return ((HomeMessageUi) pageState.uiInfoState.getValue()).displayList;
            case 2:
                return ((HomeMessageUi) pageState.uiInfoState.getValue()).listState;
            case 3:
                // Reads through unreadNoticeInfo, which must be non-null for indexes 3 and 6.
                return ((HomeMessageUi) pageState.uiInfoState.getValue()).unreadNoticeInfo.count;
            case 4:
                NoticeClickAction noticeClickAction = new NoticeClickAction();
                PageState pageState5 = pageState;
                pageState5.onIntent.invoke(noticeClickAction);
                return Unit.INSTANCE;
            case 5:
                // Returns the helpdesk async holder's current value, which may still be unset
                // depending on that holder.
                return ((HomeMessageUi) pageState.uiInfoState.getValue()).helpdeskAsync.value;
            case 6:
                return ((HomeMessageUi) pageState.uiInfoState.getValue()).unreadNoticeInfo.title;
            default:
                HelpdeskAction helpdeskAction = new HelpdeskAction();
                PageState pageState6 = pageState;
                pageState6.onIntent.invoke(helpdeskAction);
                return Unit.INSTANCE;
        }
    }
}
