package app.action7;
import kotlin.coroutines.Continuation;

import qe.CombinedListener;
import app.chat.session.SessionState2;
import app.core2.ChatRepository;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class DeleteClickAction extends Action {

    public final SessionState2 sessionItem;

    public DeleteClickAction(SessionState2 sessionItem) {
        Ma.j_2.e(sessionItem, "sessionItem");
        this.sessionItem = sessionItem;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeleteClickAction) {
            DeleteClickAction action = (DeleteClickAction) other;
            if (Ma.j_2.a(this.sessionItem, action.sessionItem)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public java.lang.Object handleRequest(
            Continuation continuation,
            BaseViewModel baseViewModel,
            CoroutineScope scope
    ) {
        CombinedListener listener = (CombinedListener) baseViewModel.koin.getScopeRegistry().getRootScope().get(Ma.v_2.a(CombinedListener.class), null, null);
        String sessionId = this.sessionItem.sessionKey;
        ((ChatRepository) listener).deleteChat(sessionId);
        return xa.p_2.a;
    }

    public int hashCode() {
        return this.sessionItem.hashCode();
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("OnDelClick(sessionItem=");
        sb.append(this.sessionItem);
        sb.append(")");
        return sb.toString();
    }
}
