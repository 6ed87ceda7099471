package app.filedetail

import app.action21.ViewAction
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity

class FileDetailLoader(
    private val activity: FileDetailActivity
) {
    suspend fun load(value: ViewAction) {
        // The action itself does the work on the activity, nothing else.
        value.execute(activity)
    }
}
