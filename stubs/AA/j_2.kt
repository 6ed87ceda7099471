// Stand-in for FlowMVI's recover block under its minified name AA.j_2 (also RecoveryAction): runs the exception hook on a failure; an exception it hands back is thrown.
package AA

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias RecoveryAction = j_2

class j_2(
    private val module: f,
    private val context: Any?,
    private val error: Exception,
) : suspend (CoroutineScope) -> Unit {

    constructor(module: f, context: Any?, error: Exception, completion: Continuation<*>?) : this(module, context, error)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = module.handler as (suspend (Any?, Exception) -> Exception?)? ?: throw error
        val left = handler(context, error)
        if (left != null) throw left
    }
}
