/*
 * Binds a page state to one of two list callbacks chosen by id. Id 0 fills a lazy column with one
 * entry per item of the state's tab list, and supplies key, content-type and content builders over
 * that same list. Any other id treats its argument as a tab position and forwards it as an
 * OnTabPositionChanged intent.
 */
package app.page5;

import listitems.ItemKeyProvider;

import app.auth.base.TabList;

import composable.ComposableBlock;

import listitems.ItemTypeProvider;

import core.Unit;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import app.account.dialog.FeedItemContent;

import keys.ItemKeyLambda;

import lazylist.ListContentScope;

import app.phone.service.OnTabPositionChanged;

public final class PageListAction implements Function1 {
    public final int id;
    public final PageState state;

    public PageListAction(PageState pageState, int i) {
        this.id = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                ListContentScope listContentScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listContentScope, "$this$LazyColumn");
                TabList tabList = this.state.tabList;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(24);
                int size = tabList.items.size();
                ItemKeyProvider itemKeyAdapter = new ItemKeyProvider(itemKeyLambda, tabList.items, 22);
                ItemTypeProvider contentTypeAdapter = new ItemTypeProvider(tabList.items, 5);
                FeedItemContent itemContentLambda = new FeedItemContent(tabList.items, 17);
                // The content builder is wrapped in a ComposableBlock with a fixed key and true as
                // the last argument, whereas SingletonComposables passes false.
                listContentScope.items(size, itemKeyAdapter, contentTypeAdapter, new ComposableBlock(-1091073711, itemContentLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                // Ids other than 0 need obj to be an Integer, or the cast throws. For example, 2
                // sends OnTabPositionChanged(2) to the page's callback.
                int iIntValue = ((Integer) obj).intValue();
                OnTabPositionChanged onTabPositionChanged = new OnTabPositionChanged(iIntValue);
                this.state.onIntent.invoke(onTabPositionChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
