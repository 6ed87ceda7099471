package app.groupprofile;

import app.group.GroupProfileUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

/**
 * State reducer that sets the chat's quiet (聊天免打扰) flag in the current GroupProfileUI to the stored one.
 */
public final class ToggleLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final boolean flag;

    public ToggleLoadingAction(boolean flag, Continuation $completion) {
        super(2, $completion);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object state, Continuation i) {
        ToggleLoadingAction result = new ToggleLoadingAction(flag, i);
        result.state = state;
        return result;
    }

    @Override
    public final Object invoke(Object uiState, Object i) {
        return ((ToggleLoadingAction) create((GroupProfileUI) uiState, (Continuation) i)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        m7_2.c(param);
        // only isQuiet is replaced, every other field keeps its value
        return GroupProfileUI.copy$default((GroupProfileUI) this.state, null, null, null, null, null, flag, false, null, 223);
    }
}
