package app.dispatch4;

import app.annotations.ObjectArrays;

import kotlin.jvm.functions.Function0;

import nbe.someone.code.ui.impl.dialog.account.clear.GameAccountClearArgs;

public final class ArgsLambda implements Function0 {
    public final int kind;
    public final GameAccountClearScreen page;

    public ArgsLambda(GameAccountClearScreen gameAccountClearScreen, int i) {
        this.kind = i;
        this.page = gameAccountClearScreen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ObjectArrays.listOf((Object) this.page.getArgs());
            default:
                GameAccountClearArgs gameAccountClearArgs = (GameAccountClearArgs) this.page.getArgs();
                if (gameAccountClearArgs != null) {
                    return gameAccountClearArgs.getSystemBarVisible();
                }
                return null;
        }
    }
}
