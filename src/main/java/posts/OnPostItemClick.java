/*
 * Opens the detail page for a clicked user post. Equality follows the clicked item.
 */
package posts;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.posts.UserPostItem;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import app.userposts.UserPostsArgs;

public final class OnPostItemClick extends PostsActionBase {
    public final UserPostItem itemInfo;

    public OnPostItemClick(UserPostItem itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostItemClick)) {
            return false;
        }

        return Intrinsics.areEqual(this.itemInfo, ((OnPostItemClick) obj).itemInfo);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {

        // Casts the view model's args to UserPostsArgs, so any other args type throws
        // ClassCastException. The page name and clicked item then become PostsDetailArgs for
        // launchWithResult.
        viewModel.launchWithResult(scope, new PostsDetailArgs(((UserPostsArgs) viewModel.args).getPageName(), this.itemInfo));

        // The continuation is never used, so this handler completes without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        // The text prefix is "OnItemClick(", not the class name.
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
