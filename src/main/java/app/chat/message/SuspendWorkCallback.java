/*
 * Maps an AppState to whatever ChatMessageActions.updateState returns, with kind choosing the
 * boolean flag that is passed along.
 */
package app.chat.message;

import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;
import state.AppState;

public final class SuspendWorkCallback implements Function1 {
    public final int kind;
    public final ChatMessageActions owner;

    public SuspendWorkCallback(ChatMessageActions chatMessageActions, int i) {
        this.kind = i;
        this.owner = chatMessageActions;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ChatMessageActions chatMessageActions = this.owner;
        AppState appState = (AppState) obj;
        // Only kind 0 passes true; any other value, such as 1 or -1, falls to the default branch
        // and passes false. Both branches first null-check appState under the name
        // $this$startSuspendWork.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(appState, "$this$startSuspendWork");
                return chatMessageActions.updateState(appState, true);
            default:
                Intrinsics.checkNotNullParameter(appState, "$this$startSuspendWork");
                return chatMessageActions.updateState(appState, false);
        }
    }
}
