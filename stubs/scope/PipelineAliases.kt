// Stand-in for FlowMVI's pipeline context under the alias names this package's files use: each is the one store class.
package scope

typealias ActionScope = app.pipeline3.CoroutineScope
typealias CoroutineScope = app.pipeline3.CoroutineScope
typealias PageScope = app.pipeline3.CoroutineScope
typealias StateScope = app.pipeline3.CoroutineScope
