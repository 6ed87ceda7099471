/*
 * Loads the configuration of one phone by calling playGame on the service obtained from SybeNoApi,
 * with a request built from the phone id and the cloud flag. The response is mapped field by field
 * into a PhoneConfig, and the purchase end time is derived from the response's end time and
 * purchase length.
 */
package app.remote

import zennorio.PhoneConfig
import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.network.impl.entity.game.cloud.ReqZennoRioPhoneConfig
import nbe.someone.code.data.network.impl.entity.game.cloud.RespZennoRioPhoneConfig

class PhoneConfigLoader(
    private val phoneId: String,
    private val isCloud: Boolean,
    private val repository: SybeNoApi
) {
    /**
     * The service call suspends until the response arrives. A failure from the call propagates to
     * the caller unchanged.
     */
    suspend operator fun invoke(scope: CoroutineScope): PhoneConfig {
        val response: RespZennoRioPhoneConfig = SybeNoApi.getApiService(repository).playGame(
            ReqZennoRioPhoneConfig(phoneId, isCloud)
        )

        // purchaseSecond is in seconds; the end time adds it in milliseconds
        val baseTime = response.purchaseSecond * 1000
        // endTimestamp is copied straight through and also serves as the base for the purchase
        // end.
        val millis = response.endTimestamp

        // Example: endTimestamp 1,000,000 and purchaseSecond 30 give baseTime 30,000 and
        // purchaseEndTimestamp 1,030,000.
        return PhoneConfig(
            phoneId = response.phoneId,
            gameId = response.gameId,
            token = response.token,
            uuid = response.uuid,
            endTimestamp = millis,
            purchaseEndTimestamp = millis + baseTime
        )
    }
}
