/*
 * Checks the edit form state and submits it as an update of the file being edited. It reads the
 * name and description text and rejects a blank name. It requires every image and video entry to
 * carry uploaded info before it builds a CyviLinInfo. The repository is looked up through koin,
 * and whatever its updateScript returns is returned unchanged.
 */
package app.media.events

import nbe.someone.code.R
import app.control.marker.ScriptRepository as PreferencesHolder
import app.media.item.CyviLinEditUiState
import app.media.item.ImageItem
import app.media.item.VideoItem
import app.pipeline2.BaseViewModel
import com.google.android.gms.common.e_2
import nbe.someone.code.data.entity.script.detail.CyviLinInfo
import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditArgs
import kotlin.coroutines.Continuation

class CyviLinSubmitter(private val owner: BaseViewModel, completion: Continuation<*>? = null) : suspend (CyviLinEditUiState) -> Any? {
    public override suspend fun invoke(state: CyviLinEditUiState): Any? {
        val fileNameText = state.fileNameInputState.c().text.toString()
        // isBlank rejects whitespace-only names such as "  ". A name with spaces around real text
        // passes and is stored untrimmed.
        if (fileNameText.isBlank()) {
            throw e_2.w(null, R.string.file_name_empty_error, 6)
        }
        val fileName = fileNameText
        // The cast throws if an entry is not an ImageItem. mapNotNull drops entries whose info is
        // still null, so three entries with two uploaded give size 2 and fail the check below.
        val ossImageIndoList = state.imageInfoList.mapNotNull { (it as ImageItem).info }
        // Every image must have finished uploading
        if (ossImageIndoList.size != state.imageInfoList.size) {
            throw e_2.w(null, R.string.upload_image_is_not_all_error, 6)
        }
        val ossVideoInfoList = state.videoInfoList.mapNotNull { (it as VideoItem).info }
        // Every video must have finished uploading
        if (ossVideoInfoList.size != state.videoInfoList.size) {
            throw e_2.w(null, R.string.upload_image_is_not_all_error, 6)
        }
        val fileDesc = state.descInputState.c().text.toString()
        // Throws ClassCastException unless the screen was opened with CyviLinEditArgs;
        // reusing its fileId makes this an update of that file.
        val oldDetailInfo = (owner.args as CyviLinEditArgs).detailInfo
        val imageIndoList = ossImageIndoList
        val videoInfoList = ossVideoInfoList
        val detailInfo = CyviLinInfo(
            fileId = oldDetailInfo.fileId,
            fileName = fileName,
            desc = fileDesc,
            imageInfoList = imageIndoList,
            videoInfoList = videoInfoList
        )
        // Nothing here catches errors, so a failure inside updateScript reaches the caller of
        // invoke.
        val resp = owner.koin.get<PreferencesHolder>().updateScript(detailInfo)
        return resp
    }
}
