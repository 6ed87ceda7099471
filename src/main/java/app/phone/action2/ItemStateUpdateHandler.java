/*
 * Suspend lambda that turns the current PhoneControlToolUI into a copy carrying the video quality
 * held by its OnVideoQualityClick owner. It has no suspension points, so each run completes in one
 * pass.
 */
package app.phone.action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.bgs.state.VideoQuality;

import phone.item.PhoneControlToolUI;

public final class ItemStateUpdateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnVideoQualityClick owner;

    public ItemStateUpdateHandler(OnVideoQualityClick owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // Each run gets a fresh instance bound to the same owner, with the incoming state stored
        // for invokeSuspend to read.
        ItemStateUpdateHandler handler = new ItemStateUpdateHandler(this.owner, continuation);
        handler.state = state;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PhoneControlToolUI or the cast throws; the value returned
        // is the copied state.
        return ((ItemStateUpdateHandler) create((PhoneControlToolUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o7.m7_2.c($result);
        PhoneControlToolUI phoneControlToolUI = (PhoneControlToolUI) this.state;
        VideoQuality item = this.owner.info;
        // Only the quality slot is filled from owner.info; the remaining arguments are fixed.
        return PhoneControlToolUI.copy(phoneControlToolUI, false, false, item, null, null, 223);
    }
}
