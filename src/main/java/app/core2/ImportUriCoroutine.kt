package app.core2

import android.net.Uri

suspend fun importUri(store: VideoInfoManager, uri: Uri) {
    // Nothing is returned, and exceptions from handleVideoUri reach the caller.
    store.handleVideoUri(uri)
}
