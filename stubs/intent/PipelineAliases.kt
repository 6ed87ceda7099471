// Stand-in for FlowMVI's pipeline context under the alias names this package's files use: each is the one store class.
package intent

typealias IntentScope = app.pipeline3.CoroutineScope
