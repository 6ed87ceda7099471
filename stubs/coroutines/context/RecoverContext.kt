// Stand-in for kotlinx.coroutines' withContext under the name the recover code uses: hands on to it.
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> withRecoverContext(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T =
    withContext(context) { block(this) }
