/*
 * Rebuilds BraroRenWatchArgs from a Parcel and makes arrays of that type, as the Parcelable
 * framework requires.
 */
package app.norlaro;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchArgs;

public final class BraroRenWatchArgsCreator implements Parcelable.Creator{
    @Override
    public final Object createFromParcel(Parcel parcel){
        j_2.e(parcel,"parcel");
        // Reads four strings in sequence, so their order must match the order in which the args
        // were written. Any of them may be null.
        return new BraroRenWatchArgs(parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString());
    }

    @Override
    public final Object[] newArray(int i){
        // Returns a typed BraroRenWatchArgs array of the requested length, with every slot null.
        return new BraroRenWatchArgs[i];
    }
}
