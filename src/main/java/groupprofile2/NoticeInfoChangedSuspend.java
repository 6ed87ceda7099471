/*
 * Reducer body that writes new notice info into the group profile UI state. OnNoticeInfoChanged
 * passes itself in and hands this lambda to scope.withScope. create copies the lambda with the
 * current state, and invoke returns the copied GroupProfileUI built by invokeSuspend, so that
 * return value is the new state.
 */
package groupprofile2;

import app.group.GroupProfileUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;

import app.util.m7_2;

public final class NoticeInfoChangedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * Source of the noticeInfo written into the copy. A null value is written as is.
     */
    public final OnNoticeInfoChanged action;

    public NoticeInfoChangedSuspend(OnNoticeInfoChanged action,
                                    Continuation $completion) {
        super(2, $completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object state, Continuation i) {
        NoticeInfoChangedSuspend result = new NoticeInfoChangedSuspend(action, i);
        result.state = state;
        return result;
    }

    @Override
    public final Object invoke(Object uiState, Object i) {
        // Unlike the preview lambdas, invoke returns what invokeSuspend produces, which here is
        // the updated state.
        return ((NoticeInfoChangedSuspend) create((GroupProfileUI) uiState, (Continuation) i))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        m7_2.c(param);
        GroupProfileUI uiState = (GroupProfileUI) this.state;
        GroupNoticeInfo noticeInfo = action.noticeInfo;
        // only the notice info is replaced, every other field keeps its value
        return GroupProfileUI.copy$default(uiState, null, null, noticeInfo, null, null, false, false, null, 251);
    }
}
