package result

import loadstate.LoadStatus

/** The status a loading flow emits in place of the value when it fails with [error]. */
data class ErrorResult(val error: Throwable) : LoadStatus
