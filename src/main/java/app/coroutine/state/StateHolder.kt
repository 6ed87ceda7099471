package app.coroutine.state

import app.pipeline1.Skip
import app.pipeline1.Wrapper
import app.pipeline2.BaseViewModel

/**
 * Holds the owner (a paging view model) that a store plugin attached on its first subscriber, until
 * it is detached. Attaching loads the owner's first page (Skip: without the loading indicator).
 */
class StateHolder {
    @Volatile
    private var owner: Any? = null

    fun attach(owner: Any) {
        this.owner = owner
        (owner as BaseViewModel).intentCommon(Wrapper(Skip))
    }

    fun detach() {
        owner = null
    }

    fun isAttached(): Boolean = owner != null
}
