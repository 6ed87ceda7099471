/*
 * A suspend lambda that reads count and looks through the list in state for the first item whose
 * isSelectedState is true. It then passes card, that index and offset 0 to scrollToItem. label
 * keeps the step across the scroll's suspension, so a resume finishes in case 1 without scanning
 * again.
 */
package app.purchase.ui;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import app.prinevo.PrineVoItemInfo;
import app.util.m7_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import p0.C_2;
import p0.LazyListScrollKt;

/**
 * The combo slider's effect, run again when the number of combos changes: scrolls the row to the
 * selected combo, if one is selected.
 */
public final class HourEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h1_2 state;
    public final C_2 card;
    public final P_2 count;
    /**
     * 0 before the scroll starts, 1 when resuming after it; any other value throws.
     */
    public int label;

    public HourEffect(h1_2 state, C_2 card, P_2 count, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.card = card;
        this.count = count;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new HourEffect(this.state, this.card, this.count, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HourEffect) create(scope, (Continuation) completion)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                m7_2.c($result);
                // With a count of zero or less there is nothing to scroll to, so the effect ends
                // here.
                if (this.count.getIntValue() <= 0) {
                    return xa.p_2.a;
                }
                List items = (List) this.state.getValue();
                int selected = -1;
                // The first selected item wins: flags false, true, true give index 1, and the loop
                // stops there.
                for (int index = 0; index < items.size(); index++) {
                    c0_2 selectedState = ((PrineVoItemInfo) items.get(index)).isSelectedState;
                    if (((Boolean) selectedState.getValue()).booleanValue()) {
                        selected = index;
                        break;
                    }
                }
                // selected stays -1 when no item is selected, and the row is left where it is.
                if (selected < 0) {
                    return xa.p_2.a;
                }
                // label is set before the call so that a resume after suspension lands in case 1.
                this.label = 1;
                if (LazyListScrollKt.scrollToItem(this.card, selected, 0, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                m7_2.c($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return xa.p_2.a;
    }
}
