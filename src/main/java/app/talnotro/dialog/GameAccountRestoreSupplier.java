/*
 * Zero-argument function bound to a GameAccountRestoreFragment and a kind number, so work on the
 * fragment's args is put off until the value is first asked for. The fragment builds kind 0 for
 * its view model factory and kind 1 for its system bar delegate.
 */
package app.talnotro.dialog;
import kotlin.jvm.functions.Function0;

import app.annotations.o;

import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreArgs;

public final class GameAccountRestoreSupplier implements Function0 {
    public final int kind;
    public final GameAccountRestoreFragment fragment;

    // Kind 0 wraps the dialog args for the view model; any other kind reads their system bar setting.
    @Override
    public final Object invoke() {
        Object valueOf;
        int i = this.kind;
        GameAccountRestoreFragment gameAccountRestoreFragment = this.fragment;
        switch (i) {
            case 0:
                valueOf = o.d(gameAccountRestoreFragment.getArgs());
                break;
            default:
                GameAccountRestoreArgs args = (GameAccountRestoreArgs) gameAccountRestoreFragment.getArgs();
                // Missing args yield null instead of throwing.
                valueOf = args != null ? args.getSystemBarVisible() : null;
                break;
        }
        return valueOf;
    }

    public GameAccountRestoreSupplier(GameAccountRestoreFragment gameAccountRestoreFragment, int i) {
        this.kind = i;
        this.fragment = gameAccountRestoreFragment;
    }
}
