/*
 * Parcel creator for the MessageFileType.Word singleton, so reading it back yields the shared
 * INSTANCE and never a new object.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class WordFileTypeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Reads and discards one int so the parcel stays aligned for later reads.
        parcelable.readInt();
        return MessageFileType.Word.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageFileType.Word[i];
    }
}
