/*
 * Base for backup-screen click handlers that need the current phone id before acting on an item.
 */
package app.backup.cloud

import nbe.someone.code.R
import action4.BaseScreen
import app.backup5.GardaLiaRestoreUI
import app.pipeline2.BaseViewModel
import app.styles.ResourceStyle

internal abstract class BasePhoneIdResolver : BaseScreen() {
    /** A silent resolver drops its failures instead of reporting them. */
    @JvmField val silent: Boolean = false

    suspend fun resolvePhoneId(
        vm: BaseViewModel,
        action: GardaLiaRestoreUI,
    ): String {
        // verifyLogin runs first; a missing phoneInfo or phone id then raises ResourceStyle
        // carrying the need-login string.
        verifyLogin(vm)
        return action.phoneInfo?.phoneId ?: throw ResourceStyle(R.string.app_need_login)
    }
}
