/*
 * Turns one PageState into a no-argument callback chosen by kind: 0 sends OnConfirmClick and 1
 * sends OnCancelClick through onIntent, and each returns Unit.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

import xa.Unit;

import app.script.rename.OnCancelClick;
import app.script.rename.OnConfirmClick;

import app.script.rename2.ScriptGroupRenameUi;

public final class PageLambda implements Function0 {
    public final int kind;
    public final PageState state;

    public PageLambda(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.onIntent.invoke(new OnConfirmClick());
                return Unit.INSTANCE;
            case 1:
                this.state.onIntent.invoke(new OnCancelClick());
                return Unit.INSTANCE;
            default:
                // Any other kind reads the current uiInfoState value, which must be a
                // ScriptGroupRenameUi or the cast throws, and returns its confirmAsync value.
                return ((ScriptGroupRenameUi) this.state.uiInfoState.getValue()).confirmAsync.value;
        }
    }
}
