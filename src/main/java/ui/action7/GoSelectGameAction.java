/*
 * Effect value holding select-game args. execute checks whether the host is a CreatePostsActivity
 * and, if so, passes the args to its resultLauncher; it returns Unit either way. Equality and hash
 * depend on args only.
 */
package ui.action7;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;

import nbe.someone.code.ui.impl.page.select.game.SelectGameArgs;

/**
 * Opens the select-game page through the create-posts activity's result launcher; the picked game
 * comes back to that launcher's callback.
 */
public final class GoSelectGameAction extends BaseActionPage {
    public final SelectGameArgs args;

    public GoSelectGameAction(SelectGameArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoSelectGameAction)) {
            return false;
        }
        // Intrinsics.areEqual treats two null args as equal and calls equals otherwise.
        return Intrinsics.areEqual(this.args, ((GoSelectGameAction) obj).args);
    }

    @Override
    public final Unit execute(LifecycleOwner host) {
        // Hosts other than CreatePostsActivity are ignored.
        CreatePostsActivity activity = host instanceof CreatePostsActivity ? (CreatePostsActivity) host : null;
        if (activity != null) {
            // The launcher is the activity's public field, read at execute time, not when the
            // action is built.
            activity.resultLauncher.launch(this.args);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "GoSelectGame(args=" + this.args + ")";
    }
}
