/*
 * Value supplier for one game. Mode 0 returns a rotation angle of 0 when isOpenState is true and
 * 180 when it is false. Any other mode returns the size of the game's account list.
 */
package app.game.card;

import app.account.ui.AccountGameInfo;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class RotationOrCount implements Function0 {
    public final int mode;
    public final AccountGameInfo state;

    public RotationOrCount(AccountGameInfo state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.mode) {
            case 0:
                result = ((Boolean) this.state.isOpenState.getValue()).booleanValue() ? 0.0F : 180.0F;
                break;
            default:
                result = ((List) this.state.accountListState.getValue()).size();
        }

        return result;
    }
}
