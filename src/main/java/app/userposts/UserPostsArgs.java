/*
 * Page arguments for a posts list, identified only by an optional userId. A null userId selects
 * the first of two fixed page names, any other value the second; equality and hash depend on
 * userId alone, so two instances with a null userId are equal and both hash to 0. It reports no
 * source page and no lifecycle tracking, and launchPage does nothing.
 */
package app.userposts;

import app.pipeline.HashUtils;

import page2.BasePage;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class UserPostsArgs extends BasePage {
    public final String userId;

    public UserPostsArgs(String str) {
        this.userId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UserPostsArgs) && Intrinsics.areEqual(this.userId, ((UserPostsArgs) obj).userId);
        }
        return true;
    }

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String getPageName() {
        return this.userId == null ? "我的-帖子" : "用户信息-帖子";
    }

    @Override
    public final boolean getTrackLifecycle() {
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.userId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final void launchPage(LifecycleOwner lifecycleOwner) {
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("UserPostsArgs(userId="), this.userId, ")");
    }
}
