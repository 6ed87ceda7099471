/*
 * A suspend lambda over a LoginUiState. When both title and subtitle are non-null, it writes title
 * into the phone input field and subtitle into the SMS code field, each in its own edit session,
 * and returns a copy of the state; otherwise it returns the state unchanged. It never returns the
 * suspension marker.
 */
package app.text.edit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.ui.login.LoginUiState;

import util.ResultKt;

import textinput.TextFieldBuffer;
import app.textfield.TextFieldState;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class TextUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The lambda's argument. create stores it before invokeSuspend reads it.
     */
    public Object state;

    public TextUpdateSuspend(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.title = str;
        this.subtitle = str2;
    }

    public final String title;
    public final String subtitle;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation works on a new instance carrying the same two strings, so one instance
        // can be invoked many times.
        TextUpdateSuspend textUpdateSuspend = new TextUpdateSuspend(this.title, this.subtitle, continuation);
        textUpdateSuspend.state = obj;
        return textUpdateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LoginUiState or the cast throws ClassCastException.
        return ((TextUpdateSuspend) create((LoginUiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any field is touched.
        ResultKt.throwOnFailure(obj);
        final LoginUiState uiState = (LoginUiState) this.state;
        String text = this.title;
        String subtitle = this.subtitle;
        // A null state throws NullPointerException here, before either field is checked.
        uiState.getClass();
        // If either string is null, neither field is edited. For example, a title with a null
        // subtitle leaves the phone field as it was.
        if (text != null && subtitle != null) {
            // Replace the whole content of each input field inside an edit session
            TextFieldState phoneInputState = uiState.phoneInputState;
            TextFieldBuffer phoneBuffer = phoneInputState.startEdit();
            try {
                // Replacing from 0 to the current length swaps out the whole text, so an old
                // 11-character value is fully replaced even by a 4-character one.
                phoneBuffer.replace(0, phoneBuffer.content.length(), text);
                phoneInputState.commitEdit(phoneBuffer);
            } finally {
                // Because this is in a finally block, the session ends even when replace or commit
                // throws; in that case the SMS field below is not edited.
                phoneInputState.finishEditing(false);
            }
            TextFieldState smsCodeInputState = uiState.smsCodeInputState;
            TextFieldBuffer smsCodeBuffer = smsCodeInputState.startEdit();
            try {
                smsCodeBuffer.replace(0, smsCodeBuffer.content.length(), subtitle);
                smsCodeInputState.commitEdit(smsCodeBuffer);
            } finally {
                smsCodeInputState.finishEditing(false);
            }
            // Both fields were already written through their own states. The copy passes true in
            // the third position.
            return LoginUiState.copy(uiState, null, null, true, null, null, 111);
        }
        return uiState;
    }
}
