package app.pipeline2

/**
 * The view model's page navigator; created lazily, on first use.
 */
class NavPage
