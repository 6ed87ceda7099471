// Stand-in for FlowMVI's container contract: an owner of a store (the app's view models) hands the store to subscribers.
package pro.respawn.flowmvi.api

interface ImmutableContainer {
    val pipeline: app.pipeline3.CoroutineScope
}
