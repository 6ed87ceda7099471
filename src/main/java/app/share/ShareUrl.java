/*
 * Share action for a link. execute turns the owner's activity, the ShareUrlConfig and the
 * FriendTarget into a message through LogSource.createShareUrl, then dispatches it. Equality and
 * hashing combine the config with the target.
 */
package app.share;

import Ma.j_2;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.data.entity.share.ShareUrlConfig;

import sharing.LogSource;

import app.share4.FriendTarget;

import xa.p_2;

public final class ShareUrl extends ShareAction {
    public final ShareUrlConfig shareUrlConfig;
    public final FriendTarget shareTarget;

    public ShareUrl(ShareUrlConfig shareUrlConfig, FriendTarget shareTarget) {
        j_2.e(shareUrlConfig, "shareUrlConfig");
        this.shareUrlConfig = shareUrlConfig;
        this.shareTarget = shareTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareUrl)) {
            return false;
        }
        ShareUrl shareUrl = (ShareUrl) obj;
        // The config is compared through j_2.a, and the target by its own equals.
        return j_2.a(this.shareUrlConfig, shareUrl.shareUrlConfig) && this.shareTarget.equals(shareUrl.shareTarget);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // No dispatch happens unless the owner is a Fragment with an activity. The return value is the
        // same either way.
        if (lifecycleOwner instanceof Fragment) {
            FragmentActivity activity = ((Fragment) lifecycleOwner).getActivity();
            if (activity != null) {
                FriendTarget friendTarget = this.shareTarget;
                // The message is built only after both checks pass, so createShareUrl never gets a
                // null activity from this path.
                dispatch(lifecycleOwner, LogSource.createShareUrl(activity, this.shareUrlConfig, friendTarget));
            }
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Mixes in shareTarget.appId rather than the whole target; for example, a config hash of 4
        // and an appId hash of 7 give 7 + 4*31 = 131.
        return this.shareTarget.appId.hashCode() + (this.shareUrlConfig.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareUrl(shareUrlConfig=" + this.shareUrlConfig + ", shareTarget=" + this.shareTarget + ")";
    }
}
