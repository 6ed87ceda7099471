package creators;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.entity.DialogSystemShowInfo;

/**
 * Parcel creators of the entity group, chosen by kind. Kind 0 reads DialogSystemShowInfo: a 0 for a
 * missing showSystemBar, else a 1 marker and the flag, then statusHeight.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final T createFromParcel(Parcel source) {
        switch (kind) {
            case 0: {
                Boolean showSystemBar = source.readInt() == 0 ? null : source.readInt() != 0;
                return (T) new DialogSystemShowInfo(showSystemBar, source.readInt());
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final T[] newArray(int size) {
        switch (kind) {
            case 0:
                return (T[]) new DialogSystemShowInfo[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
