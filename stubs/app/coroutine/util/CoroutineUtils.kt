// Stand-in for kotlinx.coroutines' coroutineScope under the alias app.coroutine.util.CoroutineUtils: hands on to it.
package app.coroutine.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineUtils {
    suspend fun runScope(block: suspend CoroutineScope.() -> Nothing): Nothing = coroutineScope(block)
}
