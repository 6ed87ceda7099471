package app.evrira.select

import app.common26.CommonIntent
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity

/**
 * Runs each emitted action against the activity.
 */
class EvriRaSelectCoroutine(private val activity: EvriRaSelectActivity) {
    /**
     * Each action applies itself to the activity; nothing else happens here.
     */
    suspend operator fun invoke(args: CommonIntent) {
        args.execute(activity)
    }
}
