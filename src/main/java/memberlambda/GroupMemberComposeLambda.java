/*
 * Restart lambda for GroupMemberActivity: invoke casts its first argument to a Composer, unboxes
 * the second as a Number, and calls renderContent on target, which must be a GroupMemberActivity.
 */
package memberlambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberActivity;

/**
 * Re-runs the group member page's content when its restart group is invalidated.
 */
public final class GroupMemberComposeLambda implements Function2 {
    public final Object target;
    public final int kind;

    public GroupMemberComposeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        ((GroupMemberActivity) this.target).renderContent(v_2.H(9), composer);
        return Unit.INSTANCE;
    }
}
