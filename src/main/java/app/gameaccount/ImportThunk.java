/*
 * A Function0 bound to a PageState, whose mode picks the action. Mode 0 passes PasteClickAction to
 * pageState.onIntent, mode 2 passes a CommonAction wrapping a new ChangeHandler, and every other
 * value besides 1 passes ConfirmClickAction; each of these returns Unit. Mode 1 sends nothing and
 * returns importAsync.value from the current GameAccountImportUi in uiInfoState.
 */
package app.gameaccount;

import app.action5.CommonAction;
import app.action5.ConfirmClickAction;
import app.action5.PasteClickAction;
import app.game.account.GameAccountImportUi;
import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;
import app.core.Unit;

public final class ImportThunk implements Function0 {
    public final PageState pageState;
    public final int mode;

    public ImportThunk(PageState pageState, int i) {
        this.mode = i;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.pageState.onIntent.invoke(new PasteClickAction());
                break;
            case 1:
                return ((GameAccountImportUi) this.pageState.uiInfoState.getValue()).importAsync.value;
            case 2:
                this.pageState.onIntent.invoke(new CommonAction(new ChangeHandler()));
                break;
            default:
                this.pageState.onIntent.invoke(new ConfirmClickAction());
                break;
        }
        return Unit.INSTANCE;
    }
}
