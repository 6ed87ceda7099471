package app.coroutines

import app.auth.base.BaseApiClient
import app.auth.base.launchRequest

/**
 * Runs [block] on [client] through its token retry, with the client's default error handling, and
 * hands back the block's result.
 */
suspend fun redandwhite(client: BaseApiClient, block: suspend (hasToken: Boolean) -> Any?): Any? =
    client.launchRequest(block = block)
