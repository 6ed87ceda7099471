// Stand-in for FlowMVI's pipeline context under the alias names this package's files use: each is the one store class.
package store

typealias StateStore = app.pipeline3.CoroutineScope
typealias StoreScope = app.pipeline3.CoroutineScope
