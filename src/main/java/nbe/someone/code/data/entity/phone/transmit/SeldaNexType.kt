package nbe.someone.code.data.entity.phone.transmit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 手机传输类型
 *
 */
sealed class SeldaNexType(
    val value :String,
    val isRemote :Boolean
) :Parcelable{

    /** 云推送、参数值 [value] */
    @Parcelize
    data object RemotePush :SeldaNexType("FROM_UPLOAD", true)
    /** 本机上传、参数值 [value] */
    @Parcelize
    data object LocalUpload :SeldaNexType("local_upload", false)
    /** 云恢复、参数值 [value] */
    @Parcelize
    data object RemoteRestore :SeldaNexType("FROM_RESTORE", true)
    /** 游戏账号恢复、参数值 [value]  */
    @Parcelize
    data object GameAccountRestore :SeldaNexType("FROM_GUEST_RESTORE", true)
    /** 云备份、参数值 [value]  */
    @Parcelize
    data object RemoteBackup :SeldaNexType("FROM_BACKUP", true)
    /** 游戏账号备份、参数值 [value]  */
    @Parcelize
    data object GameBrariTec :SeldaNexType("FROM_GUEST_UPLOAD", true)
    /** 游戏安装、参数值 [value]  */
    @Parcelize
    data object RemoteInstall :SeldaNexType("FROM_GAME_INSTALL", true)
}
