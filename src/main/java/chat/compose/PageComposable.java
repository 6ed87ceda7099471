/*
 * Compose-style callbacks that take a composer and an integer of flags, with the body chosen by
 * kind. Kind 0 emits a full-width row holding ReplyInputRow and ChatInputBar. Kind 1 emits
 * ChatThemeProvider. Any other kind builds a PageResource from new ReplyInputColors and
 * ReplyInputStrings, passes it to LocalChatTheme and returns the result instead of the usual unit
 * value. Kinds 0 and 1 share one gate that can route to N() instead of their body.
 */
package chat.compose;
import kotlin.jvm.functions.Function2;

import V0.r_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.compose.layout.w_2;
import app.compose.layout.x_2;

import xa.p_2;

/**
 * Composable lambdas of the reply input page; {@link #kind} selects the body that runs.
 */
public final class PageComposable implements Function2 {
    public final int kind;
    public static final PageComposable PREVIEW = new PageComposable(0);
    public static final PageComposable CONTENT = new PageComposable(1);
    public static final PageComposable RESOURCE_PROVIDER = new PageComposable(2);

    public PageComposable(int i) {
        this.kind = i;
    }

    @Override // La.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                // The gate needs both conditions. The low two flag bits must equal 2 (flags 6
                // gives 6 & 3 = 2), and x() must return true. Flags such as 1 or 3 always run the
                // body.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    // Full-width row holding two items spaced 10 apart
                    r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
                    x_2 measurePolicy = w_2.a(n0.k_2.g(10), V0.c_2.m, composer, 6);
                    o rowComposer = (o) composer;
                    // The composite key is read before the node starts, so it can be compared with
                    // H() further down.
                    int compositeKey = rowComposer.P;
                    p0_2 localMap = rowComposer.m();
                    r_2 materialized = V0.a_2.c(modifier, composer);
                    t1.k_2.M0.getClass();
                    t1.i_2 constructor = t1.j_2.b;
                    rowComposer.X();
                    // The O flag picks between building the node with l(constructor) and calling
                    // h0(). The same flag later forces the key write.
                    if (rowComposer.O) {
                        rowComposer.l(constructor);
                    } else {
                        rowComposer.h0();
                    }
                    v_2.E(t1.j_2.f, composer, measurePolicy);
                    v_2.E(t1.j_2.e, composer, localMap);
                    t1.h_2 setCompositeKey = t1.j_2.g;
                    // The key is written when O is true or when H() differs from the key read
                    // earlier. For example, H() holding 5 against key 7 causes a write, while H()
                    // holding 7 skips it.
                    if (rowComposer.O || !Ma.j_2.a(rowComposer.H(), Integer.valueOf(compositeKey))) {
                        Outlines.s(compositeKey, rowComposer, compositeKey, setCompositeKey);
                    }
                    v_2.E(t1.j_2.d, composer, materialized);
                    // Both children are emitted after the node setup and before p(true), so they
                    // sit between the X() and p(true) calls.
                    ChatComposables.ReplyInputRow(0, (androidx.compose.runtime.Composer) composer);
                    ChatComposables.ChatInputBar(0, (androidx.compose.runtime.Composer) composer);
                    rowComposer.p(true);
                }
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    ChatComposables.ChatThemeProvider(0, (androidx.compose.runtime.Composer) composer);
                }
                return p_2.a;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl = (o) composer;
                // The three T(...) calls with fixed keys are matched by the three p(false) calls
                // at the end of this branch, in nested order. Removing one side would unbalance
                // the pairs.
                composerImpl.T(-714643554);
                androidx.compose.runtime.A_2 local = ChatComposables.LocalChatTheme;
                composerImpl.T(-1896323007);
                ReplyInputColors colors = new ReplyInputColors();
                composerImpl.p(false);
                composerImpl.T(-612030417);
                ReplyInputStrings strings = new ReplyInputStrings();
                composerImpl.p(false);
                // A new PageResource is created on every invocation, so each call hands
                // LocalChatTheme a fresh colors and strings pair.
                t0_2 provided = local.a(new PageResource(colors, strings));
                composerImpl.p(false);
                return provided;
            }
        }
    }
}
