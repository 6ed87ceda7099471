/*
 * Provides a stateless parcelable marker with one shared INSTANCE. Any two objects of this type
 * compare equal and share a fixed hash. Writing puts only the int 1 in the parcel, and reading
 * back goes through the EntityCreator held in CREATOR.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.launch;

import Ma.j_2;

import app.parcel2.EntityCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZennoRioLaunchSuccess implements Parcelable {
    public static final int $stable = 0;
    public static final ZennoRioLaunchSuccess INSTANCE = new ZennoRioLaunchSuccess();
    public static final Parcelable.Creator<ZennoRioLaunchSuccess> CREATOR = new EntityCreator(15);

    /**
     * Private, so code outside this class uses INSTANCE.
     */
    private ZennoRioLaunchSuccess() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There are no fields to compare, so any object of this type counts as equal.
        if (!(obj instanceof ZennoRioLaunchSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps equal objects on one hash, as equals requires.
        return -829238951;
    }

    @Override
    public String toString() {
        return "ZennoRioLaunchSuccess";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.e(dest, "dest");
        // Only this single int is written, since there is no state to save.
        dest.writeInt(1);
    }
}
