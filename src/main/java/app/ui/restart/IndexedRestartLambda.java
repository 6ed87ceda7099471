/*
 * Restart lambda for composables that take only changed flags and a composer. invoke ORs bit 0
 * into the saved flags, passes them through v_2.H, and calls the composable picked by kind. Kinds
 * 3 to 8 pick IxvaLorScreen's ConflictScreen, ReplaceButton, Content, Title, ButtonRow and
 * ConflictList in that order, and 29 picks PhoneScreens.phoneRouteHost.
 */
package app.ui.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.phone.ui.PhoneScreens;
import app.script.conflict.IxvaLorScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ButtonRow, ConflictList, ConflictScreen, Content, KeepButton, ReplaceButton, Title or PhoneScreens.phoneRouteHost with the values it was composed with; kind picks the composable.
 */
public final class IndexedRestartLambda implements Function2 {
    /**
     * Flags from the composable's first call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = v_2.H(this.changed | 1);
        switch (this.kind) {
            case 3:
                IxvaLorScreen.ConflictScreen(flags, (Composer) composer);
                return Unit.INSTANCE;
            case 4:
                IxvaLorScreen.ReplaceButton(flags, (Composer) composer);
                return Unit.INSTANCE;
            case 5:
                IxvaLorScreen.Content(flags, (Composer) composer);
                return Unit.INSTANCE;
            case 6:
                IxvaLorScreen.Title(flags, (Composer) composer);
                return Unit.INSTANCE;
            case 7:
                IxvaLorScreen.ButtonRow(flags, (Composer) composer);
                return Unit.INSTANCE;
            case 8:
                IxvaLorScreen.ConflictList(flags, (Composer) composer);
                return Unit.INSTANCE;
            case 29:
                PhoneScreens.phoneRouteHost(flags, (Composer) composer);
                return Unit.INSTANCE;
            // Every other kind, including 0 to 2, runs KeepButton, so a kind with no case draws
            // KeepButton and raises no error.
            default:
                IxvaLorScreen.KeepButton(flags, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
