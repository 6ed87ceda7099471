/*
 * Runs app.util2.a with the stored node and requester as a suspend step.
 */
package app.compose.bringintoview

import F3.d_2
import app.util2.a
import app.compose.bringintoview.g_2

class RequesterCoroutine(
    private val node: g_2,
    private val requester: d_2,
) {
    suspend fun run() {
        a(node, requester)
    }
}
