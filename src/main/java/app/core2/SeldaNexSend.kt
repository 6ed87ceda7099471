package app.core2

import nbe.someone.code.data.entity.phone.transmit.SeldaNexType
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; sends the transmit record [recordId] of [type] again, killing other apps on
 * the phone when [killOtherApp] is set.
 */
class SeldaNexSend(
    private val owner: AppController,
    private val recordId: String,
    private val type: SeldaNexType,
    private val killOtherApp: Boolean,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> Any? {
    override suspend fun invoke(hasToken: Boolean): Any? =
        owner.service.sendTransmit(recordId, type, killOtherApp)
}
