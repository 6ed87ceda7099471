package chat.fileselect2

import chat.fileselect.action.FileSelectAction
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity

/**
 * 文件选择收集器
 */
class FileSelectCollector(private val activity: JalriNorActivity) {
    /**
     * Each action runs itself against the activity held here.
     */
    suspend fun collect(data: FileSelectAction) {
        data.execute(activity)
    }
}
