package share

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs blocks in the scope it was built with, each started as [share]'s start mode says.
 */
class ShareAction(private val scope: CoroutineScope) {
    fun share(start: CoroutineStart, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(start = start, block = block)
}
