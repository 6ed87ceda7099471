/*
 * Runs one of six click behaviours, chosen by the int given at construction, and casts the stored
 * target to the type that behaviour expects. Kind 0 finishes the activity of an
 * EmptyStateFragment. Kind 1 calls dismiss() on its target, kind 2 toggles and switches an int
 * field between 0 and 1, and kind 3 clears an edit field. Kind 4 calls one method on its target,
 * and any other kind shows or hides a password field. The creator must pair kind and target
 * correctly, or the click throws ClassCastException.
 */
package app.ui.common;

import android.app.Activity;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.mediarouter.app.c_2;

import com.google.android.material.datepicker.v_2;
import com.google.android.material.textfield.h_2;
import com.google.android.material.textfield.p_2;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values other than 0 to 4, such as 5 or -1, fall to the
     * password toggle.
     */
    public final int kind;
    public final Object target;

    public ClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // getActivity() is null when the fragment is not attached, and then the click does
                // nothing.
                Activity activity = ((EmptyStateFragment) this.target).getActivity();
                if (activity != null) {
                    activity.finishAfterTransition();
                    return;
                }
                return;
            case 1:
                c_2 dialog = (c_2) this.target;
                dialog.dismiss();
                return;
            case 2:
                v_2 datePicker = (v_2) this.target;
                datePicker.A.setEnabled(datePicker.g().isSelectionComplete());
                datePicker.y.toggle();
                // The int field becomes 0 when it was 1 and 1 otherwise, so 0 becomes 1 and 2 also
                // becomes 1; the two calls below run after the new value is stored.
                int inputMode = datePicker.n;
                int nextMode = 1;
                if (inputMode == 1) {
                    nextMode = 0;
                }
                datePicker.n = nextMode;
                datePicker.k(datePicker.y);
                datePicker.j();
                return;
            case 3:
                com.google.android.material.textfield.c_2 clearDelegate = (com.google.android.material.textfield.c_2) this.target;
                EditText editText = clearDelegate.i;
                // Nothing happens if the edit field is missing; q() still runs when only its text
                // is null.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                }
                return;
            case 4:
                h_2 dropdownDelegate = (h_2) this.target;
                dropdownDelegate.u();
                return;
            default:
                p_2 passwordDelegate = (p_2) this.target;
                if (passwordDelegate.f != null) {
                    // The cursor position is read before the transformation changes and restored
                    // afterwards; a negative end, which means there is no selection, is not passed
                    // back.
                    int selectionEnd = passwordDelegate.f.getSelectionEnd();
                    int hidden = 0;
                    if ((passwordDelegate.f != null) && (passwordDelegate.f.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        hidden = 1;
                    }
                    // A password transformation in place means the text is hidden, so removing it
                    // reveals the text; any other transformation, or none, is replaced by the
                    // password one.
                    if (hidden != 0) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                    return;
                }
                return;
        }
    }
}
