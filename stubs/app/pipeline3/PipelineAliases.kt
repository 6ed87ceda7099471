// Stand-in for FlowMVI's pipeline context under the alias names this package's files use: each is the one store class.
package app.pipeline3

typealias ActionExecutor = app.pipeline3.CoroutineScope
typealias ActionPipeline = app.pipeline3.CoroutineScope
typealias ActionScope = app.pipeline3.CoroutineScope
typealias IntentScope = app.pipeline3.CoroutineScope
typealias LaunchScope = app.pipeline3.CoroutineScope
typealias PageScope = app.pipeline3.CoroutineScope
typealias Pipeline = app.pipeline3.CoroutineScope
typealias PipelineScope = app.pipeline3.CoroutineScope
typealias PipelineConfig = app.pipeline3.CoroutineScope
typealias ScreenHost = app.pipeline3.CoroutineScope
typealias StateScope = app.pipeline3.CoroutineScope
typealias StateStore = app.pipeline3.CoroutineScope
typealias StateSyntax = app.pipeline3.CoroutineScope
typealias StoreScope = app.pipeline3.CoroutineScope
typealias UiScope = app.pipeline3.CoroutineScope
typealias j_2 = app.pipeline3.CoroutineScope
typealias ItemStore = app.pipeline3.CoroutineScope
