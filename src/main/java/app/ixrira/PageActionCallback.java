/*
 * A click callback that renderItem remembers for each item. Kind 0 sends a GameItemClickAction and
 * any other kind sends a GameItemInstallAction, each built from the held item info and handed to
 * state.onIntent.
 */
package app.ixrira;

import kotlin.jvm.functions.Function0;

import app.game.action.GameItemClickAction;
import app.game.action.GameItemInstallAction;

import game.info.IxriRaInfo;

import xa.Unit;

public final class PageActionCallback implements Function0 {
    public final IxriRaInfo args;
    public final int kind;
    public final PageState state;

    /**
     * The kind comes last here; renderItem passes 0 for the row click and 1 for the button click.
     */
    public PageActionCallback(PageState pageState, IxriRaInfo ixriRaInfo, int i) {
        this.kind = i;
        this.state = pageState;
        this.args = ixriRaInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.onIntent.invoke(new GameItemClickAction(this.args));
                return Unit.a;
            default:
                this.state.onIntent.invoke(new GameItemInstallAction(this.args));
                return Unit.a;
        }
    }
}
