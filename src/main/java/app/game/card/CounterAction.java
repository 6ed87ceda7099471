/*
 * Function0 over the page that either sends an intent or reads a value from the current
 * GardaLiaAccountUI, chosen by mode. Mode 0 sends an ImportClickAction, and any mode above 4 sends
 * StartLoadPageInfo(true); both return Unit. Mode 1 returns the total number of accounts across
 * all games. Modes 2, 3 and 4 return maxNum, loadAsync and accountGameList as plain objects.
 */
package app.game.card;

import app.account.actions.ImportClickAction;
import app.account.actions.StartLoadPageInfo;
import app.account.ui.AccountGameInfo;
import app.account.ui.GardaLiaAccountUI;
import collections.ListHelper;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import lang.Unit;

public final class CounterAction implements Function0 {
    public final int mode;
    public final PageState owner;

    public CounterAction(PageState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.mode) {
            case 0:
                ImportClickAction importAction = new ImportClickAction();
                this.owner.onIntent.invoke(importAction);
                result = Unit.INSTANCE;
                break;
            case 1:
                // uiInfoState is read on every call, so each result reflects the latest UI state.
                // Mode 1 appends every game's account list into one list and returns its size,
                // which is 0 when there are no games or all their lists are empty.
                Iterable games = (Iterable) ((GardaLiaAccountUI) this.owner.uiInfoState.getValue()).accountGameList;
                ArrayList accounts = new ArrayList<>();
                for (AccountGameInfo game : (Iterable<AccountGameInfo>) games) {
                    ListHelper.addAll((Iterable) game.accountListState.getValue(), accounts);
                }

                result = accounts.size();
                break;
            case 2:
                result = ((GardaLiaAccountUI) this.owner.uiInfoState.getValue()).maxNum;
                break;
            case 3:
                result = ((GardaLiaAccountUI) this.owner.uiInfoState.getValue()).loadAsync;
                break;
            case 4:
                result = ((GardaLiaAccountUI) this.owner.uiInfoState.getValue()).accountGameList;
                break;
            default:
                StartLoadPageInfo loadAction = new StartLoadPageInfo(true);
                this.owner.onIntent.invoke(loadAction);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
