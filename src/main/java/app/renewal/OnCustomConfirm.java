/*
 * Carries a confirmed custom text input together with a share-combo flag. Handling starts an
 * ApplyRenewalAction through the scope's runTask, giving it this event, the view model and the
 * scope, so the actual work lives in that action. Equality and hash use both fields.
 */
package app.renewal;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCustomConfirm extends Event2 {
    public final CharSequence input;
    public final boolean isShareCombo;

    public OnCustomConfirm(CharSequence charSequence, boolean shareCombo) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.isShareCombo = shareCombo;
        this.input = charSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnCustomConfirm) {
                OnCustomConfirm onCustomConfirm = (OnCustomConfirm) obj;
                // input is compared with CharSequence equals, so a String and a StringBuilder
                // holding the same characters are not treated as equal.
                if (this.isShareCombo == onCustomConfirm.isShareCombo && Intrinsics.areEqual(this.input, onCustomConfirm.input)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // runTask may suspend; that marker is returned as-is so the coroutine machinery resumes
        // later, otherwise Unit is returned.
        Object result = coroutineScope.runTask((kotlin.jvm.functions.Function2) new ApplyRenewalAction(this, baseViewModel, coroutineScope, (Continuation) null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, scaled by 31 and added to the
        // input hash; for example a true flag contributes 1231 * 31 = 38161.
        return this.input.hashCode() + (Boolean.hashCode(this.isShareCombo) * 31);
    }

    @Override
    public final String toString() {
        return "OnCustomConfirm(isShareCombo=" + this.isShareCombo + ", input=" + this.input + ")";
    }
}
