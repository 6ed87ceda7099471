/*
 * Forwards the captured server id, user id and token to ImSessionManager.loginByCode2 when
 * invoked.
 */
package app.chat2

class LoginCoroutine(private val manager: ImSessionManager, private val serverId: String, private val userId: String, private val token: String?) {
    suspend operator fun invoke() {
        ImSessionManager.Companion.loginByCode2(this.manager, this.serverId, this.userId, this.token)
    }
}
