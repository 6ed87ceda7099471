/*
 * Parcel creator for the HistoryMessageFilter.File singleton, so each unparcelled value is the
 * same shared INSTANCE.
 */
package nbe.someone.code.data.entity.im.history;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class FileFilterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Consumes one int to keep the parcel position aligned; its value is ignored.
        parcelable.readInt();
        return HistoryMessageFilter.File.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new HistoryMessageFilter.File[i];
    }
}
