/*
 * A chat action that opens the group profile through a GroupChatActivity's groupProfileLauncher,
 * using the stored args. On any other lifecycle owner it does nothing.
 */
package ui.action.chat;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;

import kotlin.Unit;

public final class GoGroupProfileAction extends ChatAction {
    public final GroupProfileArgs args;

    public GoGroupProfileAction(GroupProfileArgs groupProfileArgs) {
        this.args = groupProfileArgs;
    }

    @Override
    public final Unit execute(LifecycleOwner lifecycle) {
        // The launcher is a field of GroupChatActivity, so other owners are skipped without error
        // and still return Unit.
        if (lifecycle instanceof GroupChatActivity) {
            ((GroupChatActivity) lifecycle).groupProfileLauncher.launch(this.args);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoGroupProfileAction) && Intrinsics.areEqual(this.args, ((GoGroupProfileAction) obj).args);
    }

    @Override
    public final int hashCode() {
        // args must be non-null here. equals tolerates null, but this dereference does not.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "GoGroupProfile(args=" + this.args + ")";
    }
}
