// Stand-in for FlowMVI's store builder (its install part, which R8 merged into app.imaging.ImageInfoReader).
package app.pipeline3

/** Collects the plugins a view model installs on its store; one plugin instance goes in once. */
class StoreBuilder {

    private val plugins = LinkedHashSet<Any>()

    fun install(plugin: Any, vararg more: Any) {
        (sequenceOf(plugin) + more).forEach { item ->
            require(plugins.add(item)) { "Plugin $item was already installed." }
        }
    }
}
