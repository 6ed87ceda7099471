/*
 * Reducer applied when a screen share result arrives. It finds the phone whose id matches the
 * result and sets that phone's share-open state to true. It then returns a copy of the tool state
 * with true as the first copy argument, the slot that UpdateStateLambda fills from share-open
 * state. create binds a state to a fresh instance with the same result, and invoke returns
 * whatever invokeSuspend produces.
 */
package app.phone.action2;

import android.os.Parcelable;

import androidx.compose.runtime.MutableState;

import app.util.ResultChecks;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareResult;
import phone.item.PhoneControlToolUI;
import phone.item.PhoneItemInfo;

public final class ScreenShareResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final Parcelable result;

    public ScreenShareResultLambda(Parcelable parcelable, Continuation continuation) {
        super(2, continuation);
        this.result = parcelable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScreenShareResultLambda screenShareResultLambda = new ScreenShareResultLambda(this.result, continuation);
        screenShareResultLambda.receiver = obj;
        return screenShareResultLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenShareResultLambda) create((PhoneControlToolUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        PhoneControlToolUI phoneControlToolUI = (PhoneControlToolUI) this.receiver;
        // The stored Parcelable must be a PhoneScreenShareResult; another type fails with
        // ClassCastException here.
        String str = ((PhoneScreenShareResult) this.result).getPhoneId();
        phoneControlToolUI.getClass();
        Intrinsics.checkNotNullParameter(str, "phoneId");
        Iterator it = phoneControlToolUI.phoneList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Matching is by phone id, and the first phone with that id wins.
            if (Intrinsics.areEqual(((PhoneItemInfo) obj).phoneId, str)) {
                break;
            }
        }
        PhoneItemInfo phoneItemInfo = (PhoneItemInfo) obj;
        if (phoneItemInfo != null) {
            MutableState isShareOpenState = phoneItemInfo.isShareOpenState;
            // A phone whose share-open state is null gets no in-place update, but the returned
            // state is still copied.
            if (isShareOpenState != null) {
                isShareOpenState.setValue(Boolean.TRUE);
            }
        }
        // If the id matches no phone, the same state instance comes back unchanged; for example, a
        // result for p9 with only p1 and p2 listed changes nothing.
        return phoneItemInfo == null ? phoneControlToolUI : PhoneControlToolUI.copy(phoneControlToolUI, true, false, null, null, null, 247);
    }
}
