/*
 * Runs one of six actions against a single PageState. Kinds 0, 2 and 4 read canRevoke, canSave and
 * canCopy from the current MessageActionUI. Kinds 1, 3 and 5 or above send the revoke, save or
 * copy click action through onIntent and return p_2.a. Each read casts uiInfoState.getValue() to
 * MessageActionUI.
 */
package app.pageaction;
import kotlin.jvm.functions.Function0;

import app.click3.OnCopyClickAction;
import actions.OnRevokeClickAction;
import app.click3.OnSaveClickAction;

import messageui.MessageActionUI;

import xa.p_2;

public final class StateAccessor implements Function0 {
    public final int kind;
    public final PageState state;

    public StateAccessor(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        // PageScreen pairs these kinds as follows: revokeItem uses 0 and 1, saveItem uses 2 and 3,
        // and copyItem uses 4 and 5. Kind 5 and any larger value reach `default`.
        switch (this.kind) {
            case 0:
                return ((MessageActionUI) this.state.uiInfoState.getValue()).canRevoke;
            case 1:
                this.state.onIntent.invoke(new OnRevokeClickAction());
                return p_2.a;
            case 2:
                return ((MessageActionUI) this.state.uiInfoState.getValue()).canSave;
            case 3:
                this.state.onIntent.invoke(new OnSaveClickAction());
                return p_2.a;
            case 4:
                return ((MessageActionUI) this.state.uiInfoState.getValue()).canCopy;
            default:
                this.state.onIntent.invoke(new OnCopyClickAction());
                return p_2.a;
        }
    }
}
