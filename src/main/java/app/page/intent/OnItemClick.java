/*
 * Page intent for a click on one notice item, identified by its NoticeItemInfo, which alone
 * decides equality, hash code and toString. Handling it sets the item's read state to true and
 * then launches the notice detail page for that notice id. The current list page's name is given
 * as the detail page's source.
 */
package app.page.intent;

import core.Unit;

import kotlin.coroutines.Continuation;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailArgs;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListArgs;

import app.notice4.NoticeItemInfo;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnItemClick extends PageIntent {

    public final NoticeItemInfo itemInfo;

    public OnItemClick(NoticeItemInfo itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) obj;
        return Intrinsics.areEqual(itemInfo, onItemClick.itemInfo);
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(itemInfo=" + itemInfo + ')';
    }

    @Override
    public final Object handleRequest(Continuation y2, BaseViewModel cont, CoroutineScope $completion) {
        NoticeItemInfo info = itemInfo;
        // Mark the notice as read before opening its detail page
        info.hasReadState.setValue(Boolean.TRUE);
        // The cast assumes the view model's args are NoticeListArgs. Any other args type throws
        // ClassCastException before the detail page is launched, after the read flag has already
        // been set.
        cont.launchWithResult(
                $completion,
                new NoticeDetailArgs(
                        ((NoticeListArgs) cont.args).getPageName(),
                        info.noticeId
                )
        );
        return Unit.INSTANCE;
    }
}
