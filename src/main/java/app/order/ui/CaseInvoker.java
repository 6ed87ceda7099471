/*
 * A no-argument callback over a PageState that reads one value from the current
 * ZennoRioPurchaseUI, or in case 1 dispatches a click intent. Cases 0, 2 and 4 to 8 return single
 * fields: nextAsync's value, the page-wide gift flag, the combo list, googleGiftMinDay, the
 * pay-way list, the phone grade and the phone info. Case 3 returns the price of the first selected
 * combo, and the default case returns whether that combo supports the gift.
 */
package app.order.ui;

import app.intent4.OnNextClick;

import app.purchase3.ZennoRioPurchaseUI;
import app.purchase3.ComboItem;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lang.Unit;

/**
 * A Supplier whose behaviour is chosen by caseIndex. Every case reads uiInfoState at call time, so
 * the result follows the current ZennoRioPurchaseUI rather than a snapshot.
 */
public final class CaseInvoker implements Function0 {
    public final int caseIndex;
    public final PageState source;

    public CaseInvoker(PageState source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).nextAsync.value;
            case 1:
                // A fresh OnNextClick is built on every call and handed to the page's onIntent;
                // the return value is Unit, not anything read from state.
                OnNextClick onNextClick = new OnNextClick();
                PageState pageState = this.source;
                pageState.onIntent.invoke(onNextClick);
                return Unit.INSTANCE;
            case 2:
                return ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).supportGoogleGift;
            case 3: {
                List comboList = ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).comboList;
                Iterator iterator = comboList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // Case 3 requires a selected combo. With an empty list, or three combos
                        // all unselected, the iterator runs out and this throws
                        // NoSuchElementException.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object o = iterator.next();
                    ComboItem item = (ComboItem) o;
                    // Selection is read from each item's isSelectedState delegate at call time,
                    // and the first item whose state is true wins even when several are true.
                    if (((Boolean) item.isSelectedState$delegate.getValue()).booleanValue()) {
                        return item.price;
                    }
                }
            }
            case 4:
                return ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).comboList;
            case 5:
                return ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).googleGiftMinDay;
            case 6:
                return ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).payWayList;
            case 7:
                return ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).phoneInfo.grade;
            case 8:
                return ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).phoneInfo;
            default: {
                // Runs the same search as case 3 but tolerates no selection: nextElement stays
                // null and the result is false instead of an exception.
                Iterable comboList2 = ((ZennoRioPurchaseUI) this.source.uiInfoState.getValue()).comboList;
                Iterator iterator = comboList2.iterator();
                Object nextElement = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object nextComboItem = iterator.next();
                    ComboItem checkingItem = (ComboItem) nextComboItem;
                    if (((Boolean) checkingItem.isSelectedState$delegate.getValue()).booleanValue()) {
                        nextElement = nextComboItem;
                        break;
                    }
                }
                ComboItem selected = (ComboItem) nextElement;
                // A selected combo contributes its own supportGoogleGift flag, which is per combo,
                // unlike case 2, which reads the page-wide flag.
                return selected != null && selected.supportGoogleGift;
            }
        }
    }
}
