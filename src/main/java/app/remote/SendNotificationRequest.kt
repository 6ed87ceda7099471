/*
 * Sends the stored key to the game API's passGame call and returns nothing.
 */
package app.remote

class SendNotificationRequest(
    private val key: String,
    private val repository: GameRemoteRepository
) {
    suspend operator fun invoke() {
        repository.gameApi.passGame(key)
    }
}
