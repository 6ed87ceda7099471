/*
 * Fetches a phone's current run group and turns its portrait and landscape URLs into wiki info.
 */
package app.remote

import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo

class FetchPhoneWikiInfo(
    private val phoneId: String,
    private val repository: ApiClient,
) {

    suspend operator fun invoke(): PhoneWikiInfo? {
        val info = repository.client.getCurrentRunGroup(phoneId)
        // If either URL is null, the result is null rather than a partial info.
        val portraitUrl = info.portraitUrl ?: return null
        val landscapeUrl = info.landscapeUrl ?: return null
        return PhoneWikiInfo(portraitUrl = portraitUrl, landscapeUrl = landscapeUrl)
    }
}
