package action2;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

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
    public final Unit execute(LifecycleOwner constraintPair) {
        FragmentActivity activity;
        if ((constraintPair instanceof Fragment) && (activity = ((Fragment) constraintPair).getActivity()) != null) {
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
