/*
 * Share action that sends a Bitmap to a FriendTarget. execute builds an app.share4.ShareImage
 * message from the owner's activity, the image and the target, then hands it to dispatch. Both
 * constructor arguments go through j_2.e, and together they make up equality and the hash.
 */
package app.share;

import Ma.j_2;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.share4.FriendTarget;

import xa.p_2;

public final class ShareImage extends ShareAction {
    public final Bitmap image;
    public final FriendTarget shareTarget;

    public ShareImage(Bitmap image, FriendTarget shareTarget) {
        j_2.e(image, "image");
        j_2.e(shareTarget, "shareTarget");
        this.image = image;
        this.shareTarget = shareTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareImage)) {
            return false;
        }
        ShareImage shareImage = (ShareImage) obj;
        return j_2.a(this.image, shareImage.image) && j_2.a(this.shareTarget, shareImage.shareTarget);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // As with saving, only a Fragment owner with an activity leads to a dispatch. Any other owner
        // is a silent no-op.
        if (lifecycleOwner instanceof Fragment) {
            FragmentActivity activity = ((Fragment) lifecycleOwner).getActivity();
            if (activity != null) {
                // The activity is read when execute runs, not stored in a field, so the action
                // keeps no reference to it between calls.
                dispatch(lifecycleOwner, new app.share4.ShareImage(activity, this.image, this.shareTarget));
            }
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Example: an image hash of 2 and a target hash of 3 give 3 + 2*31 = 65.
        return this.shareTarget.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareImage(image=" + this.image + ", shareTarget=" + this.shareTarget + ")";
    }
}
