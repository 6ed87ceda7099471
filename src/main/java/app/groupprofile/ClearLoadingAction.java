package app.groupprofile;

import app.group.GroupProfileUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

/**
 * State reducer that sets the chat's top (置顶聊天) flag in the current GroupProfileUI to the stored one.
 */
public final class ClearLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final boolean flag;

    public ClearLoadingAction(boolean flag, Continuation $completion) {
        super(2, $completion);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object state, Continuation i) {
        ClearLoadingAction result = new ClearLoadingAction(flag, i);
        result.state = state;
        return result;
    }

    @Override
    public final Object invoke(Object uiState, Object i) {
        return ((ClearLoadingAction) create((GroupProfileUI) uiState, (Continuation) i)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        m7_2.c(param);
        // only isTop is replaced, every other field keeps its value
        return GroupProfileUI.copy$default((GroupProfileUI) this.state, null, null, null, null, null, false, flag, null, 191);
    }
}
