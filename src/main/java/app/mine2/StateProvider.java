/*
 * Binds one PageState to zero-argument callbacks chosen by variant. Variant 0, and any value
 * outside 0 to 3, reads the current MineProfileUI from uiInfoState to return avatarInfo or
 * nickName. Variants 1 to 3 send a new intent object through onIntent and return p_2.a.
 */
package app.mine2;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import app.avatar.select.OnAvatarClick;
import app.avatar.select.OnCommon;
import app.avatar.select.OnNickClick;

import app.mine.profile.MineProfileUI;

import xa.p_2;

public final class StateProvider implements Function0 {
    public final int variant;
    public final PageState owner;

    public StateProvider(PageState pageState, int i) {
        this.variant = i;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value is read at each call, so it reflects whatever uiInfoState holds at
                // that moment.
                return ((MineProfileUI) this.owner.uiInfoState.getValue()).avatarInfo;
            case 1:
                this.owner.onIntent.invoke(new OnAvatarClick());
                return p_2.a;
            case 2:
                this.owner.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return p_2.a;
            case 3:
                this.owner.onIntent.invoke(new OnNickClick());
                return p_2.a;
            default:
                return ((MineProfileUI) this.owner.uiInfoState.getValue()).nickName;
        }
    }
}
