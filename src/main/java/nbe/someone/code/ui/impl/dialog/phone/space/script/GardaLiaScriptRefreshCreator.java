/*
 * Unparcels the Refresh script result as its one shared INSTANCE; the int stored for it is read
 * only to move past it.
 */
package nbe.someone.code.ui.impl.dialog.phone.space.script;

import android.os.Parcel;
import android.os.Parcelable;

public final class GardaLiaScriptRefreshCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return GardaLiaScriptResult.Refresh.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new GardaLiaScriptResult.Refresh[i];
    }
}
