/*
 * Coroutine job whose only step is passing its stored key to SelectionController.applyResult.
 */
package app.state3

import app.selection.SelectionController
import kotlinx.coroutines.CoroutineScope
import app.compose.pointer.s_2

class ApplyResultJob(
    private val key: s_2,
    private val result: SelectionController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        result.applyResult(key)
    }
}
