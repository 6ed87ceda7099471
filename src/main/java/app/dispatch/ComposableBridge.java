/*
 * Holds the captured arguments of one of two composable calls and replays them when invoked with a
 * composer and an int of flags. The constructor used fixes kind. Kind then decides how the shared
 * Object fields are cast back, and which function receives them: SearchHistoryLayout for kind 0,
 * PullRefreshRowBox otherwise.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.util2.PagingContentKt;

import xa.Unit;

/**
 * Forwards a composable call with the captured arguments, or skips when the composer allows it.
 */
public final class ComposableBridge implements Function2 {
    /**
     * Set once by the constructor: 0 for the SearchHistoryLayout form, 1 for the PullRefreshRowBox
     * form.
     */
    public final int kind;
    public final Function1 block;
    /**
     * The same field holds different things per kind. For example, enabled is a second h1_2 state
     * for kind 0 but a Boolean for kind 1, so each field must be read with its own kind's cast.
     */
    public final Object enabled;
    public final Object params;
    public final Object provider;
    public final Object state;
    public final Object target;

    public ComposableBridge(V0.r_2 modifier2, androidx.compose.runtime.h1_2 state, Function0 supplier, androidx.compose.runtime.h1_2 state2, Function1 mapper, R0.d_2 composableLambda) {
        this.kind = 0;
        this.target = modifier2;
        this.state = state;
        this.provider = supplier;
        this.enabled = state2;
        this.block = mapper;
        this.params = composableLambda;
    }

    public ComposableBridge(p0.C_2 card, app.compose.layout.KeyboardOptions keyboardOptions, Boolean bool, app.compose.layout.Alignment alignment, app.util.atomic.Measure measure, Function1 mapper) {
        this.kind = 1;
        this.target = card;
        this.state = keyboardOptions;
        this.enabled = bool;
        this.provider = alignment;
        this.params = measure;
        this.block = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                // The call is skipped only when the low two bits of the flags equal 2 and x() on
                // the composer returns true; then N() runs instead. Flags 6 give 6 & 3 = 2, so x()
                // decides; flags 0 give 0, so the layout is always called.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer).x()) {
                    V0.r_2 modifier2 = (V0.r_2) this.target;
                    androidx.compose.runtime.h1_2 state = (androidx.compose.runtime.h1_2) this.state;
                    Function0 supplier = (Function0) this.provider;
                    androidx.compose.runtime.h1_2 state2 = (androidx.compose.runtime.h1_2) this.enabled;
                    Function1 mapper = this.block;
                    R0.d_2 composableLambda = (R0.d_2) this.params;
                    SearchHistoryComposablesKt.SearchHistoryLayout(modifier2, state, supplier, state2, mapper, composableLambda, composer, 0);
                } else {
                    ((androidx.compose.runtime.o) composer).N();
                }
                return Unit.a;
            // Catches kind 1 and any other kind value.
            default:
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer2).x()) {
                    PagingContentKt.PullRefreshRowBox((p0.C_2) this.target, (app.compose.layout.KeyboardOptions) this.state, (Boolean) this.enabled, (app.compose.layout.Alignment) this.provider, (app.util.atomic.Measure) this.params, this.block, (androidx.compose.runtime.Composer) composer2, 0);
                } else {
                    ((androidx.compose.runtime.o) composer2).N();
                }
                return Unit.a;
        }
    }
}
