package app.action7;
import kotlin.coroutines.Continuation;

import qe.CombinedListener;
import app.chat.session.SessionState2;
import app.core2.ChatRepository;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class TopClickAction extends Action {

    public final SessionState2 sessionItem;

    public TopClickAction(SessionState2 sessionItem) {
        this.sessionItem = sessionItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopClickAction)) {
            return false;
        }
        TopClickAction action = (TopClickAction) other;
        if (!Ma.j_2.a(this.sessionItem, action.sessionItem)) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        CombinedListener listener = (CombinedListener) baseViewModel.koin.getScopeRegistry().getRootScope().get(Ma.v_2.a(CombinedListener.class), null, null);
        ((ChatRepository) listener).removeFile(this.sessionItem.sessionKey);
        return xa.p_2.a;
    }

    @Override
    public int hashCode() {
        return this.sessionItem.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnTopClick(sessionItem=");
        sb.append(this.sessionItem);
        sb.append(")");
        return sb.toString();
    }
}
