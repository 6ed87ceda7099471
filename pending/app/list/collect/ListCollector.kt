package app.list.collect

import app.pipeline3.ItemStore

class ListCollector(private val repository: ItemStore) {
    suspend fun collect(items: List<Any?>) {
        // Items go to the store as given, nulls included, with no filtering here.
        repository.update(MergeItemsLambda(items, null))
    }
}
