/*
 * Runs each collected CommonAction against the held ValviZaConfirmScreen.
 */
package app.profile2

import action4.CommonAction

class ProfileCollector(private val activity: ValviZaConfirmScreen): suspend (CommonAction) -> Unit {
    override suspend fun invoke(uiState: CommonAction) {
        uiState.execute(activity)
    }
}
