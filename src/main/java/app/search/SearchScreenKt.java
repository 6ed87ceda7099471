/*
 * Each method emits one search page part through PagePart.emit. Each passes its changed flags, the
 * composer, a fixed label and a reference to itself, so the six parts share one way of emitting
 * and differ only in their label.
 */
package app.search;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the search page that the web page sections lay out, each one node named for its part.
 */
public final class SearchScreenKt {

    private SearchScreenKt() {
    }

    /**
     * The label passed here tells the parts apart. Giving two methods the same label would make
     * their parts indistinguishable by label.
     */
    public static final void SearchBar(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "search bar", SearchScreenKt::SearchBar);
    }

    public static final void SearchHistory(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "search history", SearchScreenKt::SearchHistory);
    }

    public static final void SearchHotWords(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "search hot words", SearchScreenKt::SearchHotWords);
    }

    /**
     * This method and SearchResultItem both pass references to themselves, not to each other, so
     * each part is emitted independently.
     */
    public static final void SearchResultList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "search result list", SearchScreenKt::SearchResultList);
    }

    public static final void SearchResultItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "search result item", SearchScreenKt::SearchResultItem);
    }

    public static final void SearchEmptyState(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "search empty state", SearchScreenKt::SearchEmptyState);
    }
}
