/*
 * Rebuilds a link message from exactly four strings read in order, and keeps no other state.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Arguments are evaluated left to right, so the first string read fills the first
        // constructor parameter; Parcel.readString may return null for any of them.
        return new MessageContent.Link(parcelable.readString(), parcelable.readString(), parcelable.readString(), parcelable.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageContent.Link[i];
    }
}
