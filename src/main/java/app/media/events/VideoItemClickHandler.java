/*
 * Decides what a tap on a video does. A stored OssVideoItem is left alone. An UploadVideoItem
 * whose status currently holds a FailState triggers a StartUploadVideo for its uri through the
 * view model. Any other VideoItem subtype throws Fz.g_2.
 */
package app.media.events;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.media.item.CyviLinEditUiState;

import app.media.item.VideoItem;

import app.media.item.OssVideoItem;

import app.media.item.UploadVideoItem;

import app.media2.FailState;

import app.pipeline2.BaseViewModel;

/**
 * Click handler run against the current CyviLinEditUiState. It retries a failed video upload
 * and never reads the state itself.
 */
public final class VideoItemClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The click event, not the item itself; invokeSuspend reads its itemInfo.
     */
    public final OnVideoItemClick itemInfo;

    /**
     * View model used only to launch the retry action.
     */
    public final BaseViewModel emitter;


    public VideoItemClickHandler(OnVideoItemClick onVideoItemClick, BaseViewModel baseViewModel, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.itemInfo = onVideoItemClick;
        this.emitter = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationImpl) {
        // The state argument is dropped; each call gets a new instance bound to the same event and
        // view model.
        return new VideoItemClickHandler(this.itemInfo, this.emitter, continuationImpl);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoItemClickHandler videoItemClickHandler = (VideoItemClickHandler) create((CyviLinEditUiState) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        // The body runs synchronously and its result is ignored, so the caller always gets Unit.
        videoItemClickHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        VideoItem videoItem = this.itemInfo.itemInfo;
        if (!(videoItem instanceof OssVideoItem)) {
            if (!(videoItem instanceof UploadVideoItem)) {
                // Any VideoItem that is neither OssVideoItem nor UploadVideoItem lands here, so a
                // new subtype needs its own branch first.
                throw new Fz.g_2();
            }
            UploadVideoItem uploadVideoItem = (UploadVideoItem) videoItem;
            // The status is sampled at tap time. A non-failed upload is not restarted, and every
            // tap on a failed one launches another StartUploadVideo.
            if (uploadVideoItem.statusState.getValue() instanceof FailState) {
                MediaActionBase[] actionArr = {new StartUploadVideo(uploadVideoItem.uri)};
                this.emitter.launchActions(actionArr);
            }
        }
        return xa.p_2.a;
    }
}
