/*
 * Image action pairing a FragmentActivity with a required Bitmap. getDelegate reports
 * DataTypeImage.INSTANCE, the same data type ShareImage uses. Equality needs both the activity and
 * the bitmap to match.
 */
package app.share4;

import Ma.j_2;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import app.util.ApplicationContextCompat;
import app.util.ContextDelegate;

public final class SaveImage extends ApplicationContextCompat {
    public final FragmentActivity activity;
    public final Bitmap bitmap;

    public SaveImage(FragmentActivity activity, Bitmap bitmap) {
        j_2.e(bitmap, "bitmap");
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final ContextDelegate getDelegate() {
        return DataTypeImage.INSTANCE;
    }

    @Override
	public final int hashCode() {
        // Two-field 31 fold: the activity hash times 31 plus the bitmap hash. With an activity
        // hash of 2 and a bitmap hash of 5, the result is 67.
        return this.bitmap.hashCode() + (this.activity.hashCode() * 31);
    }

    @Override
	public final String toString() {
        FragmentActivity activity = this.activity;
        Bitmap bitmap = this.bitmap;
        StringBuilder sb = new StringBuilder("SaveImage(activity=");
        sb.append(activity);
        sb.append(", bitmap=");
        sb.append(bitmap);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveImage)) {
            return false;
        }
        SaveImage other = (SaveImage) obj;
        // The activity must be non-null here and in hashCode, since both call its methods
        // directly.
        if (this.activity.equals(other.activity) && j_2.a(this.bitmap, other.bitmap)) {
            return true;
        }
        return false;
    }
}
