/*
 * Group profile action that opens the group text page by passing its GroupTextArgs to the
 * resultLauncher of the hosting GroupProfileActivity. Equality, hashing and the text form depend
 * only on the args.
 */
package groupprofile;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs;

import kotlin.Unit;

public final class GoGroupTextAction extends GroupProfileAction {

    public final GroupTextArgs args;

    // Constructor
    public GoGroupTextAction(GroupTextArgs args) {
        this.args = args;
    }

    // Override equals
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoGroupTextAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((GoGroupTextAction) obj).args);
    }

    // Opens the group text screen through the activity's result launcher
    @Override
    public final Unit execute(LifecycleOwner host) {
        // Only a GroupProfileActivity host can launch. Any other host, or null, leaves the action
        // without effect.
        GroupProfileActivity activity = (GroupProfileActivity) (host instanceof GroupProfileActivity ? host : null);
        if (activity != null) {
            androidx.activity.result.ActivityResultLauncher resultLauncher = activity.resultLauncher;
            // The launcher field may be null; then nothing is launched and the action still
            // returns Unit.
            if (resultLauncher != null) {
                resultLauncher.launch(this.args);
            }
        }
        return Unit.INSTANCE;
    }

    // Override hashCode
    @Override
    public final int hashCode() {
        // Calls args.hashCode() directly, so args must be non-null even though the constructor
        // does not check it.
        return this.args.hashCode();
    }

    // Override toString
    @Override
    public final String toString() {
        GroupTextArgs currentArgs = this.args;
        StringBuilder sb = new StringBuilder("GoGroupText(args=");
        sb.append(currentArgs);
        sb.append(")");
        return sb.toString();
    }
}
