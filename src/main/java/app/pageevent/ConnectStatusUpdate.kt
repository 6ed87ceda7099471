package app.pageevent

import app.lormenix.ZennoRioPhoneUi
import kotlin.coroutines.Continuation
import markers.Marker

/**
 * Stores the effect's connection status in the phone page's state; every other field stays.
 */
internal class ConnectStatusUpdate(
    private val effect: ConnectStatusEffect,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Any? {

    override suspend fun invoke(state: Marker): Any? =
        ZennoRioPhoneUi.`copy$default`(state as ZennoRioPhoneUi, 0, false, null, null, null, null, effect.status, 123)
}
