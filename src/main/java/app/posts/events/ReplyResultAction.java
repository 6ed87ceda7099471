package app.posts.events;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.c0_2;

import java.util.Collection;
import java.util.List;

import support.ResultKt;

import app.util2.TranslationHelpers;

import app.reply2.ReplyChildItem;
import app.reply2.ReplyTopItem;

import app.reply3.HasPostsId;
import app.reply3.ReplyChildInfo;
import app.reply3.ReplyTopInfo;

import app.post.PostsNum;

import app.posts.detail.PostsDetailUI;

import Ma.Intrinsics;

import collect.CollectionUtils2;

import paging.PagingData;

import basics.Unit;

public final class ReplyResultAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OnCreateReplyResult owner;

    public ReplyResultAction(OnCreateReplyResult eventPipeline, Continuation continuation) {
        super(2, continuation);
        this.owner = eventPipeline;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReplyResultAction action1 = new ReplyResultAction(this.owner, continuation);
        action1.L$0 = obj;
        return action1;
    }

    @Override
    public final Object invoke(Object obj, Object object2) {
        return ((ReplyResultAction) this.create((PostsDetailUI) obj, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PostsDetailUI result = (PostsDetailUI) this.L$0;
        HasPostsId replyInfo = this.owner.replyInfo;
        Intrinsics.checkNotNullParameter(replyInfo, "replyInfo");
        PagingData pagingData = result.pagingData;
        if (replyInfo instanceof ReplyTopInfo) {
            // A new top-level reply is appended to the list and counted in the post's reply number.
            c0_2 mutableState = (c0_2) pagingData.listState.getValue();
            List items = (List) pagingData.getItems();
            Intrinsics.checkNotNullParameter(items, "");
            Collection collection = (Collection) TranslationHelpers.toSingletonList(new ReplyTopItem((ReplyTopInfo) replyInfo));
            mutableState.setValue(CollectionUtils2.plus((Iterable) items, collection));
            PostsNum numInfo = result.numInfo;
            return PostsDetailUI.copy(result, 0, null, null, null, null, null, PostsNum.copy(numInfo, 0, 0, numInfo.replyNum + 1, 7), null, null, false, false, 8063);
        }
        if (replyInfo instanceof ReplyChildInfo) {
            // A child reply is added to every top item it answers.
            for (ReplyTopItem topItem : (List<ReplyTopItem>) pagingData.getItems()) {
                String topReplyId = topItem.replyId;
                ReplyChildInfo childInfo = (ReplyChildInfo) replyInfo;
                if (Intrinsics.areEqual(topReplyId, childInfo.topReplyId)) {
                    c0_2 mutableState = topItem.childrenState;
                    Collection collection = (Collection) mutableState.getValue();
                    mutableState.setValue(CollectionUtils2.add(new ReplyChildItem(childInfo), collection));
                    T0_2 mutableIntState = topItem.numState.replyNumState;
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                }
            }
        }
        return result;
    }
}
