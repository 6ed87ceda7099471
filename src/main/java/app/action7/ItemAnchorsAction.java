package app.action7;
import kotlin.coroutines.Continuation;

import app.chat.session.SessionState2;
import app.pipeline.HashUtils;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class ItemAnchorsAction extends Action {

    public final SessionState2 sessionItem;

    public ItemAnchorsAction(SessionState2 sessionItem) {
        this.sessionItem = sessionItem;
    }

    @Override
    public String getKey() {
        return HashUtils.combine(super.getKey(), this.sessionItem.sessionKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemAnchorsAction)) {
            return false;
        }
        ItemAnchorsAction action = (ItemAnchorsAction) other;
        if (!Ma.j_2.a(this.sessionItem, action.sessionItem)) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object runSuspend = scope.runSuspend(new ItemDispatcher(this, null), continuation);
        if (runSuspend == Ca.a_2.COROUTINE_SUSPENDED) {
            return runSuspend;
        }
        return xa.p_2.a;
    }

    @Override
    public int hashCode() {
        return this.sessionItem.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnItemAnchorsChanged(itemInfo=");
        sb.append(this.sessionItem);
        sb.append(")");
        return sb.toString();
    }
}
