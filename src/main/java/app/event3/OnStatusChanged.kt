package app.event3

import action4.BaseScreen
import app.bgs.state.ConnectionState

/**
 * The watch page's events that carry a connection status.
 */
abstract class OnStatusChanged : BaseScreen() {
    abstract val status: ConnectionState
}
