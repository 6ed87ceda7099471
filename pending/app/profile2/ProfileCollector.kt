package app.profile2

/**
 * Each emitted UiState runs its own execute against the held screen.
 */
class ProfileCollector(private val activity: ValviZaConfirmScreen): suspend (ValviZaConfirmScreen.UiState) -> Unit {
    override suspend fun invoke(uiState: ValviZaConfirmScreen.UiState) {
        uiState.execute(activity)
    }
}
