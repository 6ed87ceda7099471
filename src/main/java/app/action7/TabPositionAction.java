package app.action7;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import com.umeng.analytics.pro.Outlines;

public final class TabPositionAction extends Action {

    public final int tabPosition;

    public TabPositionAction(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPositionAction)) {
            return false;
        }
        TabPositionAction action = (TabPositionAction) other;
        if (this.tabPosition != action.tabPosition) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.tabPosition);
    }

    public String toString() {
        return Outlines.r(new StringBuilder("OnTabPositionChanged(tabPosition="), this.tabPosition, "");
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object runSuspend = scope.runSuspend(new SessionStarter(this, scope, null), continuation);
        if (runSuspend == Ca.a_2.COROUTINE_SUSPENDED) {
            return runSuspend;
        }
        return xa.p_2.a;
    }

    @Override
    public long getTimestamp() {
        return 0L;
    }
}
