package app.itemsync

import app.media2.StateHandler

/**
 * Registers this handler for the upload of [key]; each state the upload reports is then handed to
 * it until a final state removes the key.
 */
@Suppress("UNCHECKED_CAST")
fun StateHandler.observe(uploader: ObsUploader, key: String) {
    val handlers = uploader.taskRunner.value as MutableMap<String, MutableSet<StateHandler>>
    handlers.getOrPut(key) { LinkedHashSet() }.add(this)
}
