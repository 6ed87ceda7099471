// Stand-in for FlowMVI's pipeline context under the alias names this package's files use: each is the one store class.
package pipeline

typealias CoroutineScope = app.pipeline3.CoroutineScope
typealias Pipeline = app.pipeline3.CoroutineScope
typealias StepScope = app.pipeline3.CoroutineScope
