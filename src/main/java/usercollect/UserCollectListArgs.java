package usercollect;

import page2.BasePage;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.data.entity.user.UserCollectType;

public final class UserCollectListArgs extends BasePage {
    public final UserCollectType filterType;
    public final String userId;

    public UserCollectListArgs(String userId, UserCollectType filterType) {
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        this.userId = userId;
        this.filterType = filterType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UserCollectListArgs arguments) && Intrinsics.areEqual(this.userId, arguments.userId) && Intrinsics.areEqual(this.filterType, arguments.filterType);
        }
        return true;
    }

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String getPageName() {
        String prefix;
        if (this.userId == null) {
            prefix = "";
        } else {
            prefix = "\u7528\u6237\u4fe1\u606f-\u6536\u85cf";
        }
        UserCollectType filterType = this.filterType;
        if (Intrinsics.areEqual(filterType, UserCollectType.Game.INSTANCE)) {
            return prefix.concat("");
        }
        if (!Intrinsics.areEqual(filterType, UserCollectType.Posts.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return prefix.concat("");
    }

    @Override
    public final boolean getTrackLifecycle() {
        return false;
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        int hash = (userId == null ? 0 : userId.hashCode()) * 31;
        return this.filterType.hashCode() + hash;
    }

    @Override
    public final void launchPage(LifecycleOwner owner) {
    }

    @Override
    public final String toString() {
        return "UserCollectListArgs(userId=" + this.userId + ", filterType=" + this.filterType + ")";
    }
}
