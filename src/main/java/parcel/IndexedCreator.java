/*
 * Parcel creator that dispatches on a kind fixed at construction; createFromParcel and newArray
 * switch on the same kind, and a kind with no case makes both throw IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Checks;

import nbe.someone.code.ui.impl.dialog.phone.cloud.exit.PhoneTelveRioSuccess;

/**
 * Parcel creator shared by several parcelable classes; kind picks the class (21: PhoneTelveRioSuccess,
 * whose parcel holds the single int 1).
 */
public final class IndexedCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        // The cast to T is unchecked, so a creator declared with the wrong T fails only where the
        // result is used.
        return (T) create(parcel);
    }

    public final Object create(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 21:
                // The int is read and dropped to move past what was written for this kind; the
                // result is the shared INSTANCE, not a new object.
                parcel.readInt();
                return PhoneTelveRioSuccess.INSTANCE;
            default:
                throw new IllegalStateException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final T[] newArray(int size) {
        switch (this.kind) {
            case 21:
                return (T[]) new PhoneTelveRioSuccess[size];
            default:
                throw new IllegalStateException("unknown parcel kind " + this.kind);
        }
    }
}
