/*
 * Fetches screenshot cover URLs for the given items, and skips the network call when the list is
 * empty.
 */
package app.remote

import app.phone.screenshot.PhoneScreenshotInfo

suspend fun loadPhoneScreenshots(items: List<String>, apiClient: ApiClient): List<PhoneScreenshotInfo> {
    if (items.isEmpty()) return emptyList()
    return ApiClient.getClient(apiClient).syncPhoneScreenshots(items)
        .map { PhoneScreenshotInfo(it.phoneId, it.coverUrl) }
}
