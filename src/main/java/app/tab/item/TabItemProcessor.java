/*
 * Base view model whose two state builders return the given item unchanged.
 */
package app.tab.item;

import Ma.j_2;

import org.koin.core.Koin;

import markers.Marker;

import action4.BaseViewModel;

import page2.BasePage;

import paging.UniqueItem;

public abstract class TabItemProcessor extends BaseViewModel {
    @Override
    public UniqueItem buildUiState(markers.Marker uiInfo, paging.UniqueItem itemInfo, paging.UniqueItem otherItemInfo) {
        j_2.e(uiInfo, "uiInfo");
        j_2.e(itemInfo, "itemInfo");
        return itemInfo;
    }

    @Override
    public UniqueItem buildInitialState(markers.Marker uiInfo, paging.UniqueItem itemInfo) {
        j_2.e(uiInfo, "uiInfo");
        j_2.e(itemInfo, "itemInfo");
        return itemInfo;
    }

    public TabItemProcessor(Koin Koin, BasePage BasePage, Marker uiInfo) {
        super(Koin, BasePage, uiInfo);
    }
}
