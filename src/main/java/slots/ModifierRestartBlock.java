/*
 * Compose restart callback for two restore-page composables. Each invoke redraws the composable
 * chosen by kind with the stored modifier, flags and defaults, using the composer it receives. Any
 * kind other than 1 takes the LandscapeRestoreForm branch.
 */
package slots;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.talnotro.ui.PhoneScreenKt;
import app.util.atomic.Modifier2;

import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * Restart of a restore-page composable that takes a modifier: kind 1 draws SettingsViewTitle, kind
 * 2 LandscapeRestoreForm, each with the modifier and flags it was given.
 */
public final class ModifierRestartBlock implements Function2 {
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;
    public final int kind;

    /**
     * This constructor takes kind third, ignores the trailing byte and sets defaults to 0.
     */
    public ModifierRestartBlock(Modifier2 modifier, int flags, int kind, byte unused) {
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = 0;
        this.kind = kind;
    }

    public ModifierRestartBlock(Modifier2 modifier, int flags, int defaults, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The two calls take their arguments in different orders. SettingsViewTitle gets the flags
        // first and the defaults second, while LandscapeRestoreForm gets the flags last and no
        // defaults.
        if (this.kind == 1) {
            PhoneScreenKt.SettingsViewTitle(v_2.H(this.flags | 1), this.defaults, this.modifier, (l_2) composer);
        } else {
            PhoneScreenKt.LandscapeRestoreForm(this.modifier, (l_2) composer, v_2.H(this.flags | 1));
        }
        return Unit.a;
    }
}
