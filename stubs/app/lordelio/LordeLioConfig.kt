// Stand-in for a FlowMVI store plugin (its callback slots) under the minified name app.lordelio.LordeLioConfig.
package app.lordelio

/**
 * A plugin installed on a store through StoreBuilder.install. Of its ten callback slots the app
 * fills three: attach, detach and whether the owner is attached; it passes null for the others.
 */
class LordeLioConfig(
    slot1: Any?,
    slot2: Any?,
    slot3: Any?,
    slot4: Any?,
    slot5: Any?,
    val onAttach: (() -> Unit)?,
    val onDetach: (() -> Unit)?,
    val isAttached: (() -> Boolean)?,
    slot9: Any?,
    slot10: Any?,
)
