// Stand-in for kotlinx.coroutines.flow's scan flow under the alias app.coroutine.state.K_2: hands on to scan.
package app.coroutine.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.scan

@Suppress("UNCHECKED_CAST")
class K_2(initial: Any?, flow: Flow<*>, operation: Any) :
    Flow<Any?> by flow.scan(initial, operation as suspend (Any?, Any?) -> Any?)
