/*
 * Routes nickname page callbacks by kind. Kind 0 sends OnCancelClick through the owner's onIntent
 * and returns p_2.a, kind 1 returns the updateAsync value of the current state, and any other kind
 * sends OnConfirmClick.
 */
package app.profile.theme;
import kotlin.jvm.functions.Function0;

import app.textsubmit.OnCancelClick;
import app.textsubmit.OnConfirmClick;
import app.profile.MineProfileNickUI;

import xa.p_2;

public final class ProfileSupplier implements Function0 {
    public final PageState owner;
    public final int kind;

    public ProfileSupplier(PageState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.onIntent.invoke(new OnCancelClick());
                return p_2.a;
            case 1:
                // The cast needs uiInfoState to hold a MineProfileNickUI.
                return ((MineProfileNickUI) owner.uiInfoState.getValue()).updateAsync.value;
            default:
                owner.onIntent.invoke(new OnConfirmClick());
                return p_2.a;
        }
    }
}
