package page2

import androidx.lifecycle.LifecycleOwner

import app.tracking.PageCreatedEvent
import app.tracking.TrackingEvent

/**
 * Subclasses supply both page names. createCreateEvent passes the from-page name first and then
 * this page's name, so their order matters.
 */
abstract class BasePage {
    open val trackLifecycle: Boolean = true

    fun createCreateEvent(): TrackingEvent {
        return PageCreatedEvent(fromPageName, pageName)
    }

    abstract val fromPageName: String?

    abstract val pageName: String

    abstract fun launchPage(owner: LifecycleOwner)
}
