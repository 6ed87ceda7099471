/*
 * A dialog key listener that consumes every back key event, key down and key up alike, and lets
 * all other keys through.
 */
package app.ui3;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Consumes the back key (KEYCODE_BACK).
        return i == 4;
    }
}
