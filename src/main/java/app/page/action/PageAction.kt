package app.page.action

import androidx.lifecycle.LifecycleOwner

/** An action of a page, executed against the page's lifecycle owner; it may return COROUTINE_SUSPENDED. */
interface PageAction {
    fun execute(owner: LifecycleOwner): Any?
}
