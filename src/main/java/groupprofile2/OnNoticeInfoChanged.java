/*
 * Action that carries new group notice info into the profile state. Its handler wraps itself in a
 * NoticeInfoChangedSuspend and runs that through scope.withScope, whose lambda copies the UI state
 * with this noticeInfo. A suspended run returns COROUTINE_SUSPENDED, and otherwise the handler
 * returns Unit.
 */
package groupprofile2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnNoticeInfoChanged extends ProfileAction {
    /**
     * May be null. equals compares null-safely and hashCode maps null to 0, so two actions both
     * carrying null are equal.
     */
    public final GroupNoticeInfo noticeInfo;

    public OnNoticeInfoChanged(GroupNoticeInfo noticeInfo) {
        this.noticeInfo = noticeInfo;
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // Passing this instance lets the lambda read noticeInfo when it runs.
        Object result = scope.withScope(new NoticeInfoChangedSuspend(this, null), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnNoticeInfoChanged)) return false;
        OnNoticeInfoChanged another = (OnNoticeInfoChanged) o;
        if (!Intrinsics.areEqual(noticeInfo, another.noticeInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return noticeInfo != null ? noticeInfo.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "OnNoticeInfoChanged(noticeInfo=" + noticeInfo + ")";
    }
}
