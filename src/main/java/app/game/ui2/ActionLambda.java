/*
 * Turns a click on a group's rename or delete action into an intent. invoke clears the checked
 * flag on the shared RenewalState, then passes an event carrying the stored GroupItemInfo to
 * state.onIntent and returns Unit.
 */
package app.game.ui2;

import actions2.GroupDeleteClickEvent;
import actions2.GroupRenameClickEvent;
import app.state4.RenewalState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import script.phone.ui.GroupItemInfo;

public final class ActionLambda implements Function0 {

    public final int kind;
    public final GroupItemInfo groupItem;
    public final RenewalState renewalState;
    public final PageState state;

    public ActionLambda(RenewalState renewalState, PageState pageState, GroupItemInfo groupItemInfo, int i) {
        this.kind = i;
        this.renewalState = renewalState;
        this.state = pageState;
        this.groupItem = groupItemInfo;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends GroupRenameClickEvent; every other kind, negative ones included, sends
        // GroupDeleteClickEvent. Both branches call setChecked(false) before dispatching.
        switch (this.kind) {
            case 0: {
                this.renewalState.setChecked(false);
                GroupRenameClickEvent renameClickEvent = new GroupRenameClickEvent(this.groupItem);
                this.state.onIntent.invoke(renameClickEvent);
                return Unit.INSTANCE;
            }
            default: {
                this.renewalState.setChecked(false);
                GroupDeleteClickEvent deleteClickEvent = new GroupDeleteClickEvent(this.groupItem);
                this.state.onIntent.invoke(deleteClickEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
