package action2;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.share4.FriendTarget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.share.ShareUrlConfig;

import sharing.LogSource;

public final class ShareUrlAction extends ActionItem {
    public final ShareUrlConfig shareUrlConfig;
    public final FriendTarget shareTarget;

    public ShareUrlAction(ShareUrlConfig shareUrlConfig, FriendTarget shareTarget) {
        this.shareUrlConfig = shareUrlConfig;
        this.shareTarget = shareTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShareUrlAction) && Intrinsics.areEqual(this.shareUrlConfig, ((ShareUrlAction) obj).shareUrlConfig) && this.shareTarget.equals(((ShareUrlAction) obj).shareTarget);
    }

    @Override
    public final Unit execute(LifecycleOwner constraintPair) {
        FragmentActivity activity;
        if ((constraintPair instanceof Fragment) && (activity = ((Fragment) constraintPair).getActivity()) != null) {
            dispatch(constraintPair, LogSource.createShareUrl(activity, this.shareUrlConfig, this.shareTarget));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.shareTarget.appId.hashCode() + (this.shareUrlConfig.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareUrl(shareUrlConfig=" + this.shareUrlConfig + ", shareTarget=" + this.shareTarget + ")";
    }
}
