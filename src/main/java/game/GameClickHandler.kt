package game

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope

/**
 * A phone game page's grind click as its steps share it: the page's view model and store, the grind
 * request's running check and state reducer, and onClick, which runs with the grind check's result
 * after the dialog for it has been opened.
 */
class GameClickHandler(
    @JvmField val owner: BaseViewModel,
    @JvmField val store: CoroutineScope,
    @JvmField val isRunning: Any?,
    @JvmField val asyncReducer: Any?,
    @JvmField val onClick: Any?,
)
