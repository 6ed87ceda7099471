/*
 * Rebuilds a plain text message from a single string read from the Parcel.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class NormalTextContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Parcel.readString returns null for a string that was written as null, so the text passed
        // on may be null.
        return new MessageContent.NormalText(parcelable.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageContent.NormalText[i];
    }
}
