package chat.fileselect2

import chat.fileselect.action.FileSelectAction
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity
import kotlin.coroutines.Continuation

/**
 * 文件选择收集器
 */
class FileSelectCollector(private val activity: JalriNorActivity, completion: Continuation<*>? = null) : suspend (FileSelectAction) -> Unit {
    override suspend fun invoke(p1: FileSelectAction): Unit = collect(p1)

    /**
     * Each action runs itself against the activity held here.
     */
    suspend fun collect(data: FileSelectAction) {
        data.execute(activity)
    }
}
