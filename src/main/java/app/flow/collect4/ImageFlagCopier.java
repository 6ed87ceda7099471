/*
 * Suspend lambda that maps a HomeMineUi to a copy with its last field set to the boolean captured
 * at construction. invoke calls create, which makes a fresh instance holding the incoming state in
 * pendingInfo, and then runs invokeSuspend on it. The body does not suspend, so the copy is
 * returned at once.
 */
package app.flow.collect4;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import mine.HomeMineUi;

import lang.Unit;

public final class ImageFlagCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create fills this field, so invokeSuspend on an instance not made by create sees null
     * here.
     */
    public Object pendingInfo;
    public final boolean keepExisting;

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(invokeSuspend);
        // Mask 127 replaces only the last field.
        return HomeMineUi.copy((HomeMineUi) this.pendingInfo, 0, null, null, 0, 0, 0, 0, this.keepExisting, 127);
    }

    public ImageFlagCopier(boolean z, Continuation continuation) {
        super(2, continuation);
        this.keepExisting = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageFlagCopier imageFlagCopier = new ImageFlagCopier(this.keepExisting, continuation);
        imageFlagCopier.pendingInfo = obj;
        return imageFlagCopier;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ImageFlagCopier) create((HomeMineUi) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
