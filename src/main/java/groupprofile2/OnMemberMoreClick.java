/*
 * Action that opens the group member list. The handler reads the page name and group id from the
 * view model's args, which must be GroupProfileArgs, and passes a GroupMemberArgs to
 * launchWithResult. Equality relies only on the creation timestamp.
 */
package groupprofile2;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberArgs;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnMemberMoreClick extends ProfileAction {
    /**
     * Milliseconds at creation, so instances made in the same millisecond are equal.
     */
    public final long timestamp;

    public OnMemberMoreClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // The return value of launchWithResult is discarded. The handler returns Unit straight
        // away and never reports COROUTINE_SUSPENDED.
        context.launchWithResult(scope, new GroupMemberArgs(((GroupProfileArgs) context.args).getPageName(),
                ((GroupProfileArgs) context.args).getGroupId()));
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnMemberMoreClick)) return false;
        OnMemberMoreClick another = (OnMemberMoreClick) o;
        return timestamp == another.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndBuild(timestamp, ")",
                        new StringBuilder("OnMemberMoreClick(timestamp="));
    }
}
