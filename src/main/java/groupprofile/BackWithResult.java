/*
 * Group profile action that ends the hosting GroupProfileActivity with an OK result carrying
 * GroupProfileResult.ExitSuccess under the extra key "result". It is stamped with its creation
 * time, and equality, hashing and the text form use only that time.
 */
package groupprofile;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileResult;

import kotlin.Unit;

public final class BackWithResult extends GroupProfileAction {

    public final long timestamp;

    {
        this.timestamp = System.currentTimeMillis();
    }

    // Override equals
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackWithResult && this.timestamp == ((BackWithResult) obj).timestamp;
    }

    // Finishes the group profile screen with a success result
    @Override
    public final Unit execute(LifecycleOwner host) {
        // Any host other than a GroupProfileActivity, including null, makes this a no-op that
        // returns Unit.
        Activity activity = (GroupProfileActivity) (host instanceof GroupProfileActivity ? host : null);
        Unit unit = Unit.INSTANCE;
        if (activity == null) {
            return unit;
        }

        GroupProfileResult.ExitSuccess success = GroupProfileResult.ExitSuccess.INSTANCE;
        Intrinsics.checkNotNullParameter(success, "result");
        Intent intent = new Intent();
        intent.putExtra("result", success);
        // The result is set before finishing so that it goes back with the finished activity.
        activity.setResult(-1, intent); // RESULT_OK
        // finishAfterTransition lets any exit transition run before the activity closes.
        activity.finishAfterTransition();
        return unit;
    }

    // Override hashCode
    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    // Override toString
    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("BackWithResult(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", v);
    }
}
