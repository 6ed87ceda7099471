package app.coroutine.state

import app.pipeline2.BaseViewModel
import app.util.refresh

/**
 * Holds the owner (a view model) that a store plugin attached, until it is detached. A paging
 * store attaches its view model when it gets its first subscriber: the first page loads then.
 */
class StateHolder {
    @Volatile
    private var owner: Any? = null

    fun attach(owner: Any) {
        this.owner = owner
        (owner as? BaseViewModel)?.refresh()
    }

    fun detach() {
        owner = null
    }

    fun isAttached(): Boolean = owner != null
}
