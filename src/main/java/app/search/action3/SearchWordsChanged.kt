/*
 * Search event holding the typed words, with equality, hashing and text all based on those words
 * alone.
 */
package app.search.action3

import app.pipeline2.BaseViewModel
import app.pipeline3.PageScope
import app.util.refresh

class SearchWordsChanged(val searchWords: String) : SearchEvent() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: PageScope) {
        // The list state takes the new search words; then the list reloads from its first page.
        scope.updateState(SearchPagingMapper(this@SearchWordsChanged, null))
        viewModel.refresh()
    }

    /**
     * Two events are equal exactly when their words match, so "tea" and "tea" compare equal while
     * "tea" and "Tea" do not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchWordsChanged) return false

        if (searchWords != other.searchWords) return false

        return true
    }

    /**
     * Uses the same single field as equals, so equal events always hash alike in sets and maps.
     */
    override fun hashCode(): Int {
        return searchWords.hashCode()
    }

    /**
     * The text uses the name OnSearchWordsChanged rather than the class name.
     */
    override fun toString(): String {
        return "OnSearchWordsChanged(searchWords=$searchWords)"
    }
}
