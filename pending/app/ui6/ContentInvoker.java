/*
 * Replays a call into AsyncImage with a fixed set of captured arguments, taking only the Composer
 * from the first invoke argument. The constructor stores all thirteen values. invoke picks
 * AsyncImage.c when mode is 0 and AsyncImage.a for any other mode, passes the captured values in
 * constructor order, and returns xa.p_2.a. The second invoke argument is never read.
 */
package app.ui6;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import V0.r_2;

import aa.m_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import ba.a_2;

import app.imageload.p_2;

import app.util.AsyncImage;

import R0.d_2;

public final class ContentInvoker implements Function2 {

    /**
     * Selects the target: 0 goes to AsyncImage.c, and every other value goes to AsyncImage.a.
     */
    public final int mode;

    public final Object receiver;
    public final r_2 modifier;
    public final p_2 colors;
    public final Function2 innerLambda;
    public final a_2 imageInfo;
    public final m_2 style;
    public final Function1 action;
    public final d_2 slot;
    public final int flags;
    public final d_2 trailingSlot;
    public final int changed;
    public final int changed2;

    public ContentInvoker(Object receiver, r_2 modifier, p_2 colors, Function2 innerLambda, a_2 imageInfo, m_2 style, Function1 action, d_2 slot, int flags, d_2 trailingSlot, int changed, int changed2, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.modifier = modifier;
        this.colors = colors;
        this.innerLambda = innerLambda;
        this.imageInfo = imageInfo;
        this.style = style;
        this.action = action;
        this.slot = slot;
        this.flags = flags;
        this.trailingSlot = trailingSlot;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) p0;
                // changed is ORed with 1 before v_2.H, so for changed = 6 the value handed to
                // v_2.H is 7. changed2 is passed untouched in this branch.
                AsyncImage.c(receiver, modifier, colors, innerLambda, imageInfo, style, action, slot, flags, trailingSlot, composer, v_2.H(changed | 1), changed2);
                return xa.p_2.a;
            }
            default: {
                final Composer composer = (Composer) p0;
                // Unlike the mode 0 branch, changed2 also goes through v_2.H here, while changed
                // still gets its low bit set first.
                AsyncImage.a(receiver, modifier, colors, innerLambda, imageInfo, style, action, slot, flags, trailingSlot, composer, v_2.H(changed | 1), v_2.H(changed2));
                return xa.p_2.a;
            }
        }
    }
}
