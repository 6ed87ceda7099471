/*
 * Hands each received list to the collector, wrapped in a FilterMediaListLambda.
 */
package app.feed

class ListCollectJob(
    private val collector: sA.j_2
) : suspend (List<*>) -> Unit {
    override suspend fun invoke(candidates: List<*>) {
        collector.g(FilterMediaListLambda(candidates, null))
    }
}
