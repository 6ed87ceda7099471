/*
 * Share action that asks for a Bitmap to be saved. execute wraps the bitmap and the owner's
 * activity in a SaveImage message and dispatches it. Equality and hashing follow the bitmap's own
 * equals and hashCode.
 */
package app.share;

import Ma.j_2;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.share4.SaveImage;

import xa.p_2;

public final class Save2Album extends ShareAction {
    public final Bitmap bitmap;

    public Save2Album(Bitmap bitmap) {
        j_2.e(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Save2Album)) {
            return false;
        }
        Save2Album save2Album = (Save2Album) obj;
        return j_2.a(this.bitmap, save2Album.bitmap);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // Acts only for a Fragment owner that currently has an activity. Otherwise nothing is
        // dispatched and the same value is still returned.
        if (lifecycleOwner instanceof Fragment) {
            // getActivity returns null when the fragment is not attached, which is why the null
            // check comes next.
            FragmentActivity activity = ((Fragment) lifecycleOwner).getActivity();
            if (activity != null) {
                dispatch(lifecycleOwner, new SaveImage(activity, this.bitmap));
            }
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Uses Bitmap's own hashCode, which keeps it consistent with equals comparing bitmaps.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Save2Album(bitmap=" + this.bitmap + ")";
    }
}
