/*
 * Suspend lambda that refreshes a HomeMineUi from the ContentUpdate captured at construction,
 * copying the avatar, the nickname and the four counts. As in ImageFlagCopier, invoke goes through
 * create, which stores the incoming state in pendingInfo. The body returns the copy without
 * suspending.
 */
package app.flow.collect4;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import Ma.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import mine.HomeMineUi;

import lang.Unit;

import content.ContentUpdate;

public final class ImageInfoCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pendingInfo;
    public final ContentUpdate sourceInfo;

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(invokeSuspend);
        // Mask 129 leaves the last field as it is, so the false passed below has no effect, and a
        // flag set by ImageFlagCopier survives an info refresh.
        HomeMineUi homeMineUi = (HomeMineUi) this.pendingInfo;
        ContentUpdate contentInfo = this.sourceInfo;
        // Checked when the lambda runs rather than in the constructor, so a null ContentUpdate
        // only fails when the lambda is invoked.
        Intrinsics.checkNotNullParameter(contentInfo, "info");
        // Mask 129 keeps the current first and last fields.
        return HomeMineUi.copy(homeMineUi, 0, contentInfo.avatarInfo, contentInfo.nickName, contentInfo.followedNum, contentInfo.followerNum, contentInfo.likedNum, contentInfo.integralNum, false, 129);
    }

    public ImageInfoCopier(ContentUpdate contentUpdate, Continuation continuation) {
        super(2, continuation);
        this.sourceInfo = contentUpdate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageInfoCopier imageInfoCopier = new ImageInfoCopier(this.sourceInfo, continuation);
        imageInfoCopier.pendingInfo = obj;
        return imageInfoCopier;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ImageInfoCopier) create((HomeMineUi) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
