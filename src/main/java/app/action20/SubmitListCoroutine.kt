/*
 * Pushes an imported media list onto the state sink as a continuation.
 */
package app.action20

import app.pipeline3.CoroutineScope as StateSink
import upload2.UploadInfo as MediaItem

internal suspend fun sendMediaList(sink: StateSink, items: List<MediaItem>) {
    sink.update(MediaListContinuation(items, null))
}
