/*
 * Turns picked URIs into upload entries and uploads them through an ObsUploader taken from Koin's
 * root scope. importUris drops URIs already in the current list, then the list overload of
 * processUri resolves each remaining URI, appends an image or video entry to a copy of the list,
 * reports that copy through onUpdate, and only then starts the upload. The single-item overload
 * re-uploads an existing entry only while its status reports it as cancellable.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.fileimport

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import org.koin.core.Koin
import app.itemsync.ObsUploader
import app.media2.WorkingState as ProgressState
import app.upload.item.ImageUploadItem as ResolvedImage
import app.upload.item.VideoUploadItem as ResolvedVideo
import upload2.UploadInfo as BulkUploadTarget
import upload2.ImageUploadInfo as ImageUploadItem
import upload2.VideoUploadInfo as VideoUploadItem
import java.util.ArrayList

class UriImporter (koin: Koin, val onError: suspend (Exception) -> Unit)
{
    /**
     * Resolved at most once, on first use, and then shared by both processUri overloads;
     * SYNCHRONIZED keeps concurrent first calls from fetching it twice.
     */
    val lazyService: Lazy<ObsUploader>

    init
    {
        val rootScope = koin.scopeRegistry.rootScope
        lazyService = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { rootScope.get<ObsUploader>() }
    }

    suspend fun importUris(
        currentFileList: List<BulkUploadTarget>, uris: ArrayList<Uri>,
        onUpdate: suspend (List<BulkUploadTarget>) -> Unit
    )
    {
        // Skip URIs that are already in the list
        val newItems = uris.filter { uri ->
            currentFileList.none { item -> item.uri == uri }
        }.toCollection(ArrayList())

        // For example, with current entries for URIs a and b and picked URIs [b, c], only c is
        // resolved and uploaded.
        processUri(currentFileList, newItems, onUpdate)
    }

    suspend fun processUri(item: BulkUploadTarget)
    {
        // Throws ClassCastException if the status value is not this type; a non-cancellable entry
        // returns before any resolve or upload.
        if (!(item.statusState.value as app.media2.ProgressState).isCancellable())
        {
            return
        }
        val result = lazyService.value.uploadUri(item.uri)
        lazyService.value.uploadIfNeeded(result, ProgressUpdater(item, 0))
    }

    suspend fun processUri(
        currentFileList: List<BulkUploadTarget>, uri: ArrayList<Uri>,
        onUpdate: suspend (List<BulkUploadTarget>) -> Unit
    )
    {
        // Works on a copy, so the caller's list is never changed; onUpdate receives a fresh
        // snapshot after each added entry.
        val items = currentFileList.toMutableList()
        for (currentUri in uri)
        {
            val result = try
            {
                lazyService.value.uploadUri(currentUri)
            }
            catch (e: Exception)
            {
                onError(e)
                // A URI that fails to resolve is reported and skipped, and the remaining URIs are
                // still processed.
                continue
            }

            // An unsupported file type ends the whole import
            val item: BulkUploadTarget = when (result)
            {
                is ResolvedImage ->
                {
                    val file = result.imageInfo
                    // Each new entry starts with its progress at 0 of 100.
                    ImageUploadItem(file.fileId, file.remotePath, currentUri, result.width, result.height, mutableStateOf(ProgressState(0L, 100L)))
                }
                is ResolvedVideo ->
                {
                    val file = result.videoInfo
                    val cover = result.coverInfo
                    VideoUploadItem(file.fileId, file.remotePath, cover.remotePath, currentUri, result.width, result.height, cover.srcInfo.uri, mutableStateOf(ProgressState(0L, 100L)))
                }
                else -> return
            }

            items.add(item)
            // The updated list is reported before the upload starts, so the entry is shown while
            // its upload runs.
            onUpdate(items.toList())

            lazyService.value.uploadIfNeeded(result, ProgressUpdater(item, 1))
        }
    }
}
