/*
 * Compose restart callback for TabContentKt.TabLayout. It keeps both modifiers, the state, the
 * icon config and both flag words, and each invoke replays the call on the given composer.
 */
package statusicon;

import kotlin.jvm.functions.Function2;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.v_2;

import app.util.TabContentKt;

import xa.Unit;

/**
 * Restarts TabLayout with the arguments it was given.
 */
public final class StatusIconLayerComposable implements Function2 {

    public final Modifier2 size;

    public final Modifier2 modifier;

    public final State state;

    public final SelectStatusIconConfig config;

    public final int changed;
    public final int changedRepeat;

    public StatusIconLayerComposable(Modifier2 size, Modifier2 modifier, State state, SelectStatusIconConfig config,
            int changed, int changedRepeat) {
        this.size = size;
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 set and goes through v_2.H. changedRepeat reaches
        // TabLayout as stored, placed last after the flags.
        int flags = v_2.H(this.changed | 1);
        TabContentKt.TabLayout(this.size, this.modifier, this.state, this.config, composer, flags, this.changedRepeat);
        return Unit.a;
    }
}
