package app.list2

import app.pipeline3.CoroutineScope
import phone.upload.EvriRaSelectUI
import kotlin.coroutines.Continuation

/**
 * Stores the package names now uploading as the page's working list; the rest of the state stays.
 */
class `EvriRaSelectPresenter$loadData$2`(
    private val pageScope: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (List<*>) -> Unit {
    override suspend fun invoke(workingPkgList: List<*>) {
        pageScope.updateState { EvriRaSelectUI.`copy$default`(this as EvriRaSelectUI, null, workingPkgList, null, 0, null, null, 122) }
    }
}
