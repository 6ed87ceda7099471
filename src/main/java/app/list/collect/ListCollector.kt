/*
 * Hands each received list to repository.update, wrapped in a MergeItemsLambda built from that
 * list.
 */
package app.list.collect

import app.pipeline3.ItemStore
import kotlin.coroutines.Continuation

class ListCollector(private val repository: ItemStore, completion: Continuation<*>? = null) : suspend (List<Any?>) -> Unit {
    override suspend fun invoke(p1: List<Any?>): Unit = collect(p1)

    suspend fun collect(items: List<Any?>) {
        repository.update(MergeItemsLambda(items, null))
    }
}
