package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of ProfileComposables.ProfileHeader: runs it again with the same arguments.
 */
public final class ProfileHeaderRestartLambda implements Function2 {
    public final androidx.compose.runtime.E_2 avatarInfoState;
    public final androidx.compose.runtime.E_2 nickNameState;
    public final androidx.compose.runtime.P_2 followedNumState;
    public final androidx.compose.runtime.P_2 followerNumState;
    public final androidx.compose.runtime.P_2 likedNumState;
    public final Function0 onIntegralClick;
    public final androidx.compose.runtime.T0_2 integralNumState;
    public final int changed;

    public ProfileHeaderRestartLambda(androidx.compose.runtime.E_2 avatarInfoState, androidx.compose.runtime.E_2 nickNameState, androidx.compose.runtime.P_2 followedNumState, androidx.compose.runtime.P_2 followerNumState, androidx.compose.runtime.P_2 likedNumState, Function0 onIntegralClick, androidx.compose.runtime.T0_2 integralNumState, int changed) {
        this.avatarInfoState = avatarInfoState;
        this.nickNameState = nickNameState;
        this.followedNumState = followedNumState;
        this.followerNumState = followerNumState;
        this.likedNumState = likedNumState;
        this.onIntegralClick = onIntegralClick;
        this.integralNumState = integralNumState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.util.ProfileComposables.ProfileHeader(avatarInfoState, nickNameState, followedNumState, followerNumState, likedNumState, onIntegralClick, integralNumState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
