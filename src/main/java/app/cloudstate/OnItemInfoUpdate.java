/*
 * Page action that refreshes one item's countdown: it stores in lastSecondState the seconds that
 * AppTimeUtils.secondsUntil reports for the item's end timestamp. The action is keyed by game id,
 * so updates for different games carry different keys.
 */
package app.cloudstate;
import kotlin.coroutines.Continuation;

import app.home.cloud.ItemInfo;
import app.pipeline2.BaseViewModel;
import app.time2.AppTimeUtils;

import xa.p_2;

public final class OnItemInfoUpdate extends PageAction {

    public final ItemInfo itemInfo;

    @Override
    public final long getTimestamp() {
        // Every instance returns the same fixed value, whatever the item or the current time.
        return 100L;
    }

    @Override
    public final String getKey() {
        return itemInfo.gameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnItemInfoUpdate))
            return false;
        OnItemInfoUpdate onItemInfoUpdate = (OnItemInfoUpdate) obj;
        if (!Ma.j_2.a(this.itemInfo, onItemInfoUpdate.itemInfo))
            return false;
        return true;
    }

    public OnItemInfoUpdate(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope scope) {
        // The end timestamp is read when the action is handled, so the stored seconds reflect the
        // moment the action runs rather than the moment it was created.
        itemInfo.lastSecondState.setIntValue(AppTimeUtils.secondsUntil(itemInfo.endTimestampState.getLongValue()));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemInfoUpdate(itemInfo=" + itemInfo + ")";
    }
}
