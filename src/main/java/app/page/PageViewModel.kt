package app.page

import app.page.signal.Signal

/** A page view model that can send signals to its screen. */
interface PageViewModel {
    fun sendSignals(signals: Array<Signal>)
}
