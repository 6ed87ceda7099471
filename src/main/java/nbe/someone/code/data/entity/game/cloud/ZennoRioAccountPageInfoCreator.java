/*
 * Rebuilds an account page from a Parcel in a fixed order. It reads a SimpleGameInfo through that
 * type's own CREATOR, then an int count, then that many AccountInfo records through
 * AccountInfo.CREATOR.
 */
package nbe.someone.code.data.entity.game.cloud;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

public final class ZennoRioAccountPageInfoCreator implements Parcelable.Creator<ZennoRioAccountPageInfo> {
    @Override // android.os.Parcelable.Creator
    public final ZennoRioAccountPageInfo createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        SimpleGameInfo info = SimpleGameInfo.CREATOR.createFromParcel(parcelable);
        // Length prefix for the list: a count of 2 makes the loop read two AccountInfo records
        // back to back, while 0 gives an empty list.
        int count = parcelable.readInt();
        // A negative count makes this ArrayList constructor throw IllegalArgumentException before
        // any record is read.
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i != count; i++) {
            arrayList.add(ZennoRioAccountPageInfo.AccountInfo.CREATOR.createFromParcel(parcelable));
        }
        return new ZennoRioAccountPageInfo(info, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final ZennoRioAccountPageInfo[] newArray(int i) {
        return new ZennoRioAccountPageInfo[i];
    }
}
