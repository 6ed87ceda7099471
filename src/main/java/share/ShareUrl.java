/*
 * Action that shares a URL, described by a ShareUrlConfig, with a FriendTarget. Execute builds a
 * share task with LogSource.createShareUrl from the hosting fragment's activity. It then hands the
 * task to a ModuleLauncher looked up through w7_2 for that activity. Equality compares config and
 * target, while hashing uses config plus only the target's appId.
 */
package share;

import Ma.j_2;
import Ma.v_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.X_2;
import androidx.lifecycle.LifecycleOwner;

import app.share4.FriendTarget;
import app.util.ApplicationContextCompat;

import app.util.w7_2;

import sharing.LogSource;

import qf.ModuleLauncher;

import nbe.someone.code.data.entity.share.ShareUrlConfig;

import xa.p_2;

public final class ShareUrl extends ShareBase {

    public final ShareUrlConfig config;

    public final FriendTarget target;

    public ShareUrl(ShareUrlConfig config, FriendTarget target) {
        j_2.e(config, "config");
        this.config = config;
        // target is stored without any check, but equals and hashCode dereference it, so a null
        // target makes both throw NullPointerException.
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareUrl) {
                ShareUrl shareUrl = (ShareUrl) obj;
                if (j_2.a(this.config, shareUrl.config) && this.target.equals(shareUrl.target))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner event) {
        FragmentActivity activity;
        // If event is not a Fragment, or it has no activity, nothing is launched and p_2.a is still
        // returned.
        Fragment fragment = event instanceof Fragment ? (Fragment) event : null;
        if (!(fragment == null || (activity = fragment.getActivity()) == null))
        {
            // The task is built from the activity, not the fragment. The launcher is then fetched
            // from w7_2.a(activity) keyed by v_2.a(ModuleLauncher.class) and launched with
            // X_2.g(fragment).
            ApplicationContextCompat task = LogSource.createShareUrl(activity, this.config, this.target);
            ((ModuleLauncher) w7_2.a(activity).get(v_2.a(ModuleLauncher.class), null, null)).launch(X_2.g(fragment), task);
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Only target.appId enters the hash: for example, config hash 3 and appId hash 7 give 3 *
        // 31 + 7 = 100.
        return this.target.appId.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareUrl(config=" + this.config + ", target=" + this.target + ")";
    }
}
