/*
 * Rebuilds IxvaLorServerArgs.Share from a string, a string list and a TalroDexDetailUI.BtnType
 * parcelable, read in that order with Share's class loader for the last; a stored object of
 * another type fails the cast.
 */
package nbe.someone.code.ui.impl.dialog.script.conflict.server;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;

public final class IxvaLorServerShareArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new IxvaLorServerArgs.Share(parcel.readString(), parcel.createStringArrayList(), (TalroDexDetailUI.BtnType) parcel.readParcelable(IxvaLorServerArgs.Share.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new IxvaLorServerArgs.Share[i];
    }
}
