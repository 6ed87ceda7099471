package app.collections.immutable

import java.util.NoSuchElementException

internal abstract class TrieNodeBaseIterator(node: TrieNode, path: Array<TrieNodeCursor>) : Iterator<Any?> {
    val path: Array<TrieNodeCursor> = path
    var currentLevel: Int
    var hasMore: Boolean

    init {
        // Root data spans two buffer slots per set bitmap bit, so bitmap 0b1011 gives limit 6.
        path[0].reset(node.buffer, node.bitmap.countOneBits() * 2, 0)
        currentLevel = 0
        hasMore = true
        // Positioning runs eagerly, so hasMore is already false when nothing is found.
        advance()
    }

    // Moves the cursors to the next level that still has data; clears hasMore when none is left.
    fun advance() = path[currentLevel].let { if (it.index < it.limit) {} else {
        var pathIndex = currentLevel
        while (pathIndex > -1) {
            var leafIndex = findNextLeaf(pathIndex)
            if (leafIndex == -1) {
                // If no data lies below this slot, step past it once and search again.
                path[pathIndex].let { if (it.index < it.buffer.size) { it.index++; leafIndex = findNextLeaf(pathIndex) } }
            }
            if (leafIndex != -1) {
                pathIndex = leafIndex
                break
            }
            // Backing out, the parent cursor moves past the exhausted child.
            if (pathIndex > 0) path[pathIndex - 1].let { it.index++ }
            path[pathIndex].reset(TrieNode.Companion.EMPTY.buffer, 0, 0)
            pathIndex--
        }
        if (pathIndex == -1) {
            hasMore = false
        } else {
            currentLevel = pathIndex
        }
    } }

    // Descends into child nodes until a level with data is found; returns that level or -1.
    // At level 6 the whole buffer of the child node is treated as data.
    fun findNextLeaf(pathIndex: Int): Int = if (path[pathIndex].let { it.index < it.limit }) pathIndex else (path[pathIndex].let { if (it.index < it.buffer.size) it.buffer[it.index] as TrieNode else null })?.let {
        if (pathIndex == 6) {
            // This writes cursor 7, so path must hold at least eight entries.
            path[pathIndex + 1].reset(it.buffer, it.buffer.size, 0)
        } else {
            path[pathIndex + 1].reset(it.buffer, it.bitmap.countOneBits() * 2, 0)
        }
        findNextLeaf(pathIndex + 1)
    } ?: -1

    final override operator fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        val result = path[currentLevel].next()
        // Advancing after the read keeps hasMore accurate for the next hasNext.
        advance()
        return result
    }

}
