/*
 * Lazily splits input.text into the ranges lying between successive matches of input.finder.
 * hasNext and next share a three-state cache that computeNext fills, so each range is computed
 * once and cleared when read. After the final range, nextIndex is -1, which ends iteration.
 */
package text.search

import text.regex.RegexInput

internal class MatchIterator(private val input: RegexInput) : Iterator<IntRange> {
    // -1: not computed yet, 0: no more ranges, 1: nextRange is ready
    private var nextState = -1
    private var nextIndex = 0.coerceIn(0, input.text.length)
    private var nextRange: IntRange? = null
    private var startIndex = nextIndex
    private fun computeNext() {
        if (nextIndex < 0) {
            nextState = 0
            nextRange = null
            return
        } else if (nextIndex > input.text.length) {
            // Reached only after an empty match at the end of the text. For "ab", an empty match
            // at 2 sets nextIndex to 3, and the final range is the empty 2..1.
            nextRange = IntRange(
                start = startIndex,
                endInclusive = input.text.lastIndex
            )
            nextIndex = -1
        } else {
            val match = input.finder(input.text, nextIndex)
            if (match == null) {
                nextRange = IntRange(
                    start = startIndex, endInclusive = input.text.lastIndex
                )
                nextIndex = -1
            } else {
                val (index, length) = match
                nextRange = startIndex until index
                startIndex = index + length
                // step past an empty match so the search moves forward
                nextIndex = startIndex + if (length == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }

    override fun next()
            : IntRange {
        if (nextState == -1)
            computeNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange!!
        nextRange = null
        // Resetting the state makes the following hasNext or next compute a fresh range.
        nextState = -1
        return result
    }
}
