/*
 * Item action whose effect depends on the item's date status, read once from dateStatusState when
 * the action is handled. InDate and NearDate both launch PhoneControlArgs built from the page
 * name, phoneId, true and 0. OutDate and Paused do nothing. Any other state throws. Because the
 * status is read at handling time, a status change between building and handling the action
 * changes the outcome.
 */
package app.phone.action;

import app.homephone.PhoneItemInfo;
import timestate.OutDateState;
import timestate.NearDateState;
import timestate.PausedState;
import timestate.InDateState;
import timestate.TimeState;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import zennorio.phone.home.HomePhoneArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

public final class OnItemClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnItemClick(PhoneItemInfo itemInfo) {
        super();
        // Rejects a null itemInfo when the action is constructed, so the failure happens here and
        // not later inside handleRequest.
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnItemClick)) return false;
        
        OnItemClick that = (OnItemClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        PhoneItemInfo info = this.itemInfo;
        // The cast requires dateStatusState to hold a TimeState.
        TimeState status = (TimeState) info.dateStatusState.getValue();

        PhoneControlArgs args;
        // InDate and NearDate produce identical arguments; for example, a NearDate item opens the
        // same control page as an InDate one.
        if (Intrinsics.areEqual(status, InDateState.INSTANCE)) {
            args = new PhoneControlArgs(((HomePhoneArgs) baseViewModel.args).pageName, info.phoneId, true, 0);
            baseViewModel.launchWithResult(coroutineScope, args);
        } else if (Intrinsics.areEqual(status, NearDateState.INSTANCE)) {
            baseViewModel.launchWithResult(coroutineScope, 
                new PhoneControlArgs(((HomePhoneArgs) baseViewModel.args).pageName, info.phoneId, true, 0));
        } else if (!Intrinsics.areEqual(status, OutDateState.INSTANCE) &&
                   !Intrinsics.areEqual(status, PausedState.INSTANCE)) {
            // Reached only for a state that is none of InDate, NearDate, OutDate or Paused.
            // OutDate and Paused skip every branch and return Unit without navigating.
            throw new Fz.g_2();
        }
        return Unit.INSTANCE;
    }
}
