/*
 * Forwards a two-argument call to one of two search-history composables chosen by tag, passing all
 * six captured values in the same order. Tag 0 calls SearchHistorySection, and any other tag calls
 * SearchHistoryLayout. No flags are kept, so each branch passes a fixed constant to v_2.H.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import R0.d_2;

import xa.p_2;

public final class LayoutLambda implements Function2 {
    public final int tag;
    public final Modifier2 modifier;
    public final h1_2 state;
    public final Function0 callback;
    public final h1_2 state1;
    public final Function1 callback1;
    public final d_2 content;

    /**
     * The seventh argument is discarded; only the tag and the six forwarded values are kept.
     */
    public LayoutLambda(Modifier2 modifier, h1_2 state, Function0 callback, h1_2 state1, Function1 callback1, d_2 content, int ignored, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.state1 = state1;
        this.callback1 = callback1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (tag) {
            case 0: {
                int changed = v_2.H(196609);
                SearchHistoryComposablesKt.SearchHistorySection(modifier, state, callback, state1, callback1, content, composer, changed);
                return p_2.a;
            }
            default: {
                int changed = v_2.H(1);
                SearchHistoryComposablesKt.SearchHistoryLayout(modifier, state, callback, state1, callback1, content, composer, changed);
                return p_2.a;
            }
        }
    }
}
