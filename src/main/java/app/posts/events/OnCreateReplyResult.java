package app.posts.events;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.reply3.HasPostsId;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import basics.Unit;

public final class OnCreateReplyResult extends PageEvent {
    public final HasPostsId replyInfo;

    public OnCreateReplyResult(HasPostsId replyInfo) {
        super();
        Intrinsics.checkNotNullParameter(replyInfo, "replyInfo");
        this.replyInfo = replyInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCreateReplyResult)) {
            return false;
        }
        OnCreateReplyResult that = (OnCreateReplyResult) other;
        return Intrinsics.areEqual(this.replyInfo, that.replyInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        boolean isMatchingPost = Intrinsics.areEqual(this.replyInfo.getPostsId(), ((PostsDetailArgs) navigator.args).getPostsId());
        kotlin.Unit unit = Unit.INSTANCE;
        if (isMatchingPost) {
            Object result = scope.launchBlock(new ReplyResultAction(this, null), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        return this.replyInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCreateReplyResult(replyInfo=" + this.replyInfo + ")";
    }
}
