/*
 * Parses scriptId as an Int before calling collectContent; non-numeric input throws
 * NumberFormatException.
 */
package app.remote

suspend fun CloudApiClient.scriptIdCoroutine(scriptId: String) {
    api.collectContent(scriptId.toInt())
}
