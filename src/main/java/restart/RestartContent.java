/*
 * Restart body that runs the captured ScriptGroupRenameScreen's Content again with the composer it
 * is handed and the changed mask with its force bit set. kind is stored, but invoke does not
 * branch on it, and the second argument is not read.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.pending.ScriptGroupRenameScreen;

import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * Restart block of a dialog screen's Content. The tree uses kind 8 only: ScriptGroupRenameScreen.
 */
public final class RestartContent implements Function2 {
    public final ScriptGroupRenameScreen screen;
    public final int changed;
    public final int kind;

    public RestartContent(ScriptGroupRenameScreen screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.screen.Content(v_2.H(this.changed | 1), (Composer) composer);
        return Unit.a;
    }
}
