/*
 * Rebuilds a script file share message from a string followed by an int.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScriptFileShareContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // The string must be read before the int because that is the order in which they sit in
        // the parcel; the string may be null.
        return new MessageContent.ScriptFileShare(parcelable.readString(), parcelable.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageContent.ScriptFileShare[i];
    }
}
