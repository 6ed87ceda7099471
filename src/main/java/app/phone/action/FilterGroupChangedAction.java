/*
 * Action raised when the phone group filter changes. handleRequest runs FilterGroupStep through
 * the scope so the home UI state is rebuilt for the new group. groupInfo may be null.
 */
package app.phone.action;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import phonegroup2.PhoneGroupInfo;

public final class FilterGroupChangedAction extends BaseItemAction {
    public final PhoneGroupInfo groupInfo;

    public FilterGroupChangedAction(PhoneGroupInfo phoneGroupInfo) {
        this.groupInfo = phoneGroupInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FilterGroupChangedAction)) return false;
        return Ma.j_2.a(this.groupInfo, ((FilterGroupChangedAction) obj).groupInfo);
    }

    public final int hashCode() {
        PhoneGroupInfo phoneGroupInfo = this.groupInfo;
        // A null groupInfo hashes to 0, which matches equals treating two null groups as equal.
        return phoneGroupInfo == null ? 0 : phoneGroupInfo.hashCode();
    }

    public final String toString() {
        return "OnFilterGroupChanged(groupInfo=" + this.groupInfo + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope homePhoneViewModel) {
        // The step gets this action, so it reads groupInfo at run time. A COROUTINE_SUSPENDED
        // result is propagated up; any other result becomes the completion value.
        Object g2 = homePhoneViewModel.g(new FilterGroupStep(this, null), continuation);
        return g2 == Ca.a_2.COROUTINE_SUSPENDED ? g2 : xa.p_2.a;
    }
}
