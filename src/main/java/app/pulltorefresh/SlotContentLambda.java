/*
 * Callback with three behaviours chosen by kind. Kinds 0 and 1 render a Function3 slot with the
 * PullRefreshState, the composer and flags packed from the two saved words. They return early when
 * the incoming value masked with 11 equals 2 and the composer's x reports true, after calling its
 * N. Any other kind calls c0_2.b instead, with slotContent as an r_2 and state as a Function2.
 */
package app.pulltorefresh;
import kotlin.jvm.functions.Function3;

import V0.r_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import r1.c0_2;

import kotlin.jvm.functions.Function2;

import Ma.Lambda;

import xa.Unit;

public final class SlotContentLambda extends Lambda implements Function2 {
    /**
     * What slotContent and state hold depends on kind, so each branch casts them to different
     * types.
     */
    public final int kind;
    public final Object slotContent;
    public final Object state;
    public final int changedFlags;
    public final int sizeFlags;

    public SlotContentLambda(Object slotContent, int changedFlags, int sizeFlags, int kind, Object state) {
        super(2);
        this.kind = kind;
        this.slotContent = slotContent;
        this.state = state;
        this.changedFlags = changedFlags;
        this.sizeFlags = sizeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Function3 contentFun;
        PullRefreshState content;
        int changedFlags2;

        switch (this.kind) {
            case 0:
                l_2 composer2 = (l_2) composer;
                if ((((Number) value).intValue() & 11) == 2) {
                    o composerImpl = (o) composer2;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.a;
                    }
                }
                // Keeps the bits of changedFlags under mask 14 and takes the bits under mask 112
                // from sizeFlags shifted by 15. With changedFlags 6 and sizeFlags 1<<19, this
                // gives 6 | 16 = 22.
                changedFlags2 = (this.changedFlags & 14) | ((this.sizeFlags >> 15) & 112);
                contentFun = (Function3) slotContent;
                content = (PullRefreshState) this.state;
                contentFun.invoke(content, composer2, changedFlags2);
                return Unit.a;
            case 1:
                l_2 composer3 = (l_2) composer;
                if ((((Number) value).intValue() & 11) == 2) {
                    o composerImpl2 = (o) composer3;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.a;
                    }
                }
                // Same packing with a shift of 18. The same sizeFlags 1<<19 now yields 2 & 112 =
                // 0, so the result is just 6.
                changedFlags2 = (this.changedFlags & 14) | ((this.sizeFlags >> 18) & 112);
                contentFun = (Function3) slotContent;
                content = (PullRefreshState) this.state;
                contentFun.invoke(content, composer3, changedFlags2);
                return Unit.a;
            default:
                l_2 composer4 = (l_2) composer;
                ((Number) value).intValue();
                // Sets bit 1 on the saved word before v_2.H, while sizeFlags goes through
                // unchanged.
                int changedFlags3 = this.changedFlags | 1;
                Function2 content2 = (Function2) this.state;
                int sizeFlags = this.sizeFlags;
                int composableLambda = changedFlags3;
                c0_2.b((r_2) slotContent, content2, composer4, v_2.H(composableLambda), sizeFlags);
                return Unit.a;
        }
    }
}
