/*
 * An item renderer for a lazy list of phones. It takes an item scope, an index, a composer and a
 * flag word, looks up the phone at that index and draws phoneInfoCard with the shared state and
 * intent callback. The index must lie within the list, or get throws.
 */
package app.gardalia.ui;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import java.util.List;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Ma.Lambda;

public final class PhoneInfoItem extends Lambda implements Function4 {
    public final Function1 $onIntent;
    public final List<SimplePhoneInfo> $phoneInfos;
    public final h1_2 $state;

    public PhoneInfoItem(List list, h1_2 state, Function1 mapper) {
        super(4);
        this.$phoneInfos = list;
        this.$state = state;
        this.$onIntent = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        l_2 composer = (l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills any unset flag bits. If the bits in 6 are clear, it adds 4 or 2 based on
        // g(itemScope); if the bits in 48 are clear, it adds 32 or 16 based on e(index). Example:
        // flags 0 with g true and e false become 4 | 16 = 20, and 20 & 147 = 16, not 146, so the
        // card is drawn.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((o) composer).g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((o) composer).e(intValue) ? 32 : 16;
        }
        o composerImpl = (o) composer;
        if (composerImpl.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            SimplePhoneInfo simplePhoneInfo = (SimplePhoneInfo) this.$phoneInfos.get(intValue);
            composerImpl.T(422620845);
            boolean notFirst = true;
            // notFirst is false for index 0 or below and true from index 1 on. This lets
            // phoneInfoCard treat the first card differently from the rest.
            if (intValue <= 0) {
                notFirst = false;
            }
            Function1 mapper = this.$onIntent;
            PhoneInfoComponents.phoneInfoCard(simplePhoneInfo, this.$state, mapper, notFirst, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
