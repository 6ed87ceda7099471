package action2;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.share4.FriendTarget;

import app.share4.ShareImage;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareImageAction extends ActionItem {
    public final Bitmap image;
    public final FriendTarget shareTarget;

    public ShareImageAction(Bitmap image, FriendTarget shareTarget) {
        this.image = image;
        this.shareTarget = shareTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareImageAction)) {
            return false;
        }
        ShareImageAction shareImageAction = (ShareImageAction) obj;
        return Intrinsics.areEqual(this.image, shareImageAction.image) && Intrinsics.areEqual(this.shareTarget, shareImageAction.shareTarget);
    }

    @Override
    public final Unit execute(LifecycleOwner constraintPair) {
        FragmentActivity activity;
        if ((constraintPair instanceof Fragment) && (activity = ((Fragment) constraintPair).getActivity()) != null) {
            dispatch(constraintPair, new ShareImage(activity, this.image, this.shareTarget));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.shareTarget.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareImage(image=" + this.image + ", shareTarget=" + this.shareTarget + ")";
    }
}
