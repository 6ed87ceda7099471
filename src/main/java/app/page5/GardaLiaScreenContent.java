/*
 * Shows one of three composable screens, picked by `kind`, for the GardaLiaUiState held in
 * `model`. Each screen gets an args object built from the same two fields, `phoneInfo` and
 * `systemBarVisible`. `invoke` is called with a Composer and an int of change flags. It either
 * calls the chosen screen or, when Compose says the group can be skipped, jumps past it with
 * `skipToGroupEnd`.
 */
package app.page5;

import app.ui.compose3.GameScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.game.card.GameCardUi;
import app.alrolor.GardaLiaAccountArgs;
import app.ui.gardalia.CyvaLixArgs;
import phone.space.ui.GardaLiaUiState;

import nbe.someone.code.ui.impl.dialog.phone.space.drive.VelbeLiaArgs;
import velbelia.VelbeLiaScreen;

import lang.Unit;

import kotlin.jvm.functions.Function2;

public final class GardaLiaScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. 0 and 1 have their own cases, and every other value, negatives
     * included, goes to the default case.
     */
    public final int kind;
    /**
     * Only `phoneInfo` and `systemBarVisible` are read from this state, and each branch reads
     * both.
     */
    public final GardaLiaUiState model;

    public GardaLiaScreenContent(GardaLiaUiState gardaLiaUiState, int i) {
        this.kind = i;
        this.model = gardaLiaUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls GameRoute with CyvaLixArgs, kind 1 calls VelbeLiaScreen.Entry with
        // VelbeLiaArgs, and any other kind calls GameViewModelScreen with GardaLiaAccountArgs.
        switch (this.kind) {
            case 0:
                // Skipping needs both the low two flag bits to equal 2 and the composer to report
                // skipping. Flags 2 with skipping on leads to skipToGroupEnd. Flags 0, 1 or 3
                // always recompose the screen.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) obj).getSkipping()) {
                    GameScreens.GameRoute(new CyvaLixArgs(this.model.phoneInfo, this.model.systemBarVisible), (Composer) obj, 0);
                } else {
                    ((ComposerImpl) obj).skipToGroupEnd();
                }
                // Unit is returned on both paths, so callers get the same value whether the screen
                // ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) obj).getSkipping()) {
                    VelbeLiaScreen.Entry(new VelbeLiaArgs(this.model.phoneInfo, this.model.systemBarVisible), (Composer) obj, 0);
                } else {
                    ((ComposerImpl) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) obj).getSkipping()) {
                    GameCardUi.GameViewModelScreen(new GardaLiaAccountArgs(this.model.phoneInfo, this.model.systemBarVisible), (Composer) obj, 0);
                } else {
                    ((ComposerImpl) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
