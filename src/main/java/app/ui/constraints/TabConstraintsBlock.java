/*
 * Builds one constraint set from the tab state at the moment it runs: it reads the config's tab
 * list, makes one reference per tab key, chains the references, then constrains an "indicator"
 * reference. The indicator follows whichever tab's current state reads true at that time, so a new
 * invocation is needed to move it.
 */
package app.ui.constraints;

import app.auth.base.BaseApiClient;
import app.auth.base.TabItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.tab.UsefulTextTabConfig;

/**
 * Constraint set of a text tab row: the tabs (laid out by their keys) in one packed horizontal
 * chain, tabSpacing apart with their text textBottomMargin above the bottom, and the "indicator"
 * centred under the current tab at the bottom.
 */
public final class TabConstraintsBlock implements Function1 {
    public final BaseApiClient tabPageState;
    public final UsefulTextTabConfig config;
    public final int kind;

    public TabConstraintsBlock(BaseApiClient tabPageState, UsefulTextTabConfig config, int kind) {
        this.tabPageState = tabPageState;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.o ConstraintSet = (b2.o) obj;
        Intrinsics.checkNotNullParameter(ConstraintSet, "$this$ConstraintSet");
        List<TabItem> tabs = this.tabPageState.getConfig().tabs;
        // One reference per tab, in list order; an empty tab list gives an empty array, so both
        // loops are skipped and only the indicator is constrained.
        b2.r_2[] refs = new b2.r_2[tabs.size()];
        b2.r_2 current = null;
        for (int i = 0; i < refs.length; i++) {
            TabItem tab = tabs.get(i);
            refs[i] = b2.d_2.of(tab.getKey());
            if (Boolean.TRUE.equals(tab.getCurState().getValue())) {
                // If several tabs read true, the last one wins, because later matches overwrite
                // current.
                current = refs[i];
            }
        }
        ConstraintSet.d(refs, b2.e_2.d);
        for (int i = 0; i < refs.length; i++) {
            b2.c_2 constrain = ConstraintSet.c(refs[i], obj2 -> Unit.INSTANCE);
            // The first tab links its d anchor to constrain.c.d with no margin; every later tab
            // links it to the previous reference's f anchor, offset by tabSpacing, which is what
            // puts the gap between tabs.
            if (i == 0) {
                constrain.d.linkTo(constrain.c.d, 0.0F, 0.0F);
            } else {
                constrain.d.linkTo(refs[i - 1].f, this.config.tabSpacing, 0.0F);
            }
            // The last tab ends the chain on constrain.c.f; each other tab links f to the next
            // reference's d, so neighbours point at each other in both directions.
            if (i == refs.length - 1) {
                constrain.f.linkTo(constrain.c.f, 0.0F, 0.0F);
            } else {
                constrain.f.linkTo(refs[i + 1].d, 0.0F, 0.0F);
            }
            // Every tab's g anchor is linked to constrain.c.g with textBottomMargin, whichever tab
            // is current.
            constrain.g.linkTo(constrain.c.g, this.config.textBottomMargin, 0.0F);
        }
        b2.c_2 indicator = ConstraintSet.c(b2.d_2.of("indicator"), obj2 -> Unit.INSTANCE);
        // With a current tab, the indicator is placed between that tab's d and f anchors, with
        // 0.5F and 12 as the last two arguments; with none it gets indicator.d(b2.w_2.d) instead.
        if (current != null) {
            b2.c_2.b(indicator, current.d, current.f, 0.0F, 0.0F, 0.5F, 12);
        } else {
            indicator.d(b2.w_2.d);
        }
        // The indicator's g link is set in both cases, so it stays tied to constrain.c.g even when
        // no tab is current.
        indicator.g.linkTo(indicator.c.g, 0.0F, 0.0F);
        return Unit.INSTANCE;
    }
}
