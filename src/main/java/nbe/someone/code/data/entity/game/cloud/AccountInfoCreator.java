/*
 * Rebuilds an account record from a Parcel by reading a string, a long and a second string. They
 * must be read in the same order they were written.
 */
package nbe.someone.code.data.entity.game.cloud;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoCreator implements Parcelable.Creator<ZennoRioAccountPageInfo.AccountInfo> {
    @Override // android.os.Parcelable.Creator
    public final ZennoRioAccountPageInfo.AccountInfo createFromParcel(Parcel parcelable) {
        // Rejects a null parcel before any read happens.
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        return new ZennoRioAccountPageInfo.AccountInfo(parcelable.readString(), parcelable.readLong(), parcelable.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ZennoRioAccountPageInfo.AccountInfo[] newArray(int i) {
        // Returns an array of the requested size with every slot null.
        return new ZennoRioAccountPageInfo.AccountInfo[i];
    }
}
