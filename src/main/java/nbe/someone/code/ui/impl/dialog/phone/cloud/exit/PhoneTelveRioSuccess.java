/*
 * Parcelable singleton with no fields: all instances compare equal and share one fixed hash and
 * name. Writing one to a parcel stores only the int 1, and CREATOR handles reading it back.
 */
package nbe.someone.code.ui.impl.dialog.phone.cloud.exit;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Checks;

import parcel.IndexedCreator;

public final class PhoneTelveRioSuccess implements Parcelable {
    public static final int $stable;
    public static final PhoneTelveRioSuccess INSTANCE;
    public static final Parcelable.Creator<PhoneTelveRioSuccess> CREATOR;

    static {
        $stable = 0;
        PhoneTelveRioSuccess phoneTelveRioSuccess = new PhoneTelveRioSuccess();
        INSTANCE = phoneTelveRioSuccess;
        CREATOR = new IndexedCreator(21);
    }

    /**
     * Private, so other code gets the value from INSTANCE or through CREATOR.
     */
    private PhoneTelveRioSuccess() {
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends only on the type, which keeps it consistent with the constant hash
        // below.
        if (!(object instanceof PhoneTelveRioSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -408726657;
    }

    public String toString() {
        return "PhoneTelveRioSuccess";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNullParameter(dest, "dest");
        // A single int is the whole parcel content, since the class has no state to write.
        dest.writeInt(1);
    }
}
