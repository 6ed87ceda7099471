package app.network

/**
 * A request that the server answered with a failure; declared by the event handlers beside
 * IOException and JSONException.
 */
class RequestException : Exception()
