/*
 * Bundles what a backup page needs, an app, lists of phones and groups, and an optional chosen
 * phone, and opens WelreRoActivity by storing itself in a Bundle under "args" before calling
 * showIn, while writeToParcel flattens every field so the object can travel in that Bundle.
 */
package nbe.someone.code.ui.impl.dialog.script.backup

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.server.converter.WelreRoArgsCreator
import app.welrero.WelreRoActivity
import androidx.core.os.bundleOf as toBundle
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

data class WelreRoArgs(
    override val fromPageName: String?,
    val appInfo: SimpleGameInfo,
    val phoneList: List<SimplePhoneInfo>,
    val groupList: List<SimpleGroupInfo>,
    val phoneInfo: SimplePhoneInfo?,
) : LifecycleTrackedPage(), Parcelable {

    override val pageName: String
        get() = "云脚本-备份-弹窗"

    override fun launchPage(host: LifecycleOwner) {
        WelreRoActivity().also { it.arguments = toBundle(ArgPair("args", this)) }.showIn(host)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order here is fromPageName, appInfo, phoneList, groupList, phoneInfo; the reading CREATOR
     * has to match it field by field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromPageName)
        parcel.writeParcelable(appInfo, flags)
        parcel.writeParcelableList(phoneList, flags)
        parcel.writeParcelableList(groupList, flags)
        // phoneInfo may be null, and writeParcelable records a null marker in that case.
        parcel.writeParcelable(phoneInfo, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WelreRoArgs> = WelreRoArgsCreator(22)
    }
}
