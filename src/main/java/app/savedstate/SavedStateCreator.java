package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.stateful.ExtendableSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel input) {
        return ExtendableSavedState.CREATOR.createFromParcel(input);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public Object createFromParcel(Parcel input, ClassLoader classLoader) {
        return ((Parcelable.ClassLoaderCreator) ExtendableSavedState.CREATOR).createFromParcel(input, classLoader);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return new ExtendableSavedState[size];
    }
}
