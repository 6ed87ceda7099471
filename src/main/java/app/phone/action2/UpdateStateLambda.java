/*
 * Reducer that returns a copy of the control tool state built from a given phone's share-open
 * state, a loading flag and a VideoQuality. create binds a state to a fresh instance holding the
 * same three captured values, and invoke returns the copy.
 */
package app.phone.action2;

import app.bgs.state.VideoQuality;
import app.util.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phone.item.PhoneControlToolUI;
import phone.item.PhoneItemInfo;

public final class UpdateStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final PhoneItemInfo phone;
    public final boolean loading;
    public final VideoQuality callback;

    public UpdateStateLambda(PhoneItemInfo phoneItemInfo, boolean z, VideoQuality videoQuality, Continuation continuation) {
        super(2, continuation);
        this.phone = phoneItemInfo;
        this.loading = z;
        this.callback = videoQuality;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.loading;
        VideoQuality videoQuality = this.callback;
        UpdateStateLambda updateStateLambda = new UpdateStateLambda(this.phone, z, videoQuality, continuation);
        updateStateLambda.receiver = obj;
        return updateStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateLambda) create((PhoneControlToolUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The share-open state is read when this runs, not when the lambda was built, so a change
        // in between is reflected; the state must hold a Boolean for the cast to succeed.
        return PhoneControlToolUI.copy((PhoneControlToolUI) this.receiver, ((Boolean) this.phone.isShareOpenState.getValue()).booleanValue(), this.loading, this.callback, null, null, 199);
    }
}
