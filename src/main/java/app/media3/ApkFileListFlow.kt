/*
 * Queries MediaStore for APK files, newest first, and streams the growing list to the collector
 * one row at a time. Each row becomes a file item with its content URI, its modification time in
 * milliseconds, its size and its name. Instances are compared only by creation time, so two loads
 * are unequal unless they were created in the same millisecond.
 */
package app.media3

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import chat.fileselect3.FileInfo as ApkFileItem
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope

class ApkFileListFlow : BaseEvent() {

    @get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()

    override suspend fun handleRequest(viewModel: BaseViewModel, collector: CoroutineScope) {
        val contentResolver = viewModel.koin.get<Application>().contentResolver
        val contentUri = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
        )
        val fileList = mutableListOf<ApkFileItem>()
        // query
        val selection = MediaStore.Files.FileColumns.MIME_TYPE + " in (?)"
        val selectionArgs = arrayOf("application/vnd.android.package-archive")
        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " desc"
        // If the resolver returns a null cursor, the handler ends without emitting anything.
        contentResolver.query(
            contentUri, projection, selection, selectionArgs, sortOrder
        )?.use { cursor ->
            // The list is emitted again after every added row
            while (cursor.moveToNext()) {
                // Column indexes 0 to 3 follow the order of the projection, so reordering the
                // projection breaks these reads.
                val id = cursor.getLong(0)
                val uri = ContentUris.withAppendedId(
                    contentUri, id
                )
                // Rows without a display name are skipped before they are added, so they trigger
                // no emission.
                val name = cursor.getString(1) ?: continue
                val size = cursor.getLong(2)
                // DATE_MODIFIED is stored in seconds, so a stored value of 5 becomes 5000
                // milliseconds.
                val date = 1000 * cursor.getLong(3)

                fileList.add(
                    ApkFileItem(
                        uri,
                        date,
                        size,
                        name
                    )
                )
                collector.collect(OnListCollector(fileList, null))
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApkFileListFlow) return false
        // The timestamp is set once at construction, so this result never changes for a given pair
        // of instances.
        return this.timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        return this.timestamp.hashCode()
    }

    override fun toString(): String {
        return "StartLoadList(timestamp=$timestamp)"
    }
}
