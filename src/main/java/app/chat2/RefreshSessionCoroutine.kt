/*
 * Makes one session refresh call through the authorized client if the manager reports a login, and
 * otherwise does nothing.
 */
package app.chat2

import com.ixmerex.csdk.sdk.v3.domain.model.request.SessionRefreshReq

class RefreshSessionCoroutine(private val manager: ImSessionManager) {
    suspend operator fun invoke() {
        if (this.manager.isLoggedIn()) {
            val req = SessionRefreshReq()
            val client = manager.client
            // Failures are ignored; the refresh is best effort
            runCatching { client.authorized().session().refresh(req) }
        }
    }
}
