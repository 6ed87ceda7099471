/*
 * Pairs a PageState with a boolean flag behind a no-argument function. The index chooses between
 * reading share or normal data from the current SeltaNexUI and sending an intent that carries the
 * flag through onIntent. Values are read from uiInfoState at each call, not at construction.
 */
package app.purchase;

import app.action10.OnModuleInputBtnClick;
import app.action10.OnPrivilegeClick;

import zalnofen.SeltaNexUI;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FlagSupplier implements Function0 {
    public final int index;
    public final PageState state;
    public final boolean flag;

    public FlagSupplier(PageState state, boolean value, int index) {
        this.index = index;
        this.state = state;
        this.flag = value;
    }

    /**
     * This constructor fixes index at 0, so its instances always return a combo list.
     */
    public FlagSupplier(boolean value, PageState state) {
        this.index = 0;
        this.flag = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return this.getComboList();
            case 1:
                return this.getPriceValue();
            case 2:
                return this.clickModuleInput();
            // Every index other than 0, 1 and 2, negatives included, sends OnPrivilegeClick.
            default:
                return this.clickPrivilege();
        }
    }

    private final Object getComboList() {
        if (this.flag) {
            return ((SeltaNexUI) this.state.uiInfoState.getValue()).shareComboList;
        }
        return ((SeltaNexUI) this.state.uiInfoState.getValue()).normalComboList;
    }

    private final Object getPriceValue() {
        SeltaNexUI ui = (SeltaNexUI) this.state.uiInfoState.getValue();

        // The flag picks the async holder and only that holder's value is read; with flag true,
        // normalPriceAsync is never touched.
        return (flag ? ui.sharePriceAsync : ui.normalPriceAsync).value;
    }

    private final Unit clickModuleInput() {
        OnModuleInputBtnClick onModuleInputBtnClick = new OnModuleInputBtnClick(this.flag);
        this.state.onIntent.invoke(onModuleInputBtnClick);
        return Unit.INSTANCE;
    }

    private final Unit clickPrivilege() {
        OnPrivilegeClick onPrivilegeClick = new OnPrivilegeClick(this.flag);
        this.state.onIntent.invoke(onPrivilegeClick);
        return Unit.INSTANCE;
    }
}
