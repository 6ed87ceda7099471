/*
 * Supplies values to GameAccountDeleteScreen lazily. The screen builds one instance per kind and
 * hands each to a lazy holder, so invoke reads the screen's arguments only when that holder is
 * first read.
 */
package app.action26;

import app.annotations.ObjectArrays;

import kotlin.jvm.functions.Function0;

import nbe.someone.code.ui.impl.dialog.account.delete.GameAccountDeleteArgs;

// Kind 0 supplies the view model parameters, any other kind the system bar setting of the arguments.
public final class DeleteArgsLambda implements Function0 {

    public final int kind;

    public final GameAccountDeleteScreen screen;

    public DeleteArgsLambda(GameAccountDeleteScreen gameAccountDeleteScreen, int i) {
        this.kind = i;
        this.screen = gameAccountDeleteScreen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ObjectArrays.listOf(this.screen.getArgs());
            default:
                GameAccountDeleteArgs gameAccountDeleteArgs = (GameAccountDeleteArgs) this.screen.getArgs();
                // Missing arguments give null instead of an exception, and getSystemBarVisible
                // then returns that null.
                if (gameAccountDeleteArgs != null) {
                    return gameAccountDeleteArgs.getSystemBarVisible();
                }
                return null;
        }
    }
}
