/*
 * Builds the next PhoneControlUI after a ChangeCurPhone tool result by swapping in the chosen
 * phone's id. Each instance is a two-argument suspend function over the current state: create
 * makes a fresh instance carrying the same captured result and the given state, invoke runs it at
 * once, and invokeSuspend returns the copy without suspending.
 */
package app.control.action;

import android.os.Parcelable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult;
import phonecontrol.PhoneControlUI;

public final class ChangeCurPhoneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored as a Parcelable but cast to PhoneControlToolResult.ChangeCurPhone in invokeSuspend,
     * so any other type fails there with ClassCastException.
     */
    public final Parcelable $result;
    public Object state;

    public ChangeCurPhoneCoroutine(Parcelable parcelable, Continuation continuation) {
        super(2, continuation);
        this.$result = parcelable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChangeCurPhoneCoroutine changeCurPhoneCoroutine = new ChangeCurPhoneCoroutine(this.$result, continuation);
        changeCurPhoneCoroutine.state = obj;
        return changeCurPhoneCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeCurPhoneCoroutine) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any state is built.
        ResultKt.throwOnFailure(obj);
        // Mask 1021 is binary 1111111101. Only bit 1 is clear, so under Kotlin's copy$default
        // convention only the second argument, the phone id, replaces a field, and the other nine
        // keep their current values.
        return PhoneControlUI.copy$default((PhoneControlUI) this.state, null, ((PhoneControlToolResult.ChangeCurPhone) this.$result).getPhoneInfo().getPhoneId(), false, null, null, null, null, false, null, null, 1021);
    }
}
