package app.home.action2

import homeui.HomeUI
import kotlin.coroutines.Continuation
import markers.Marker

/**
 * Moves the home state to the clicked tab; the unread count and the last back press stay.
 */
class TabClickUpdate(private val action: OnTabClick) : Function2<Marker, Continuation<Any?>, Any?> {
    override fun invoke(state: Marker, completion: Continuation<Any?>): Any? =
        HomeUI.copy(state as HomeUI, action.position, 0, 0L, 6)
}
