/*
 * Rebuilds IxvaLorServerResult.Share from two parcelables read through Share's class loader, first
 * a BtnType, then an IxvaLorStrategy. Both casts depend on that order, so writing them the other
 * way round throws a ClassCastException on reading.
 */
package nbe.someone.code.ui.impl.dialog.script.conflict.server;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;

public final class IxvaLorServerShareResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new IxvaLorServerResult.Share((TalroDexDetailUI.BtnType) parcel.readParcelable(IxvaLorServerResult.Share.class.getClassLoader()), (IxvaLorStrategy) parcel.readParcelable(IxvaLorServerResult.Share.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new IxvaLorServerResult.Share[i];
    }
}
