/*
 * Fetches running-app data for the given ids and maps each response to a PhoneRunningApp holding
 * its phone id and converted icon. An empty list returns emptyList without making any network
 * call.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import phone.running.PhoneRunningApp

class RunningAppsLoader(
    private val items: ArrayList<String>,
    private val repository: ApiClient
) : suspend (CoroutineScope) -> List<PhoneRunningApp> {
    override suspend fun invoke(scope: CoroutineScope): List<PhoneRunningApp> {

        return if (items.isEmpty()) emptyList() else {
            val client = ApiClient.getClient(
                repository
            )
            val responses = client.listPhoneRunningApps(
                items
            )

            responses.map { response ->
                PhoneRunningApp(
                    response.phoneId,
                    response.iconInfo.toOssImageInfo()
                )
            }
        }
    }
}
