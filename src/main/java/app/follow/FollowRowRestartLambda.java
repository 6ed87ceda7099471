/*
 * Holds both state arguments and the caller's flags, so each invoke re-runs FollowStateRow with
 * the same states and the composer it receives.
 */
package app.follow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of ProfileComposables.FollowStateRow: runs it again with the same arguments.
 */
public final class FollowRowRestartLambda implements Function2 {
    public final androidx.compose.runtime.E_2 avatarState;
    public final androidx.compose.runtime.E_2 nameState;
    public final int changed;

    public FollowRowRestartLambda(androidx.compose.runtime.E_2 avatarState, androidx.compose.runtime.E_2 nameState, int changed) {
        this.avatarState = avatarState;
        this.nameState = nameState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, for example 4 becomes 5, before updateChangedFlags is applied.
        app.util.ProfileComposables.FollowStateRow(avatarState, nameState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
