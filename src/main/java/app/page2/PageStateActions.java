/*
 * Provides six parameterless actions, chosen by kind, that work on one PageState. Kinds 0 and 4
 * send OnCommon and OnMoveClick intents through onIntent. Kinds 1 to 3 read the item list, the
 * rename target's group name and the number of checked phones. Any other kind sets showCreateState
 * to TRUE.
 */
package app.page2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.CollectionsHelper;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import lang.Unit;

import app.service.launcher.OnCommon;
import app.service.launcher.OnMoveClick;

import phonegroup.ItemInfo;
import phonegroup.PhoneGroupManageUI;
import phonegroup.PhoneInfo;

public final class PageStateActions implements Function0 {
    public final PageState state;
    public final int kind;

    public PageStateActions(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.state;
                // getClass() throws if the state is null, after the ChangeHandler is built but
                // before any intent is sent.
                pageState.getClass();
                pageState.onIntent.invoke(new OnCommon(changeHandler));
                return Unit.INSTANCE;
            case 1:
                return ((PhoneGroupManageUI) this.state.uiInfoState.getValue()).itemList;
            case 2:
                ItemInfo itemInfo = (ItemInfo) this.state.renameItemInfoState.getValue();
                if (itemInfo != null) {
                    // Gives null when no item is set for renaming, so callers must allow a missing
                    // name.
                    return (String) itemInfo.groupNameState.getValue();
                }
                return null;
            case 3:
                // Count the checked phones across all groups
                Iterator it = ((List) ((PhoneGroupManageUI) this.state.uiInfoState.getValue()).itemList).iterator();
                int k = 0;
                while (it.hasNext()) {
                    Iterable iterable = (Iterable) ((ItemInfo) it.next()).phoneListState.getValue();
                    // An empty Collection adds zero without being walked, while a non-Collection
                    // iterable is always walked. A group of three phones with two checked plus an
                    // empty group gives 2 + 0 = 2.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        k += 0;
                    } else {
                        Iterator it2 = iterable.iterator();
                        int i = 0;
                        while (true) {
                            if (it2.hasNext()) {
                                // The count grows only for checked phones and is tested for
                                // wrapping below zero, in which case
                                // CollectionsHelper.throwCountOverflow runs. throw null ends the
                                // branch should that call return.
                                if (((Boolean) ((PhoneInfo) it2.next()).isCheckedState.getValue()).booleanValue() && (i = i + 1) < 0) {
                                    CollectionsHelper.throwCountOverflow();
                                    throw null;
                                }
                            } else {
                                k += i;
                                break;
                            }
                        }
                    }
                }
                return Integer.valueOf(k);
            case 4:
                this.state.onIntent.invoke(new OnMoveClick());
                return Unit.INSTANCE;
            default:
                this.state.showCreateState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
