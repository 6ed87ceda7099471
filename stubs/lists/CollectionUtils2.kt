// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name lists.CollectionUtils2: hands on to it.
package lists

object CollectionUtils2 {
    @JvmStatic
    fun <T : Any> filterNotNull(iterable: Iterable<T?>): List<T> = iterable.filterNotNull()
}
