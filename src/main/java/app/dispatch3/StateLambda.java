/*
 * Zero-argument callbacks bound to one PageState, with kind choosing the action. Kinds 0 to 5 read
 * the current GameBrariTecUI from uiInfoState at each call and return one of its lists, an
 * emptiness flag or the backup value; kind 6 and all higher or unlisted kinds send an intent
 * through onIntent and return Unit.
 */
package app.dispatch3;

import app.account.OnBackupClick;
import app.account.OnCommon;
import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import qg.GameBrariTecUI;

import kotlin.Unit;

public final class StateLambda implements Function0 {

    public final int kind;

    public final PageState owner;

    public StateLambda(PageState pageState, int kind) {
        this.kind = kind;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((GameBrariTecUI) this.owner.uiInfoState.getValue()).supportPhoneList;
            case 1:
                return ((GameBrariTecUI) this.owner.uiInfoState.getValue()).supportPhoneList;
            case 2:
                return ((GameBrariTecUI) this.owner.uiInfoState.getValue()).installPhoneList;
            case 3:
                return ((GameBrariTecUI) this.owner.uiInfoState.getValue()).installPhoneList;
            case 4:
                // Returns a boxed Boolean that is true when the support list is empty.
                return Boolean.valueOf(((GameBrariTecUI) this.owner.uiInfoState.getValue()).supportPhoneList.isEmpty());
            case 5:
                // Unwraps backupAsync and returns its value field, not the async wrapper itself.
                return ((GameBrariTecUI) this.owner.uiInfoState.getValue()).backupAsync.value;
            case 6:
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.owner;
                // A null owner fails here with NullPointerException before the intent is built.
                pageState.getClass();
                OnCommon onCommon = new OnCommon(changeHandler);
                pageState.onIntent.invoke(onCommon);
                return Unit.INSTANCE;
            default:
                // Kind 7 and any unlisted kind send a new OnBackupClick.
                OnBackupClick onBackupClick = new OnBackupClick();
                this.owner.onIntent.invoke(onBackupClick);
                return Unit.INSTANCE;
        }
    }
}
