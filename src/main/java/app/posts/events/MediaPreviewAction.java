package app.posts.events;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function2;

import support.ResultKt;

import collect.CollectionHelper;

import messagecontent.HybridMessageContent;
import messagecontent.HasMediaInfo;
import messagecontent.NativeMessageContent;

import app.posts.detail.PostsDetailUI;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;

import basics.Unit;

public final class MediaPreviewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OnMediaClick owner;
    public final BaseViewModel navigator;
    public final CoroutineScope scope;

    public MediaPreviewAction(OnMediaClick eventPipeline, BaseViewModel eventPipeline2, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.owner = eventPipeline;
        this.navigator = eventPipeline2;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaPreviewAction action1 = new MediaPreviewAction(this.owner, this.navigator, this.scope, continuation);
        action1.L$0 = obj;
        return action1;
    }

    @Override
    public final Object invoke(Object obj, Object object2) {
        return ((MediaPreviewAction) this.create((PostsDetailUI) obj, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PostsDetailUI state = (PostsDetailUI) this.L$0;
        kotlin.Unit unit = Unit.INSTANCE;
        if (this.owner.nativeInfo instanceof HasMediaInfo) {
            HybridMessageContent contentInfo = state.contentInfo;
            if (contentInfo instanceof NativeMessageContent) {
                ArrayList contentList = ((NativeMessageContent) contentInfo).contentList;
                // Only the media entries of the post are shown in the preview.
                ArrayList mediaItems = new ArrayList<>();
                for (Object item : contentList) {
                    if (item instanceof HasMediaInfo) {
                        mediaItems.add(item);
                    }
                }
                int n = mediaItems.indexOf(this.owner.nativeInfo);
                ArrayList mediaInfos = new ArrayList<>(CollectionHelper.copyOf(mediaItems));
                for (Object item : mediaItems) {
                    mediaInfos.add(((HasMediaInfo) item).getMediaInfo());
                }
                BaseViewModel baseViewModel = this.navigator;
                MediaPreviewArgs args = new MediaPreviewArgs(((PostsDetailArgs) baseViewModel.args).getPageName(), n, mediaInfos);
                baseViewModel.launchWithResult(this.scope, args);
                return unit;
            }
        }
        return unit;
    }
}
