/*
 * File-select action that closes the screen and hands a JalriNorResult back to the screen that
 * started it. execute acts only when the lifecycle owner is an Activity. For any other owner it
 * does nothing and still returns Unit.
 */
package chat.fileselect.action;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorResult;

public final class ConfirmSendAction extends FileSelectAction {
    public final JalriNorResult result;

    @Override
    public Unit execute(@NonNull LifecycleOwner owner) {

        if(owner instanceof Activity){
            Activity activity = (Activity) owner;
            JalriNorResult result = this.result;

            Intent intent = new Intent();
            intent.putExtra("result", result);
            // The result is set before the activity finishes, so the starting screen receives
            // RESULT_OK with the intent that carries the value under the key "result".
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finishAfterTransition();
        }

        return Unit.INSTANCE;
    }

    public ConfirmSendAction(JalriNorResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmSendAction)) return false;
        ConfirmSendAction that = (ConfirmSendAction) o;
        // Two actions are equal when their results are equal by areEqual, which also accepts two
        // null results.
        return Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmSend(result=" + result + ")";
    }
}
