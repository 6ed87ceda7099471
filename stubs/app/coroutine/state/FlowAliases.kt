// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias name app.coroutine.state.FlowCollector (Kotlin files): the real collector of any value.
package app.coroutine.state

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
