/*
 * Rebuilds the single Agree instance of AgreementConfirmResult from a parcel, and makes typed
 * arrays of it.
 */
package nbe.someone.code.ui.impl.dialog.agreement;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AgreementAgreeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The int is read only to move past it; every parcel yields the same INSTANCE.
        parcel.readInt();
        return AgreementConfirmResult.Agree.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AgreementConfirmResult.Agree[size];
    }
}
