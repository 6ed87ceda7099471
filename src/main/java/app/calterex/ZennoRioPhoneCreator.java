/*
 * Rebuilds ZennoRioPhoneArgs from a Parcel by reading each field in a fixed sequence that must
 * mirror the writing side exactly. Moving, adding or dropping one read shifts every later field
 * onto the wrong value.
 */
package app.calterex;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

/**
 * Reads ZennoRioPhoneArgs back in the order writeToParcel wrote them, statusHeight second.
 */
public final class ZennoRioPhoneCreator implements Parcelable.Creator<ZennoRioPhoneArgs> {
    @Override
    public final ZennoRioPhoneArgs createFromParcel(Parcel parcel) {
        String fromPageName = parcel.readString();
        // The only int sits second, between the first two strings.
        int statusHeight = parcel.readInt();
        String phoneId = parcel.readString();
        String gameId = parcel.readString();
        String token = parcel.readString();
        String uuid = parcel.readString();
        // The two longs come last, end timestamp before purchase end timestamp.
        long endTimestamp = parcel.readLong();
        long purchaseEndTimestamp = parcel.readLong();
        return new ZennoRioPhoneArgs(fromPageName, statusHeight, phoneId, gameId, token, uuid, endTimestamp, purchaseEndTimestamp);
    }

    @Override
    public final ZennoRioPhoneArgs[] newArray(int size) {
        // Slots start as null until the framework fills them.
        return new ZennoRioPhoneArgs[size];
    }
}
