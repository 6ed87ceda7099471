/*
 * Function2 that a Compose runtime can call with a Composer to redraw one of two composables using
 * the arguments it captured. The first constructor (kind 0) replays
 * TabContentKt.TabIndicatorLayout with a SelectStatusIconConfig. The second constructor (kind 1)
 * replays ShowTagButton.ShowTagButtonContent with a Function0. Both kinds share the size, state,
 * modifier and the two change masks.
 */
package statusicon;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.ShowTagButton;
import app.util.TabContentKt;

import xa.Unit;

public final class SelectStatusIconComposable implements Function2 {

    public final int kind;

    public final float size;

    /**
     * Typed as Object because it holds a SelectStatusIconConfig for kind 0 and a Function0 for
     * kind 1; invoke casts it according to kind.
     */
    public final Object provider;

    public final h1_2 state;

    public final Modifier2 modifier;

    public final int changed;
    public final int changedRepeat;

    public SelectStatusIconComposable(float size, Modifier2 modifier,
            h1_2 state, SelectStatusIconConfig provider, int changed, int changedRepeat) {
        this.kind = 0;
        this.size = size;
        this.modifier = modifier;
        this.state = state;
        this.provider = provider;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    public SelectStatusIconComposable(float size, Function0 provider,
            h1_2 state, Modifier2 modifier, int changed, int changedRepeat) {
        this.kind = 1;
        this.size = size;
        this.provider = provider;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The captured mask is passed with bit 0 set through v_2.H; for example, changed 6
                // becomes 7 before the call.
                int flags = v_2.H(this.changed | 1);
                SelectStatusIconConfig selectStatusIconConfig = (SelectStatusIconConfig) this.provider;
                // Here state is cast to State, while the other branch passes it uncast to
                // ShowTagButtonContent.
                TabContentKt.TabIndicatorLayout(this.size, this.modifier, (androidx.compose.runtime.State) this.state, selectStatusIconConfig, composer, flags, this.changedRepeat);
                return Unit.a;
            default:
                Integer num = (Integer) obj2;
                Composer composer2 = (Composer) obj;
                num.getClass();
                int flags2 = v_2.H(this.changed | 1);
                ShowTagButton.ShowTagButtonContent(this.size, (Function0) this.provider, this.state, this.modifier, composer2, flags2, this.changedRepeat);
                return Unit.a;
        }
    }
}
