/*
 * Calls the source's attempt only when the given count is below one.
 */
package app.retry2

import app.suspend.RetrySource

private suspend fun retryLoop(source: RetrySource, it: Int) {
        if (it < 1) source.attempt()
    }
