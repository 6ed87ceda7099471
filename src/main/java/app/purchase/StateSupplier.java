/*
 * Exposes pieces of a PageState as no-argument functions. Each instance keeps one index and, when
 * invoked, either posts a new event object through onIntent and returns Unit, or returns a value
 * from the SeltaNexUI that uiInfoState holds at that moment. Nothing is cached, so repeated calls
 * see the latest state.
 */
package app.purchase;

import app.action10.OnCommonClick;
import app.action10.OnNextClick;
import app.action10.StartLoadEvent;

import zalnofen.SeltaNexUI;

import app.prinevo.PrineVoItemInfo;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import kotlin.Unit;

/**
 * A Supplier that dispatches on index. Indexes 3 and 8 send intents through onIntent, and every
 * other handled index reads the current SeltaNexUI. Any index outside 0 to 8 falls to
 * getLoadAsync.
 */
public final class StateSupplier implements Function0 {
    public final int index;
    public final PageState state;

    public StateSupplier(PageState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 posts a new StartLoadEvent through onIntent and reads no state.
                return this.startLoad();
            case 1:
                return this.getLoadOrderResult();
            case 2:
                return this.findSelectedCombo();
            case 3:
                return this.clickNext();
            case 4:
                return this.getGradeTextList();
            case 5:
                // Indexes 5 and 6 return the same tabPosition field.
                return this.getTabPosition();
            case 6:
                return this.getCurrentTabPosition();
            case 7:
                return this.getSpecification();
            case 8:
                return this.clickCommon();
            default:
                return this.getLoadAsync();
        }
    }

    private final Object getLoadAsync() {
        // Returns the loadAsync holder itself, whereas index 1 returns the value inside
        // loadOrderAsync.
        return ((SeltaNexUI) this.state.uiInfoState.getValue()).loadAsync;

    }

    private final Unit startLoad() {
        StartLoadEvent startLoadEvent = new StartLoadEvent();
        this.state.onIntent.invoke(startLoadEvent);
        return Unit.INSTANCE;
    }

    private final Object getLoadOrderResult() {
        return ((SeltaNexUI) this.state.uiInfoState.getValue()).loadOrderAsync.value;

    }

    /**
     * Scans normalComboList before shareComboList and returns the first item whose isSelectedState
     * value is true, so if one item in each list is selected, the normal one wins. Returns null
     * when nothing is selected or both lists are empty; a null state value throws
     * NullPointerException on unboxing.
     */
    private final PrineVoItemInfo findSelectedCombo() {
        SeltaNexUI ui = (SeltaNexUI) state.uiInfoState.getValue();

        for (Object item : ui.normalComboList) {
            PrineVoItemInfo info = (PrineVoItemInfo) item;
            if ((Boolean) info.isSelectedState.getValue())
                return info;
        }

        for (Object item : ui.shareComboList) {
            PrineVoItemInfo info = (PrineVoItemInfo) item;
            if ((Boolean) info.isSelectedState.getValue())
                return info;
        }

        return null;
    }

    private final Unit clickNext() {
        OnNextClick onNextClick = new OnNextClick();
        state.onIntent.invoke(onNextClick);
        return Unit.INSTANCE;
    }

    private final Object getGradeTextList() {
        return ((SeltaNexUI) state.uiInfoState.getValue()).gradeTextList;
    }

    private final Object getTabPosition() {
        return ((SeltaNexUI) state.uiInfoState.getValue()).tabPosition;
    }

    private final Object getCurrentTabPosition() {
        return ((SeltaNexUI) state.uiInfoState.getValue()).tabPosition;
    }

    private final Object getSpecification() {
        return ((SeltaNexUI) state.uiInfoState.getValue()).specification;
    }

    private final Unit clickCommon() {
        // A new ChangeHandler is created on each call, so every OnCommonClick carries its own
        // handler.
        ChangeHandler callback = new ChangeHandler();
        this.state.onIntent.invoke(new OnCommonClick(callback));
        return Unit.INSTANCE;
    }
}
