// Stand-in for kotlinx.coroutines.flow's flatMapLatest flow under the alias flowops.TransformingFlow: hands on to flatMapLatest, run on the IO dispatcher (the store context FlowMVI would give it).
package flowops

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TransformingFlow(upstream: Flow<*>, transform: Any, flags: Int) :
    Flow<Any?> by upstream.flatMapLatest(transform as suspend (Any?) -> Flow<Any?>).flowOn(Dispatchers.IO)
