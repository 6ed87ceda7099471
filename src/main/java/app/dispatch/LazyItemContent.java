/*
 * Renders one element of a list inside a lazy list, given a scope, an index, a composer and an int
 * of flags. The flags are first widened from the composer's view of the scope and the index, then
 * passed to K, which decides between rendering and N(). Kind 0 shows a String through HistoryItem.
 * Other kinds place a PrineVoItemInfo through LocalHourState.a and v_2.a.
 */
package app.dispatch;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import Ma.Lambda;

import app.prinevo.PrineVoItemInfo;

import app.purchase.ui.TimePickerComponents;

import app.ui.lambdas.ComposeLambda;

import java.util.List;

import xa.Unit;

/**
 * Item content for lazy lists: renders the item at the given index, or skips when the composer allows it.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Function1 content;
    public final List items;

    public LazyItemContent(int i, Function1 mapper, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.content = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 expects String items. Every other kind expects PrineVoItemInfo items, and a
        // mismatch fails at the cast.
        switch (this.kind) {
            case 0:
                q0.k_2 itemScope = (q0.k_2) obj;
                int i = ((Number) obj2).intValue();
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3 = i2;
                // When the caller left bits 2 and 4 clear, g(itemScope) sets 4 if it returns true
                // or 2 if false. Bits 16 and 32 are filled from e(i) the same way.
                if ((i2 & 6) == 0) {
                    i3 = (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : 2) | i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= ((androidx.compose.runtime.o) composer).e(i) ? 32 : 16;
                }
                androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                // Worked case: flags 0, with g and e both false, give 2 | 16 = 18, and 18 & 147 =
                // 18 ≠ 146, so K gets true as its second argument. Incoming flags of 128 give 146,
                // so K gets false.
                if (composerImpl.K(i3 & 1, (i3 & 147) != 146)) {
                    // Index i must lie inside items, or List.get throws before T or HistoryItem is
                    // reached.
                    String str = (String) this.items.get(i);
                    composerImpl.T(14288854);
                    SearchHistoryComposablesKt.HistoryItem(str, this.content, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i4 = ((Number) obj2).intValue();
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) obj3;
                int i5 = ((Number) obj4).intValue();
                int i6 = i5;
                if ((i5 & 6) == 0) {
                    i6 = (((androidx.compose.runtime.o) composer2).g(lazyItemScope) ? 4 : 2) | i5;
                }
                if ((i5 & 48) == 0) {
                    i6 |= ((androidx.compose.runtime.o) composer2).e(i4) ? 32 : 16;
                }
                androidx.compose.runtime.o composerImpl2 = (androidx.compose.runtime.o) composer2;
                if (composerImpl2.K(i6 & 1, (i6 & 147) != 146)) {
                    PrineVoItemInfo prineVoItemInfo = (PrineVoItemInfo) this.items.get(i4);
                    composerImpl2.T(1035682129);
                    // The item is not passed to the content directly: it goes to LocalHourState.a.
                    // Meanwhile the content is wrapped in a ComposeLambda of kind 18 and built
                    // through R0.e_2.e under a fixed key.
                    androidx.compose.runtime.v_2.a(TimePickerComponents.LocalHourState.a(prineVoItemInfo), R0.e_2.e(864365121, new ComposeLambda(this.content, 18), composerImpl2), composerImpl2, 56);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.N();
                }
                return Unit.a;
        }
    }
}
