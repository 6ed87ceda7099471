// Stand-in for kotlinx.coroutines.flow's catch operator as the minified cb.o takes it: hands on to Flow.catch.
package cb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
fun catchFlow(upstream: Flow<Any?>, action: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
    upstream.catch { e -> (action as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(this, e) }
