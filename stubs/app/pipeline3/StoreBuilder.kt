// Stand-in for FlowMVI's store builder (R8 merged it into app.imaging.ImageInfoReader): configuration, plugins, decorators.
package app.pipeline3

/**
 * Holds what a store is built from: its configuration ([phone]), the plugins in the order they were
 * installed ([threadpool]) and the decorators ([message]). The store's maker sets all three before
 * anything is installed; one plugin instance goes in once.
 */
class StoreBuilder {

    @JvmField
    var phone: Any? = null

    @JvmField
    var threadpool: Any? = null

    @JvmField
    var message: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun install(plugin: Any, vararg more: Any) {
        (sequenceOf(plugin) + more).forEach { item ->
            require((threadpool as LinkedHashSet<Any>).add(item)) { "Plugin $item was already installed." }
        }
    }

    fun setValue(plugin: tA.i_2) = install(plugin)
}
