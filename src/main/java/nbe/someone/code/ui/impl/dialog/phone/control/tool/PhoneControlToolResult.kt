/*
 * Models the results a phone control dialog can hand back, from exit and lock to audio, video
 * quality, share and current-phone changes or opening a space dialog. Each case implements
 * Parcelable by hand, writing only its own fields in a fixed order with no type tag. A separate
 * creator class per case must read that same sequence back.
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool

import android.os.Parcel
import android.os.Parcelable
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs

sealed class PhoneControlToolResult : Parcelable {

    data object Exit : PhoneControlToolResult() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1) // 只写一个标志，表示这是 Exit
        }
        @JvmField
        val CREATOR: Parcelable.Creator<Exit> = PhoneControlExitCreator()
    }

    data object Lock : PhoneControlToolResult() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1) // 只写一个标志，表示这是 Lock
        }
        @JvmField
        val CREATOR: Parcelable.Creator<Lock> = PhoneControlLockCreator()
    }

    data class ChangePlayAudio(val isPlayAudio: Boolean) : PhoneControlToolResult() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Booleans travel as an int, so true is written as 1 and false as 0, and the creator
            // has to map that int back to the flag.
            dest.writeInt(if (isPlayAudio) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ChangePlayAudio> = PhoneControlChangePlayAudioCreator()
        }
    }

    data class ChangeVideoQuality(val videoQualityValue: Int) : PhoneControlToolResult() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The int is written with no range check, so whatever value the caller chose reaches
            // the receiver unchanged.
            dest.writeInt(videoQualityValue)
        }
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ChangeVideoQuality> = PhoneControlChangeVideoQualityCreator()
        }
    }

    data class ChangeShareOpen(val phoneId: String, val isShareOpen: Boolean) : PhoneControlToolResult() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Order matters here: the reading side must take the string before the int, or each
            // field gets the other's data.
            dest.writeString(phoneId)
            dest.writeInt(if (isShareOpen) 1 else 0)
        }
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ChangeShareOpen> = PhoneControlChangeShareOpenCreator()
        }
    }

    data class ChangeCurPhone(val phoneInfo: ControlPhoneInfo) : PhoneControlToolResult() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeParcelable also records ControlPhoneInfo's class name, so the reading side
            // needs a class loader that can resolve that class.
            parcel.writeParcelable(phoneInfo, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ChangeCurPhone> = PhoneControlChangeCurPhoneCreator()
        }
    }

    data class ShowSpaceDialog(val args: GardaLiaArgs) : PhoneControlToolResult() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Written inline with no class name, so GardaLiaArgs must be rebuilt directly.
            args.writeToParcel(parcel, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShowSpaceDialog> = PhoneControlShowSpaceDialogCreator()
        }
    }

}
