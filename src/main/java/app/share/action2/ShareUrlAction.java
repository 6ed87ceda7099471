/*
 * Shares a URL configuration to a chosen friend target. execute acts only when the owner is a
 * Fragment attached to an activity. In that case it builds a ShareUrl task from the activity, the
 * config and the target. It then fetches a ModuleLauncher from the Koin root scope and launches
 * the task against the owner. For any other owner, or for a detached fragment, nothing happens and
 * Unit is returned.
 */
package app.share.action2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.X_2;
import androidx.lifecycle.LifecycleOwner;

import sharing.LogSource;

import nbe.someone.code.data.entity.share.ShareUrlConfig;

import app.share4.FriendTarget;
import app.share4.ShareUrl;

import util.KoinExt;

import qf.ModuleLauncher;

public final class ShareUrlAction extends ShareAction {
    public final ShareUrlConfig shareUrlConfig;
    public final FriendTarget shareTarget;

    public ShareUrlAction(ShareUrlConfig shareUrlConfig, FriendTarget shareTarget) {
        Intrinsics.checkNotNullParameter(shareUrlConfig, "shareUrlConfig");
        this.shareUrlConfig = shareUrlConfig;
        this.shareTarget = shareTarget;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareUrlAction) {
                ShareUrlAction shareUrlAction = (ShareUrlAction) obj;
                if (Intrinsics.areEqual(this.shareUrlConfig, shareUrlAction.shareUrlConfig) && this.shareTarget.equals(shareUrlAction.shareTarget)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the target's appId, and the config's hash times 31.
        return this.shareTarget.appId.hashCode() + (this.shareUrlConfig.hashCode() * 31);
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        if (owner instanceof Fragment) {
            FragmentActivity activity = ((Fragment) owner).getActivity();
            // getActivity returns null for a fragment that is not attached, and in that case
            // nothing is shared.
            if (activity != null) {
                FriendTarget friendTarget = this.shareTarget;
                // The task is launched through the ModuleLauncher taken from the owner's Koin root
                // scope, with the owner passed along for the launch.
                ShareUrl task = LogSource.createShareUrl(activity, this.shareUrlConfig, friendTarget);
                ((ModuleLauncher) KoinExt.getKoin((ComponentCallbacks) owner).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ModuleLauncher.class), null, null)).launch(X_2.g(owner), task);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ShareUrl(shareUrlConfig=" + this.shareUrlConfig + ", shareTarget=" + this.shareTarget + ")";
    }
}
