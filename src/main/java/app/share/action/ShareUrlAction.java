/*
 * When executed from a Fragment attached to an activity, builds a ShareUrl with
 * LogSource.createShareUrl and launches it through the ModuleLauncher taken from the Koin root
 * scope. Any other owner, and a fragment with no activity, produce no effect. Equality uses the
 * config and the full target.
 */
package app.share.action;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.X_2;

import kotlin.Unit;

import Ma.ClassRef;
import Ma.Intrinsics;

import qf.ModuleLauncher;

import nbe.someone.code.data.entity.share.ShareUrlConfig;

import app.share4.FriendTarget;
import app.share4.ShareUrl;

import sharing.LogSource;

import util.KoinHelper;

public final class ShareUrlAction extends ShareAction {
    public final ShareUrlConfig shareUrlConfig;
    public final FriendTarget shareTarget;

    public ShareUrlAction(ShareUrlConfig shareUrlConfig, FriendTarget shareTarget) {
        // Only the config is null-checked. equals and hashCode dereference shareTarget, so they
        // need a non-null target.
        Intrinsics.checkNotNullParameter(shareUrlConfig, "shareUrlConfig");
        this.shareUrlConfig = shareUrlConfig;
        this.shareTarget = shareTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShareUrlAction) {
            ShareUrlAction shareUrlAction = (ShareUrlAction) obj;
            ShareUrlConfig shareUrlConfig = this.shareUrlConfig;
            ShareUrlConfig shareUrlConfig1 = shareUrlAction.shareUrlConfig;
            return Intrinsics.areEqual(shareUrlConfig, shareUrlConfig1) && this.shareTarget.equals(shareUrlAction.shareTarget);
        }
        return false;
    }

    @Override
    public final Unit execute(LifecycleOwner lifecycleOwner) {
        Unit unit = Unit.INSTANCE;
        // Only a Fragment owner is handled. An activity or any other owner falls through, and Unit
        // is returned with nothing done.
        if (lifecycleOwner instanceof Fragment) {
            FragmentActivity activity = ((Fragment) lifecycleOwner).getActivity();
            // getActivity returns null while the fragment is not attached to an activity, and then
            // nothing is shared.
            if (activity != null) {
                // The launcher lookup that follows casts the owner to ComponentCallbacks, which
                // Fragment implements, and fetches ModuleLauncher from the root scope on every
                // execution.
                ShareUrl buildShareUrl = LogSource.createShareUrl(activity, this.shareUrlConfig, this.shareTarget);
                ((ModuleLauncher) KoinHelper.getKoin((ComponentCallbacks) lifecycleOwner).getScopeRegistry().getRootScope().get(ClassRef.toKClass(ModuleLauncher.class), null, null)).launch(X_2.g(lifecycleOwner), buildShareUrl);
            }
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        // Uses only the target's appId, so two targets that differ elsewhere but share an appId
        // hash alike. Equality still compares the full target.
        return this.shareTarget.appId.hashCode() + (this.shareUrlConfig.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareUrl(shareUrlConfig=" + this.shareUrlConfig + ", shareTarget=" + this.shareTarget + ")";
    }
}
