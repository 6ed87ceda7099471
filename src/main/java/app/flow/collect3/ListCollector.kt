/*
 * Wraps each received list, unchanged and possibly empty, in ReplaceResults and passes it to
 * flow.g.
 */
package app.flow.collect3

import app.pipeline3.j_2
import kotlin.coroutines.Continuation

class ListCollector(private val flow: j_2, completion: Continuation<*>? = null) : suspend (List<Any?>) -> Unit {
  override suspend fun invoke(p1: List<Any?>): Unit = collect(p1)

  suspend fun collect(items: List<Any?>) {
    flow.g(ReplaceResults(items, null))
  }
}
