package app.remote

import app.progress.Idle
import app.progress.Running

/**
 * Maps the dufs status to [Running] with the reported value, or [Idle] when it is not running.
 */
class FetchPhoneDufsStatus(
    private val dufsId: String,
    private val client: ApiClient,
) {
    suspend fun run(): Any {
        val api = client.client
        val resp = api.getPhoneDufsStatus(dufsId)
        // Any status other than the exact running string maps to Idle, and the speed is then
        // dropped.
        return if (resp.status == "SIG_STATUS_RUNNING") Running(resp.speed) else Idle
    }
}
