package app.core2

class StartupCoroutine(private val appController: AppController) {
    suspend operator fun invoke(unit: Unit) {
        // Startup work is only the refresh, which is skipped without a token.
        appController.refreshToken()
    }
}
