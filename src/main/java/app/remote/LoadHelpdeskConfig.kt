/*
 * Reads the helpdesk config from the lazily created API and copies its URL, company id and app id
 * into a HelpdeskConfig; the first read of value creates the API.
 */
package app.remote

import app.helpdesk.HelpdeskConfig

class LoadHelpdeskConfig(
    private val configHolder: RequestService,
) {

    suspend operator fun invoke() : HelpdeskConfig {
        val config = configHolder.lazyApi.value.getHelpdeskConfig()
        return HelpdeskConfig(
            url = config.url,
            key = config.companyId,
            appId = config.appId
        )
    }
}
