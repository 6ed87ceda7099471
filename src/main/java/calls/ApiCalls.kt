package calls

import app.auth.base.BaseApiClient
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

object ApiCalls {
    /** Runs [block] through [client]'s token wrapper; mask bit 0 set means a token is required. */
    @JvmStatic
    fun safeCall(client: BaseApiClient, block: suspend () -> Any?, cont: Continuation<Any?>, mask: Int): Any? =
        BaseApiClient.withTokenRetryStrict(client, { ServiceResult(block()) }, cont, mask)
}
