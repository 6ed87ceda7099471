// Stand-in for the context key of FlowMVI's RecoverModule (minified AA.f) under the name the files use: finds the recover module in a coroutine context.
package AA

import kotlin.coroutines.CoroutineContext

object ErrorHandler : CoroutineContext.Key<f>
