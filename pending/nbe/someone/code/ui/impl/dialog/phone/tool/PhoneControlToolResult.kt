/*
 * Defines the closed set of outcomes that a phone-control tool can hand back: switch the current
 * phone, change video quality, toggle audio, toggle sharing for a phone id, open a space dialog,
 * or exit. Each outcome is a Parcelable, so it can cross Android's Parcel boundary. In every case,
 * writeToParcel writes the fields and the case's CREATOR reads them back in the same order and
 * with the same widths. Changing one side without the other misaligns every later read.
 */
package nbe.someone.code.ui.impl.dialog.phone.tool

import android.os.Parcel
import android.os.Parcelable
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs

/**
 * The sealed parent declares no CREATOR, so each case carries its own and unparceling goes through
 * the concrete case's creator.
 */
sealed class PhoneControlToolResult : Parcelable
{
    data class ChangeCurPhone(val phoneInfo: ControlPhoneInfo) : PhoneControlToolResult()
    {
        companion object
        {
            @JvmField
            val CREATOR: Parcelable.Creator<ChangeCurPhone> = object : Parcelable.Creator<ChangeCurPhone>
            {
                override fun createFromParcel(parcel: Parcel): ChangeCurPhone
                {
                    // Reads with ControlPhoneInfo's class loader to match the writeParcelable call
                    // below. The !! throws a NullPointerException if the parcel holds a null entry
                    // there.
                    return ChangeCurPhone(
                        phoneInfo = parcel.readParcelable(ControlPhoneInfo::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<ChangeCurPhone?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            parcel.writeParcelable(phoneInfo, flags)
        }
    }

    data class ChangeVideoQuality(val videoQualityValue: Int) : PhoneControlToolResult()
    {
        companion object
        {
            @JvmField
            val CREATOR: Parcelable.Creator<ChangeVideoQuality> = object : Parcelable.Creator<ChangeVideoQuality>
            {
                override fun createFromParcel(parcel: Parcel): ChangeVideoQuality
                {
                    // Reads the single Int that writeToParcel wrote, with no range check, so any
                    // stored value passes through unchanged.
                    return ChangeVideoQuality(
                        videoQualityValue = parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<ChangeVideoQuality?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            parcel.writeInt(videoQualityValue)
        }
    }

    data class ChangePlayAudio(val isPlayAudio: Boolean) : PhoneControlToolResult()
    {
        companion object
        {
            @JvmField
            val CREATOR: Parcelable.Creator<ChangePlayAudio> = object : Parcelable.Creator<ChangePlayAudio>
            {
                override fun createFromParcel(parcel: Parcel): ChangePlayAudio
                {
                    // Booleans travel as Ints, and only 1 reads back as true, so 0 or any other
                    // value yields false.
                    return ChangePlayAudio(
                        isPlayAudio = parcel.readInt() == 1
                    )
                }

                override fun newArray(size: Int): Array<ChangePlayAudio?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            parcel.writeInt(if (isPlayAudio) 1 else 0)
        }
    }

    data class ChangeShareOpen(val phoneId: String, val isShareOpen: Boolean) : PhoneControlToolResult()
    {
        companion object
        {
            @JvmField
            val CREATOR: Parcelable.Creator<ChangeShareOpen> = object : Parcelable.Creator<ChangeShareOpen>
            {
                override fun createFromParcel(parcel: Parcel): ChangeShareOpen
                {
                    // Reads the string first and the flag second, mirroring writeToParcel. A null
                    // string makes the !! throw.
                    return ChangeShareOpen(
                        phoneId = parcel.readString()!!,
                        isShareOpen = parcel.readInt() == 1
                    )
                }

                override fun newArray(size: Int): Array<ChangeShareOpen?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            parcel.writeString(phoneId)
            // Uses the same 1/0 Int encoding as ChangePlayAudio.
            parcel.writeInt(if (isShareOpen) 1 else 0)
        }
    }

    data class ShowSpaceDialog(val args: GardaLiaArgs) : PhoneControlToolResult()
    {
        companion object
        {
            @JvmField
            val CREATOR: Parcelable.Creator<ShowSpaceDialog> = object : Parcelable.Creator<ShowSpaceDialog>
            {
                override fun createFromParcel(parcel: Parcel): ShowSpaceDialog
                {
                    // Calls GardaLiaArgs.CREATOR directly, with no class name or null marker, so
                    // it only lines up with the inline write in writeToParcel below.
                    return ShowSpaceDialog(GardaLiaArgs.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<ShowSpaceDialog?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            // Writes the args' fields straight into this parcel rather than through
            // writeParcelable, which the reader above relies on.
            args.writeToParcel(parcel, flags)
        }
    }

    // Stateless singleton case with no fields.
    object Exit : PhoneControlToolResult()
    {
        @JvmField
        val CREATOR: Parcelable.Creator<Exit> = object : Parcelable.Creator<Exit>
        {
            // Always returns the single instance; the Int written by writeToParcel is read
            // and discarded here.
            override fun createFromParcel(parcel: Parcel): Exit
            {
                parcel.readInt()
                return Exit
            }
            override fun newArray(size: Int): Array<Exit?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        /**
         * Any Exit compares equal, not only the same reference.
         */
        override fun equals(other: Any?): Boolean = this === other || other is Exit

        /**
         * A fixed hash keeps hashCode consistent with equals, since every Exit compares equal.
         */
        override fun hashCode(): Int = 88162684

        override fun toString(): String = "Exit"

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            // Writes a placeholder Int so that the bytes written match what createFromParcel
            // consumes.
            parcel.writeInt(1)
        }
    }
}
