/*
 * Function0 actions over a PageState. Kind 0 sends OnClearClick and kind 1 sends OnPlusClick
 * through onIntent. Any other kind returns the item list of the current UI state.
 */
package app.clipboard.ui;

import app.clipboard.OnClearClick;
import app.clipboard.OnPlusClick;
import kotlin.jvm.functions.Function0;

import phone.clipboard.PhoneClipboardUI;

import core.UnitValue;

public final class PageStateAction implements Function0 {

    public final int kind;
    public final PageState state;

    public PageStateAction(PageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                OnClearClick onClearClick = new OnClearClick();
                this.state.onIntent.invoke(onClearClick);
                return UnitValue.INSTANCE;
            }
            case 1: {
                OnPlusClick onPlusClick = new OnPlusClick();
                this.state.onIntent.invoke(onPlusClick);
                return UnitValue.INSTANCE;
            }
            default:
                // Reads the state's current value and casts it to PhoneClipboardUI. A value of any
                // other type fails with ClassCastException.
                return ((PhoneClipboardUI) this.state.uiInfoState.getValue()).itemList;
        }
    }
}
