/*
 * Adapts a ZennoRioPhoneActivity into a suspend callback that runs each incoming CloudAction
 * against that activity.
 */
package app.calterex

import cloud.CloudAction
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity

class ActivityLambda(private val thisRef: ZennoRioPhoneActivity) : suspend (CloudAction) -> Unit {
    override suspend fun invoke(event: CloudAction) {
        event.execute(thisRef)
    }
}
