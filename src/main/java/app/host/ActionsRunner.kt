/*
 * Launches each entry of the item list, in list order, with the same activity, action parameter,
 * name and label.
 */
package app.host

import android.app.Activity
import launcher.PhoneGameLauncher
import nbe.someone.code.data.entity.pay.PayWay as ActionParam
import kotlinx.coroutines.CoroutineScope

internal class ActionsRunner(
    private val items: ItemList,
    private val activity: Activity,
    private val param: ActionParam,
    private val name: String,
    private val label: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Each entry must be a PhoneGameLauncher or the cast throws, and an exception from one
        // launch stops the rest.
        for (launcher in items.items) {
            (launcher as PhoneGameLauncher).launch(
                activity,
                param,
                name,
                label
            )
        }
    }
}
