/*
 * The fields hold the states, click handler and flags taken from one ProfileStatsRow call; invoke
 * casts its first argument to Composer and passes everything back, and never reads the second
 * argument.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of ProfileComposables.ProfileStatsRow: runs it again with the same arguments.
 */
public final class StatsRowRestartLambda implements Function2 {
    public final androidx.compose.runtime.P_2 followedNumState;
    public final androidx.compose.runtime.P_2 followerNumState;
    public final androidx.compose.runtime.P_2 likedNumState;
    public final androidx.compose.runtime.T0_2 integralNumState;
    public final Function0 onIntegralClick;
    /**
     * Changed flags of the original call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public StatsRowRestartLambda(androidx.compose.runtime.P_2 followedNumState, androidx.compose.runtime.P_2 followerNumState, androidx.compose.runtime.P_2 likedNumState, androidx.compose.runtime.T0_2 integralNumState, Function0 onIntegralClick, int changed) {
        this.followedNumState = followedNumState;
        this.followerNumState = followerNumState;
        this.likedNumState = likedNumState;
        this.integralNumState = integralNumState;
        this.onIntegralClick = onIntegralClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so 6 becomes 7, and the result goes through
        // updateChangedFlags before ProfileStatsRow sees it.
        app.util.ProfileComposables.ProfileStatsRow(followedNumState, followerNumState, likedNumState, integralNumState, onIntegralClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
