/*
 * Turns parcel data back into PhoneExchangeResult.Success by reading and discarding one int, then
 * returning the shared INSTANCE, so every unparcelled Success is the same object.
 */
package nbe.someone.code.ui.impl.dialog.phone.exchange;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneExchangeSuccessCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return PhoneExchangeResult.Success.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PhoneExchangeResult.Success[i];
    }
}
