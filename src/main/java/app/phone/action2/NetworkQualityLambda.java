/*
 * Reducer that returns a copy of the control tool state with a new network quality. create binds a
 * state to a fresh instance holding the same quality, and invoke returns the copied state that
 * invokeSuspend produces.
 */
package app.phone.action2;

import android.os.Parcelable;

import app.util.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;
import phone.item.PhoneControlToolUI;

public final class NetworkQualityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final Parcelable quality;

    public NetworkQualityLambda(Parcelable parcelable, Continuation continuation) {
        super(2, continuation);
        // Kept as Parcelable and cast to PhoneNetworkQuality only when used, so a value of another
        // type fails with ClassCastException at that point.
        this.quality = parcelable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NetworkQualityLambda networkQualityLambda = new NetworkQualityLambda(this.quality, continuation);
        networkQualityLambda.receiver = obj;
        return networkQualityLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkQualityLambda) create((PhoneControlToolUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The incoming state is not mutated; only the returned copy carries the quality.
        return PhoneControlToolUI.copy((PhoneControlToolUI) this.receiver, false, false, null, (PhoneNetworkQuality) this.quality, null, 191);
    }
}
