/*
 * Carries the phone id, game id and calling page name as Parcelable arguments; launchPage puts
 * this object into a new dialog's bundle and shows the dialog from the given owner.
 */
package nbe.someone.code.ui.impl.dialog.phone.game.script.install

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import grind.PhoneGameGrindConfig as ScriptInstallConfig
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.coroutine4.PhoneZendaNexInstallActivity
import androidx.core.os.bundleOf

/**
 * 云游戏助手安装弹窗
 */
@Parcelize
data class PhoneZendaNexInstallArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val gameId: String
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Takes both ids from the config, so a caller holding a config need not unpack it.
     */
    constructor(fromPageName: String?, config: ScriptInstallConfig) :
        this(fromPageName, config.phoneId, config.gameId)

    override val pageName: String
        get() = "云游戏助手安装弹窗"

    override fun launchPage(page: LifecycleOwner) {
        val dialog = PhoneZendaNexInstallActivity()
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(page)
    }
}
