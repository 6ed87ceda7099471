/*
 * Request to send a Bitmap to a FriendTarget from a FragmentActivity, reported as
 * DataTypeImage.INSTANCE. Image and target are required at construction, and all three fields
 * decide equality, hash and the printed form.
 */
package app.share4;

import Ma.j_2;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import app.util.ApplicationContextCompat;
import app.util.ContextDelegate;

public final class ShareImage extends ApplicationContextCompat {
    public final FragmentActivity activity;
    public final Bitmap image;
    public final FriendTarget shareTarget;

    public ShareImage(FragmentActivity activity, Bitmap bitmap, FriendTarget friendTarget) {
        j_2.e(bitmap, "image");
        j_2.e(friendTarget, "shareTarget");
        this.activity = activity;
        this.image = bitmap;
        this.shareTarget = friendTarget;
    }

    @Override
    public final ContextDelegate getDelegate() {
        return DataTypeImage.INSTANCE;
    }

    @Override
	public final int hashCode() {
        // Fold order is activity, image, then target: (activity*31 + image)*31 + appId hash. The
        // appId hash equals shareTarget.hashCode(), so equal targets hash alike. With 1, 2 and 3:
        // (31+2)*31+3 = 1026.
        return this.shareTarget.appId.hashCode() + ((this.image.hashCode() + (this.activity.hashCode() * 31)) * 31);
    }

    @Override
	public final String toString() {
        FragmentActivity activity = this.activity;
        Bitmap bitmap = this.image;
        FriendTarget friendTarget = this.shareTarget;
        StringBuilder sb = new StringBuilder("ShareImage(activity=");
        sb.append(activity);
        sb.append(", image=");
        sb.append(bitmap);
        sb.append(", shareTarget=");
        sb.append(friendTarget);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareImage)) {
            return false;
        }
        ShareImage other = (ShareImage) obj;
        // The check stops at the first mismatch, and the activity's own equals is called, so
        // activity must be non-null.
        if (this.activity.equals(other.activity) && j_2.a(this.image, other.image) && j_2.a(this.shareTarget, other.shareTarget)) {
            return true;
        }
        return false;
    }
}
