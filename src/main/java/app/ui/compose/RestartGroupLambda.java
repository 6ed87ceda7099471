/*
 * Restart body for a screen's Content: invoking it with a composer calls the captured
 * PhoneControlCancelShareScreen's Content again with the captured changed value, bit 0 set, and
 * returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.phone.screen.PhoneControlCancelShareScreen;

import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * Restart block of a dialog screen's Content. The tree uses kind 15 only: PhoneControlCancelShareScreen.
 */
public final class RestartGroupLambda implements Function2 {
    public final PhoneControlCancelShareScreen screen;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(PhoneControlCancelShareScreen screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Content takes the flags first and the composer second, the reverse of the order in which
        // invoke receives them.
        this.screen.Content(v_2.H(this.changed | 1), (Composer) composer);
        return Unit.a;
    }
}
