package app.tab.item;

import Ma.j_2;

import org.koin.core.Koin;

import app.uistate.UiInfo;

import action4.BaseViewModel;

import page2.BasePage;

import paging.UniqueItem;

public abstract class TabItemProcessor extends BaseViewModel {
    @Override
    public UniqueItem buildUiState(UiInfo uiInfo, UniqueItem itemInfo, UniqueItem otherItemInfo) {
        j_2.e(uiInfo, "uiInfo");
        j_2.e(itemInfo, "itemInfo");
        return itemInfo;
    }

    @Override
    public UniqueItem buildInitialState(UiInfo uiInfo, UniqueItem itemInfo) {
        j_2.e(uiInfo, "uiInfo");
        j_2.e(itemInfo, "itemInfo");
        return itemInfo;
    }

    public TabItemProcessor(Koin Koin, BasePage BasePage, UiInfo uiInfo) {
        super(Koin, BasePage, uiInfo);
    }
}
