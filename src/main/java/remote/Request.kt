package remote

import app.auth.base.BaseApiClient
import app.result2.ServiceResult

/**
 * Runs [block] under the client's token check with its default error handling, and hands back
 * the request's value.
 */
suspend fun request(client: BaseApiClient, block: suspend (hasToken: Boolean) -> ServiceResult): Any? =
    client.withTokenRetry(block = block)
