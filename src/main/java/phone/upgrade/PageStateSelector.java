/*
 * Zero-argument lambdas keyed by id over one PageState. Ids 0, 2 to 8, 10 and 11 read a field of
 * the current uiInfoState value cast to TorreZoUI. Ids 1 and 9, and every unlisted id, send a new
 * OnNextClick, OnUpgradeClick or OnCommon to onIntent and return p_2.a. Each read happens at
 * invocation, so it reflects the state value at that moment.
 */
package phone.upgrade;
import kotlin.jvm.functions.Function0;

import app.phone.event.OnCommon;
import app.phone.event.OnNextClick;
import app.phone.event.OnUpgradeClick;

import torrezo.TorreZoUI;

import xa.p_2;

/**
 * 页面状态到函数类型的选择器。
 */
public final class PageStateSelector implements Function0 {
    /**
     * Set once, at construction. Any value outside 0 to 11 takes the default branch.
     */
    public final int id;
    public final PageState state;

    public PageStateSelector(PageState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // Each read casts the current uiInfoState value to TorreZoUI, so that state
                // must hold a TorreZoUI or a ClassCastException follows.
                return ((TorreZoUI) this.state.uiInfoState.getValue()).nextAsync.value;
            case 1:
                {
                    // A new event is built on each call. The returned p_2.a carries nothing from
                    // onIntent.
                    OnNextClick nextClick = new OnNextClick();
                    this.state.onIntent.invoke(nextClick);
                    return p_2.a;
                }
            case 2:
                return ((TorreZoUI) this.state.uiInfoState.getValue()).comboType;
            case 3:
                return ((TorreZoUI) this.state.uiInfoState.getValue()).displayCode;
            case 4:
                return ((TorreZoUI) this.state.uiInfoState.getValue()).diffDayPrice;
            // True exactly when lastSecond is below 86400. For example, 86399 gives true, 86400
            // gives false, and any negative value gives true.
            case 5:
                // 剩余时间不足一天（86400 秒）
                return ((TorreZoUI) this.state.uiInfoState.getValue()).lastSecond / 86400 < 1;
            case 6:
                return ((TorreZoUI) this.state.uiInfoState.getValue()).lastSecond;
            // Ids 7 and 8 return the same totalPrice field.
            case 7:
                return ((TorreZoUI) this.state.uiInfoState.getValue()).totalPrice;
            case 8:
                return ((TorreZoUI) this.state.uiInfoState.getValue()).totalPrice;
            case 9:
                {
                    OnUpgradeClick upgradeClick = new OnUpgradeClick();
                    this.state.onIntent.invoke(upgradeClick);
                    return p_2.a;
                }
            case 10:
                return ((TorreZoUI) this.state.uiInfoState.getValue()).originSpecification;
            case 11:
                return ((TorreZoUI) this.state.uiInfoState.getValue()).upgradeSpecification;
            default:
                {
                    // Every invocation of the default branch sends a new OnCommon carrying a new
                    // app.common.ChangeHandler.
                    app.common.ChangeHandler argument = new app.common.ChangeHandler();
                    PageState state = this.state;
                    OnCommon common = new OnCommon(argument);
                    state.onIntent.invoke(common);
                    return p_2.a;
                }
        }
    }
}
