/*
 * Click event for a user entry. Handling it opens the user detail page for that user, tagged with
 * the current page's name. Handling never suspends.
 */
package app.click.event;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberArgs;

import xa.p_2;

public final class OnUserClick extends ClickEvent {
    public final SimpleUserInfo userInfo;

    public OnUserClick(SimpleUserInfo simpleUserInfo) {
        super();
        j_2.e(simpleUserInfo, "userInfo");
        this.userInfo = simpleUserInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUserClick)) {
            return false;
        }
        OnUserClick onUserClick = (OnUserClick) obj;
        if (!j_2.a(this.userInfo, onUserClick.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope coroutineScope) {
        // Casts the view model's args to GroupMemberArgs, so this event works only on a screen
        // whose args have that type. Any other type throws ClassCastException. The page name and
        // the clicked user together form the UserDetailArgs.
        baseViewModel.launchWithResult(coroutineScope, new UserDetailArgs(((GroupMemberArgs) baseViewModel.args).getPageName(), this.userInfo));
        // The launch call is not awaited, so Unit is returned directly and this request never
        // reports suspension.
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares userInfo only.
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUserClick(userInfo=" + this.userInfo + ")";
    }
}
