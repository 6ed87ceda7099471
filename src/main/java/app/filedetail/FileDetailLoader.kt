/*
 * Acts as a suspend collector: each received ViewAction runs execute against the held
 * FileDetailActivity.
 */
package app.filedetail

import app.action21.ViewAction
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity
import kotlin.coroutines.Continuation

class FileDetailLoader(
    private val activity: FileDetailActivity,
    completion: Continuation<*>? = null,
) : suspend (ViewAction) -> Unit {
    /**
     * The function-type signature lets the instance be passed wherever a suspend (ViewAction) ->
     * Unit is expected.
     */
    override suspend fun invoke(p1: ViewAction): Unit = load(p1)

    suspend fun load(value: ViewAction) {
        value.execute(activity)
    }
}
