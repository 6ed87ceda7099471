/*
 * Wraps a fragment result bundle as a UI event. When the bundle carries a successful group join
 * result, the event updates the page state and then dispatches an action to open the group chat.
 */
package action

import android.os.Bundle
import app.pipeline2.BaseViewModel
import scope.PageScope
import app.store.FragmentResultStore
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinResult

class FragmentResult(
    val bundle: Bundle
) : UiEvent() {

    /**
     * Equality and hash depend on the bundle alone, so two events that wrap equal bundles compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FragmentResult) return false
        if (bundle != other.bundle) return false
        return true
    }

    override fun hashCode(): Int {
        return bundle.hashCode()
    }

    override suspend fun handleRequest(
        page: BaseViewModel,
        navTarget: PageScope,
    ) {
        // Only a successful group join is handled
        val groupJoinResult = FragmentResultStore.getResultParcelable(bundle)
        // If the bundle has no result parcelable, or the result is not Success, handling ends with
        // no state change and no dispatch.
        if (groupJoinResult == null) return
        if (groupJoinResult != GroupJoinResult.Success) return
        // The state update runs before the dispatch, so the state has already changed when the
        // chat action is queued.
        navTarget.updateState(UpdateStateLambda(2, null))
        navTarget.dispatch(OpenGroupChatAction(null, page, navTarget))
    }

    override fun toString(): String {
        return "OnFragmentResult(bundle=$bundle)"
    }
}
