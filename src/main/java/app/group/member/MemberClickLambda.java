/*
 * Turns a click on a group member row into an intent for the page. Kind 0 sends OnUserClick and
 * any other kind sends OnChatClick, both carrying the same SimpleUserInfo, through the PageState's
 * onIntent callback.
 */
package app.group.member;

import app.click.event.OnChatClick;
import app.click.event.OnUserClick;

import kotlin.jvm.functions.Function0;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import base.Unit;

public final class MemberClickLambda implements Function0 {
    public final int kind;
    public final PageState callback;
    public final SimpleUserInfo userInfo;

    /**
     * The kind is the last argument, and both kinds use the same callback and userInfo.
     */
    public MemberClickLambda(PageState callback, SimpleUserInfo userInfo, int i) {
        this.kind = i;
        this.callback = callback;
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            Object obj = this.userInfo;
            Object obj2 = this.callback;
            OnUserClick onUserClick = new OnUserClick((SimpleUserInfo) obj);
            ((PageState) obj2).onIntent.invoke(onUserClick);
            return Unit.INSTANCE;
        } else {
            Object obj3 = this.userInfo;
            Object obj4 = this.callback;
            OnChatClick onChatClick = new OnChatClick((SimpleUserInfo) obj3);
            ((PageState) obj4).onIntent.invoke(onChatClick);
            return Unit.INSTANCE;
        }
    }
}
