// Stand-in for Compose foundation's LazyListState.scrollToItem on the minified state p0.C_2: keeps the index and offset it is given, and the state shows the item in its layout.
package p0

suspend fun C_2.scrollToItem(index: Int, scrollOffset: Int = 0) {
    if (values.size > 1) {
        values[0] = index
        values[1] = scrollOffset
    }
    scrollToItem(index, scrollOffset)
}
