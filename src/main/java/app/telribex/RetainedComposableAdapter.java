/*
 * Replays a composable with a captured u_2 content and flags. Kinds 0 and 1 both call
 * PhoneDetailScreen.ConditionalBox, and kind 2 and any other kind call
 * SettingsComposablesKt.Badge. In every branch the flags are ORed with 1 before
 * updateChangedFlags.
 */
package app.telribex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.compose.layout.u_2;
import app.settings.ui2.SettingsComposablesKt;
import xa.Unit;

public final class RetainedComposableAdapter implements Function2 {
    public final int kind;
    public final u_2 content;
    public final int flags;

    /**
     * Arguments arrive in the order content, flags, kind, and only kind decides which composable
     * runs.
     */
    public RetainedComposableAdapter(u_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        switch (kind) {
            case 0:
                PhoneDetailScreen.ConditionalBox(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.a;
            case 1:
                PhoneDetailScreen.ConditionalBox(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.a;
            case 2:
                SettingsComposablesKt.Badge(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.a;
            default:
                SettingsComposablesKt.Badge(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.a;
        }
    }
}
