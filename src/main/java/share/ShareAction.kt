package share

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs blocks in the scope it was built with, each started as [share]'s start mode says, one at a time
 * in the order they were shared (the uploader's handler map is only touched from these blocks).
 */
class ShareAction(private val scope: CoroutineScope) {
    private val lane = Dispatchers.IO.limitedParallelism(1)

    fun share(start: CoroutineStart, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(lane, start = start, block = block)
}
