package app.flow.collect3

import app.pipeline3.j_2

class ListCollector(private val flow: j_2) {
  suspend fun collect(items: List<Any?>) {
    // Each emitted list replaces the results as a whole.
    flow.g(ReplaceResults(items, null))
  }
}
