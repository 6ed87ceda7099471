/*
 * Exposes single reads of the newcomer page state as Function0 objects, picked by kind. Each read
 * fetches the state holder's value when invoke runs, so it sees the latest WelfareNewcomerUI
 * rather than one captured at construction. Kind 1 instead sends a new StartLoadPageInfo through
 * onIntent and returns Unit.
 */
package app.chat.ui;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;

import app.welfare.action.StartLoadPageInfo;

import welfare.DailyWelfareItemInfo;
import welfare.WelfareNewcomerUI;

import core.Unit;

public final class PageStateReader implements Function0 {

    public final int kind;
    public final PageState owner;

    public PageStateReader(PageState pageState, int i) {
        this.kind = i;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        // Kinds 3 and 5 both return freeHours. Kind 2 and any unlisted kind, including negatives,
        // return moreWelfareNewcomer.
        switch (this.kind) {
            case 0:
                return ((WelfareNewcomerUI) this.owner.uiInfoState.getValue()).loadAsync;
            case 1:
                StartLoadPageInfo startLoadPageInfo = new StartLoadPageInfo();
                this.owner.onIntent.invoke(startLoadPageInfo);
                return Unit.INSTANCE;
            case 2:
                return ((WelfareNewcomerUI) this.owner.uiInfoState.getValue()).moreWelfareNewcomer;
            case 3:
                return ((WelfareNewcomerUI) this.owner.uiInfoState.getValue()).freeHours;
            case 4:
                return ((WelfareNewcomerUI) this.owner.uiInfoState.getValue()).dailyWelfareNewcomer;
            case 5:
                return ((WelfareNewcomerUI) this.owner.uiInfoState.getValue()).freeHours;
            case 6:
                // Returns the first daily item whose isSelectedState is true. An empty list, or
                // one with no selected item, ends in NoSuchElementException.
                for (DailyWelfareItemInfo dailyWelfareItemInfo : (List<DailyWelfareItemInfo>) ((WelfareNewcomerUI) this.owner.uiInfoState.getValue()).dailyWelfareNewcomer) {
                    if ((Boolean) dailyWelfareItemInfo.isSelectedState.getValue()) {
                        return dailyWelfareItemInfo;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                return ((WelfareNewcomerUI) this.owner.uiInfoState.getValue()).moreWelfareNewcomer;
        }
    }

}
