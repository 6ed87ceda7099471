/*
 * Sealed set of four singleton deploy states for a phone game, each Parcelable, so a state can
 * travel inside the Parcelable game models.
 */
package nbe.someone.code.data.entity.phone.game

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PhoneGameDeployStatus : Parcelable {
    /**
     * Empty companion object, which lets extension members be declared on PhoneGameDeployStatus
     * itself.
     */
    companion object

    // 不需要部署
    @Parcelize
    data object None : PhoneGameDeployStatus()

    // 已安装
    @Parcelize
    data object Installed : PhoneGameDeployStatus()

    // 需要谷歌关联
    @Parcelize
    data object NeedGoogle : PhoneGameDeployStatus()

    // 需要安装
    @Parcelize
    data object NeedInstall : PhoneGameDeployStatus()
}
