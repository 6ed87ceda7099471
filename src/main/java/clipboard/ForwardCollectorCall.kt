/*
 * Passes each received common action to its own execute method, with the clipboard dialog as
 * target.
 */
package clipboard

import action4.CommonAction as CommonInfo
import kotlin.coroutines.Continuation

internal class ForwardCollectorCall(
    private val dialog: PhoneClipboardDialog,
    completion: Continuation<*>? = null,
) : suspend (CommonInfo) -> Unit {

    override suspend fun invoke(info: CommonInfo) {
        info.execute(dialog)
    }
}
