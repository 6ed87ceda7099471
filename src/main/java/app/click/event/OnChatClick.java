/*
 * Click event that carries a user's info. Handling it runs a request labelled "load user key"
 * through ActionRunner, pairing a PageFlowAction for this event with a DispatchStore built for the
 * same user. Equality, hash and text form depend on the user info alone.
 */
package app.click.event;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.util.ActionRunner;

import action.PageFlowAction;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import xa.p_2;

public final class OnChatClick extends ClickEvent {
    public final SimpleUserInfo userInfo;

    public OnChatClick(SimpleUserInfo simpleUserInfo) {
        super();
        j_2.e(simpleUserInfo, "userInfo");
        this.userInfo = simpleUserInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChatClick)) {
            return false;
        }
        OnChatClick onChatClick = (OnChatClick) obj;
        if (!j_2.a(this.userInfo, onChatClick.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope coroutineScope) {
        // Only the label, the PageFlowAction, the DispatchStore and the continuation are supplied.
        // The other optional slots are passed as null.
        Object runBlockingWithTimeout = ActionRunner.run(baseViewModel, coroutineScope, "load user key", null, null, null, null, null, null, null, null, null, null, null, new PageFlowAction(this, baseViewModel, coroutineScope, null, 12), null, null, null, new DispatchStore(baseViewModel, this.userInfo, null), continuation, 122876);
        // If the run suspended, the suspension marker is passed up so the caller resumes later;
        // otherwise Unit is returned.
        return runBlockingWithTimeout == Ca.a_2.COROUTINE_SUSPENDED ? runBlockingWithTimeout : p_2.a;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares userInfo only, so equal events always hash alike.
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChatClick(userInfo=" + this.userInfo + ")";
    }
}
