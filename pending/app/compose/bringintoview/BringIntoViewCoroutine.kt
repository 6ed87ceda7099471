/*
 * Suspends a bring-into-view call until its request is handled. It gets the target rectangle in
 * root coordinates from c_2 and returns at once when that is null or when parent.V0 returns true
 * for it. Otherwise it wraps the rectangle supplier and the continuation in a B_2 and places it in
 * parent.s.a, ordered by containment. Older entries that the new rectangle does not fit inside are
 * cancelled.
 */
package app.compose.bringintoview

import j0.B_2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CancellationException
import app.compose.bringintoview.c_2
import app.compose.bringintoview.g_2
import t1.e0_2
import y1.b_2

class BringIntoViewCoroutine(
    private val node: g_2,
    private val layoutCoordinates: e0_2?,
    private val requestRect: b_2?
) {
    suspend fun run() {
        val parent = node.o
        val boundsInRoot =
            c_2(node, layoutCoordinates, requestRect)
        // Evaluated here only to decide whether to suspend; the same supplier is evaluated again
        // inside the suspension.
        val requestRectInRoot = boundsInRoot.invoke()

        if (requestRectInRoot != null && !parent.V0(parent.w, requestRectInRoot)) {
            suspendCancellableCoroutine { continuation ->
                val request = B_2(boundsInRoot, continuation)

                val queue = parent.s

                // The bounds can be null by now, so the caller resumes without queuing anything.
                val destRectInRoot = boundsInRoot.invoke() ?: run {
                    continuation.resume(Unit)
                    return@suspendCancellableCoroutine
                }

                // Registered before queuing, so cancellation at any later point passes this
                // request to queue.a.l.
                continuation.invokeOnCancellation {
                    queue.a.l(request)
                }

                val requests = queue.a

                // Insert after the newest request whose bounds contain the new ones.
                var inserted = false
                // Scans from index c - 1 down to 0. An entry whose rectangle sits inside the new
                // one is kept, and the scan moves to older entries. For example, with dest
                // 0,0,100,100: an entry at 10,10,20,20 is passed over, and an entry at 0,0,200,200
                // gets the new request at the next index.
                for (i in (0 until requests.c).reversed()) {
                    val boundsInRoot2 = (requests.a[i] as B_2).a.invoke() ?: continue
                    val intersection = destRectInRoot.i(boundsInRoot2)
                    if (intersection == destRectInRoot) {
                        requests.a(i + 1, request)
                        inserted = true
                        break
                    }
                    // Partial or no overlap cancels this entry and every newer one with the same
                    // cause.
                    if (intersection != boundsInRoot2) {
                        val cause = CancellationException(
                            "bringIntoView call interrupted " +
                                    "by a newer, non-overlapping call"
                        )
                        for (j in requests.c - 1 downTo i) {
                            (requests.a[j] as B_2).b.cancel(cause)
                        }
                    }
                }
                // Goes to index 0 when no entry's rectangle contains the new one.
                if (!inserted) {
                    requests.a(0, request)
                }

                // Comes after queuing, so the queue already holds the request when W0 runs.
                if (!parent.x) {
                    parent.W0()
                }
            }
        }
    }
}
