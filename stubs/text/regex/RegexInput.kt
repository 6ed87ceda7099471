// Stand-in for the Kotlin standard library's DelimitedRangesSequence (kotlin.text) under the name RegexInput:
// the text to split and the function finding the next delimiter match (index and length) from a position.
package text.regex

class RegexInput(
    val text: CharSequence,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
