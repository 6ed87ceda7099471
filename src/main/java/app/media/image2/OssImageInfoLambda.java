/*
 * Suspend function that turns an EvriRaSelectUI state into a copy that carries a fixed
 * OssImageInfo. create binds the receiver state into a fresh instance. invoke runs that instance
 * at once, and invokeSuspend builds the copy without suspending.
 */
package app.media.image2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import phone.upload.EvriRaSelectUI;

/**
 * Suspend lambda that takes a EvriRaSelectUI receiver and yields a state carrying $imageInfo.
 */
public final class OssImageInfoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OssImageInfo $imageInfo;
    /**
     * Receiver state, set only by create and read back as an EvriRaSelectUI in invokeSuspend.
     */
    public Object L$0;

    public OssImageInfoLambda(OssImageInfo ossImageInfo, Continuation continuation) {
        super(2, continuation);
        this.$imageInfo = ossImageInfo;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        OssImageInfo ossImageInfo = this.$imageInfo;
        OssImageInfoLambda lambda = new OssImageInfoLambda(ossImageInfo, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance so the receiver is bound per call; the instance this is
        // called on serves only as a template holding $imageInfo.
        return ((OssImageInfoLambda) create((EvriRaSelectUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before the receiver is touched.
        ResultKt.throwOnFailure(obj);
        return EvriRaSelectUI.copy$default((EvriRaSelectUI) this.L$0, null, null, null, 0, null, this.$imageInfo, 63);
    }
}
