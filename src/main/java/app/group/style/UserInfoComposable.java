/*
 * Function2 that renders one user's info through one of three composables chosen by kind: 0 for
 * the profile header, 1 for a group member item, and any other value for a user row. The incoming
 * changed argument is only cast to Integer, and every branch passes v_2.H(1) instead.
 */
package app.group.style;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.chat.item2.MessageContentComposables;

import app.group.member.GroupMemberUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class UserInfoComposable implements Function2 {
    public final int kind;
    public final SimpleUserInfo userInfo;

    public UserInfoComposable(SimpleUserInfo userInfo, int changed, int kind) {
        this.kind = kind;
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l_2 composer = (l_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = v_2.H(1);
                ProfileScreenKt.UserInfoHeader(this.userInfo, composer, changed);
                break;
            }
            case 1: {
                int changed = v_2.H(1);
                // Only this branch casts the composer to androidx.compose.runtime.Composer for
                // MemberItem; the other branches pass the l_2 as it is.
                GroupMemberUi.MemberItem(this.userInfo, (androidx.compose.runtime.Composer) composer, changed);
                break;
            }
            default: {
                int changed = v_2.H(1);
                MessageContentComposables.renderUserRow(this.userInfo, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
