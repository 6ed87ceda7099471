/*
 * Submits the trimmed text input unless it matches the current query, then shows a message for the
 * pair.
 */
package app.search.action

import app.pipeline3.CoroutineScope
import app.pipeline2.BaseViewModel as ConstraintPair

private suspend fun CyvaLixUi.inputSend(
    scope: CoroutineScope,
    pair: ConstraintPair
) {
    // Blank or whitespace-only text becomes null, so a null query also returns early.
    val input = state.value.text.toString().trim().ifBlank { null }
    if (query == input) return
    scope.launchSend { submitInput() }
    showMsg(pair, true)
}
