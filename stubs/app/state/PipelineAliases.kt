// Stand-in for FlowMVI's pipeline context under the alias names this package's files use: each is the one store class.
package app.state

typealias StateScope = app.pipeline3.CoroutineScope
