package app.search.action3

import app.pipeline2.BaseViewModel
import app.pipeline3.PageScope

/**
 * Events are compared by searchWords only, so repeated identical text gives equal events.
 */
class SearchWordsChanged(val searchWords: String) : SearchEvent() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: PageScope) {
        // The list state takes the new search words; its paging data and refresh state stay.
        scope.updateState(SearchPagingMapper(this@SearchWordsChanged, null))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchWordsChanged) return false

        if (searchWords != other.searchWords) return false

        return true
    }

    override fun hashCode(): Int {
        return searchWords.hashCode()
    }

    override fun toString(): String {
        return "OnSearchWordsChanged(searchWords=$searchWords)"
    }
}
