/*
 * Action that opens a user's detail page. The handler wraps the carried SimpleUserInfo and the
 * page name from GroupProfileArgs in UserDetailArgs and starts it with launchWithResult, returning
 * Unit at once. Unlike the timestamp actions, equality follows the user info, so two clicks on the
 * same user compare equal.
 */
package groupprofile2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnUserClick extends ProfileAction {
    /**
     * The only basis for equals, hashCode and toString.
     */
    public final SimpleUserInfo userInfo;

    public OnUserClick(SimpleUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        context.launchWithResult(scope, new UserDetailArgs(
                ((GroupProfileArgs) context.args).getPageName(), userInfo));
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUserClick)) return false;
        OnUserClick another = (OnUserClick) o;
        if (!Intrinsics.areEqual(userInfo, another.userInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUserClick(userInfo=" + userInfo + ")";
    }
}
