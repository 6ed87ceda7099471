/*
 * A no-argument callback bound to one PageState, with its branch fixed at construction by
 * $r8$classId. Id 0 returns the conflict name list from the current UI state, id 1 sends an
 * OnReplaceClick intent, and any other id sends an OnRenameClick intent.
 */
package app.pagestate2;
import kotlin.jvm.functions.Function0;

import script.conflict.action.OnRenameClick;
import script.conflict.action.OnReplaceClick;

import ui.script.conflict.IxvaLorPhoneUi;

import xa.p_2;

public final class PageActions implements Function0 {
    public final int $r8$classId;
    public final PageState state;

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The state is read when invoked, so the latest list is returned. The cast needs
                // the value to be a IxvaLorPhoneUi.
                return ((IxvaLorPhoneUi) this.state.uiInfoState.getValue()).conflictNameList;
            case 1:
                // A new intent object is built on every call, and the click branches return p_2.a
                // rather than any result from onIntent.
                OnReplaceClick onReplaceClick = new OnReplaceClick();
                PageState pageState = this.state;
                pageState.onIntent.invoke(onReplaceClick);
                return p_2.a;
            default:
                OnRenameClick onRenameClick = new OnRenameClick();
                PageState pageState2 = this.state;
                pageState2.onIntent.invoke(onRenameClick);
                return p_2.a;
        }
    }

    public PageActions(PageState pageState, int i) {
        this.$r8$classId = i;
        this.state = pageState;
    }
}
