/*
 * Function2 that redraws a piece of UI: given a Composer, it calls CryptoUtil.render with the
 * stored modifier, state and enabled flag.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.v_2;

import app.util.CryptoUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paging2.StateHolder;

public final class ContentLambda implements Function2 {
    public final StateHolder modifier;
    public final P_2 state;
    public final boolean enabled;
    public final int changedFlags;

    public ContentLambda(StateHolder modifier, P_2 state, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The stored flags are ORed with 1 before going to v_2.H, so changedFlags of 0 and of 1
        // both pass 1, and 4 passes 5.
        int updatedFlags = v_2.H(changedFlags | 1);
        CryptoUtil.render(modifier, state, enabled, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
