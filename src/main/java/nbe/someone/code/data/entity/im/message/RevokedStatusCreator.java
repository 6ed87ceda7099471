/*
 * Parcel creator for the MessageStatus.Revoked singleton, so each unparcelled Revoked status is
 * the same shared INSTANCE.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class RevokedStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Consumes one int to keep the parcel position aligned; its value is ignored.
        parcelable.readInt();
        return MessageStatus.Revoked.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new MessageStatus.Revoked[size];
    }
}
