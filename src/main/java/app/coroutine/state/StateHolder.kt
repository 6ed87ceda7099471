package app.coroutine.state

/**
 * Holds the owner (a view model) that a store plugin attached, until it is detached.
 */
class StateHolder {
    @Volatile
    private var owner: Any? = null

    fun attach(owner: Any) {
        this.owner = owner
    }

    fun detach() {
        owner = null
    }

    fun isAttached(): Boolean = owner != null
}
