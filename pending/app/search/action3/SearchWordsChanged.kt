package app.search.action3

import app.pipeline2.BaseViewModel
import app.pipeline3.PageScope
import app.util.ActionRunner

/**
 * Events are compared by searchWords only, so repeated identical text gives equal events.
 */
class SearchWordsChanged(val searchWords: String) : SearchEvent() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scope: PageScope) {
        // The step is launched on the page scope before ActionRunner.execute runs for this view
        // model.
        scope.launchStep { searchWordsChanged(action = this@SearchWordsChanged) }

        ActionRunner.execute(viewModel)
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
