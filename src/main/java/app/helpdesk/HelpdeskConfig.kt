package app.helpdesk

/**
 * The WeChat customer-service chat the help desk opens: its url, the company id (key) and the
 * WeChat app id.
 */
data class HelpdeskConfig(
    @JvmField val url: String,
    @JvmField val key: String,
    @JvmField val appId: String,
)
