@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.fileimport

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import org.koin.core.Koin
import app.itemsync.ObsUploader
import app.media2.ProgressState
import uploadfile.ResolvedImage
import uploadfile.ResolvedVideo
import uploadimpl.ObsUploaderImpl
import uploaditem.BulkUploadTarget
import app.upload.item.ImageUploadItem
import app.upload.item.VideoUploadItem
import java.util.ArrayList

class UriImporter (koin: Koin, val onError: suspend (Exception) -> Unit)
{
    val lazyService: Lazy<ObsUploader>

    init
    {
        val rootScope = koin.scopeRegistry.rootScope
        // ObsUploader is fetched from the root scope on first use, and only once even if several
        // threads race.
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

        // Only URIs already in the list are dropped; a URI repeated within uris is imported twice.
        processUri(currentFileList, newItems, onUpdate)
    }

    suspend fun retry(item: BulkUploadTarget)
    {
        // States that cannot retry are ignored, so retry never uploads them.
        if (!item.state.value.canRetry())
        {
            return
        }
        val result = (lazyService.value as ObsUploaderImpl).resolve(item.uri)
        (lazyService.value as ObsUploaderImpl).upload(result, ProgressUpdater(item, 0))
    }

    suspend fun processUri(
        currentFileList: List<BulkUploadTarget>, uri: ArrayList<Uri>,
        onUpdate: suspend (List<BulkUploadTarget>) -> Unit
    )
    {
        // The caller's list is copied and never changed.
        val items = currentFileList.toMutableList()
        for (currentUri in uri)
        {
            val result = try
            {
                (lazyService.value as ObsUploaderImpl).resolve(currentUri)
            }
            catch (e: Exception)
            {
                // A resolve failure is reported and skips only this URI.
                onError(e)
                continue
            }

            // An unsupported file type ends the whole import
            val item: BulkUploadTarget = when (result)
            {
                is ResolvedImage ->
                {
                    val file = result.file
                    ImageUploadItem(file.name, file.objectKey, currentUri, result.width, result.height, mutableStateOf(ProgressState(0L, 100L)))
                }
                is ResolvedVideo ->
                {
                    val file = result.file
                    val cover = result.cover
                    VideoUploadItem(file.name, file.objectKey, cover.objectKey, currentUri, result.width, result.height, cover.source.toUri(), mutableStateOf(ProgressState(0L, 100L)))
                }
                else -> return
            }

            items.add(item)
            // The item is shown before its upload starts, and each upload finishes before the next
            // URI; an upload exception is not caught here and ends the import.
            onUpdate(items.toList())

            (lazyService.value as ObsUploaderImpl).upload(result, ProgressUpdater(item, 1))
        }
    }
}
