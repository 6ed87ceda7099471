/*
 * Three-argument composable lambda that renders a message dialog inside a box whose width modifier
 * depends on a j0_2.g flag. The title, message, callback and visibility settings are captured in
 * final fields at construction and forwarded unchanged to DialogKt.ShowMessageDialog on each call.
 * The first argument is checked with j_2.e and otherwise unused. The second argument is the
 * composer and the third is the changed flags.
 */
package app.dialog;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import V0.r_2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.compose.layout.q_2;

import app.util.j0_2;

import r1.H_2;

public final class TipDialogContent implements Function3 {
    /**
     * Title settings: the text, the confirm callback, the container color, and the style and line
     * limit.
     */
    public final String title;
    public final Function0 onConfirm;
    public final long containerColor;
    public final t_2 titleStyle;
    public final int titleMaxLines;

    /**
     * Message settings, forwarded right after the title settings in the same pattern.
     */
    public final String message;
    public final long messageColor;
    public final t_2 messageStyle;
    public final int messageMaxLines;

    /**
     * Cancel and dismissal settings. visibleState is a state holder passed straight through to the
     * dialog.
     */
    public final boolean showCancel;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final boolean cancelable;
    public final h1_2 visibleState;

    /**
     * The argument order differs from the field order. The second argument becomes onConfirm, and
     * onDismiss, cancelable and visibleState come before onCancel and showCancel. Callers must
     * keep this exact order, because several neighbouring arguments share a type and a swap would
     * still compile.
     */
    public TipDialogContent(
            String title, Function0 supplier, long containerColor, t_2 fontWeightStyle, int titleMaxLines, String message,
            long messageColor, t_2 messageStyle, int messageMaxLines, Function0 onDismiss,
            boolean cancelable, h1_2 visibleState, Function0 onCancel, boolean showCancel) {
        this.title = title;
        this.onConfirm = supplier;
        this.containerColor = containerColor;
        this.titleStyle = fontWeightStyle;
        this.titleMaxLines = titleMaxLines;
        this.message = message;
        this.messageColor = messageColor;
        this.messageStyle = messageStyle;
        this.messageMaxLines = messageMaxLines;
        this.onDismiss = onDismiss;
        this.cancelable = cancelable;
        this.visibleState = visibleState;
        this.onCancel = onCancel;
        this.showCancel = showCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 supplier = (Function0) obj;
        l_2 composerBase = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ma.j_2.e(supplier, "it");
        o skippingComposer;
        // Skips only when the bits masked by 0x11 equal 16 and x() passes. For example, changed 16
        // masks to 16 and may skip, while 17 masks to 17 and always draws.
        if ((intValue & 0x11) == 16 && (skippingComposer = (o) composerBase).x()) {
            skippingComposer.N();
        } else {
            boolean isLandscape = j0_2.g(composerBase);
            o composerImpl = (o) composerBase;
            composerImpl.T(5004770);
            // The modifier is remembered per flag value. h(isLandscape) detects a flip, so the
            // fraction is recomputed only then or on the first pass.
            boolean changed = composerImpl.h(isLandscape);
            Object cached = composerImpl.H();
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                // Uses fraction 0.9206349f when the j0_2.g flag is true and 0.5788177f otherwise.
                cached = androidx.compose.foundation.layout.d_2.d(V0.o.a, isLandscape ? 0.9206349f : 0.5788177f);
                composerImpl.e0(cached);
            }
            r_2 modifier = (r_2) cached;
            composerImpl.p(false);

            // Box node wrapping the dialog content
            H_2 measurePolicy = q_2.d(V0.c_2.a, false);
            // Same node-emitting sequence as in AboutScreens: the node is created with the applier
            // when O is set and reused through h0 otherwise, then the policy, locals, key hash and
            // modifier are set.
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            v_2.E(t1.j_2.d, composerImpl, materialized);
            // Fields are forwarded by position. The nulls fill slots this dialog leaves unset, and
            // the last four integers are passed as-is.
            DialogKt.ShowMessageDialog(this.title, this.onConfirm, this.containerColor, titleStyle, titleMaxLines, this.message, this.messageColor, messageStyle, messageMaxLines, null, onDismiss, this.cancelable, this.visibleState, null, this.onCancel, this.showCancel, null, composerImpl, 0, 0, 0, 8388608);
            // Closes the box opened by X() once the dialog has been emitted inside it.
            composerImpl.p(true);
        }
        // Returns p_2.a on both the skipped and the drawn path.
        return xa.p_2.a;
    }
}
