package action2;

import android.graphics.Bitmap;

import androidx.fragment.app.L_2;
import androidx.fragment.app.u_2;
import androidx.lifecycle.w_2;

import app.share4.SaveImage;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class Save2AlbumAction extends ActionItem {
    public final Bitmap bitmap;

    public Save2AlbumAction(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Save2AlbumAction) && Intrinsics.areEqual(this.bitmap, ((Save2AlbumAction) obj).bitmap);
    }

    @Override
    public final Unit execute(w_2 constraintPair) {
        L_2 activity;
        if ((constraintPair instanceof u_2) && (activity = ((u_2) constraintPair).getActivity()) != null) {
            dispatch(constraintPair, new SaveImage(activity, this.bitmap));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Save2Album(bitmap=" + this.bitmap + ")";
    }
}
