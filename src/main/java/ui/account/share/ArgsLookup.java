package ui.account.share;

import app.annotations.ObjectArrays;

import kotlin.jvm.functions.Function0;

import nbe.someone.code.ui.impl.dialog.account.share.GameAccountShareArgs;

public final class ArgsLookup implements Function0 {
    public final int variant;
    public final AccountShareDialog dialog;

    public ArgsLookup(AccountShareDialog accountShareDialog, int i) {
        this.variant = i;
        this.dialog = accountShareDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ObjectArrays.listOf(this.dialog.getArgs());
            default:
                GameAccountShareArgs gameAccountShareArgs = (GameAccountShareArgs) this.dialog.getArgs();
                if (gameAccountShareArgs != null) {
                    return gameAccountShareArgs.getSystemBarVisible();
                }
                return null;
        }
    }
}
