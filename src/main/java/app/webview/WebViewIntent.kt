package app.webview

/** What a page asks of its web view through [WebViewController.events]. */
sealed interface WebViewIntent

/** Loads the current page again. */
data object RefreshSignal : WebViewIntent

/** Goes one page back in the web view's history (sent on back while the page can go back). */
data object ReloadSignal : WebViewIntent
