package app.telribex

import app.homephone.PhoneItemInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RotationEffect(
    private val phone: PhoneItemInfo,
    private val rotation: e0.e_2,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each new cover refresh of the phone turns the refresh icon once around.
        rotation.snapTo(0.0F)
        rotation.animateTo(360.0F)
    }
}
