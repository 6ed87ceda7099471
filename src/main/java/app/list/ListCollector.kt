/*
 * Collects lists of string and long pairs, wrapping each received list in a SelectPhoneLambda that
 * updates the page.
 */
package app.list

import app.pipeline3.UiScope
import kotlin.coroutines.Continuation

class ListCollector(private val page: UiScope, completion: Continuation<*>? = null) : suspend (List<Pair<String, Long>>) -> Unit {
    override suspend fun invoke(phones: List<Pair<String, Long>>) {
        page.update(SelectPhoneLambda(phones, null))
    }
}
