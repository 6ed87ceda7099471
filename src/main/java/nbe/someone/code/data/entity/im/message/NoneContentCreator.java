/*
 * Parcel creator for the MessageContent.None singleton, so reading it back always returns the
 * shared INSTANCE.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoneContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Consumes one int to move past it; the value read is ignored.
        parcelable.readInt();
        return MessageContent.None.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageContent.None[i];
    }
}
