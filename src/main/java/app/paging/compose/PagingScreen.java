/*
 * Composes one of two paged screens, chosen by the constructor that ran: id 0 passes a list state
 * to PagingContentKt.PullRefreshRowBox, and id 1 passes a staggered grid state to
 * PagingContentKt.StaggeredGridSection. Both branches follow the same order. They obtain or
 * remember the layout state, remember a loadMore action built around the paging state's
 * onCommonIntent, connect that action to the layout state, then remember a PagingItemsContent of
 * the matching variant and pass it as the content lambda. Each remembered value is rebuilt only
 * when one of its inputs changed or nothing is stored yet, so recompositions reuse the same
 * objects.
 */
package app.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.v_2;

import app.compose.layout.Alignment;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.RoundedShape;

import app.util.DefaultPanelStyle;
import app.util.LoadMoreEffect;

import p0.C_2;
import lists.ListStates;

import app.util2.PagingContentKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import ui.paging.PagingState;

import app.flow9.DispatchAction;
import app.flow9.FlowCollectTwiceSuspend;

import app.action25.LazyProvider;

import app.compose.staggered.ColumnScope;
import staggeredgrid.StaggeredGridState;

import app.compose.unit.Spacing;

import xa.p_2;

public final class PagingScreen implements Function2 {

    public final int id;
    public final PagingState pagingState;
    /**
     * Holds the nullable C_2 card for id 0 or the ColumnScope for id 1, and invoke casts it back
     * in each branch.
     */
    public final Object target;
    /**
     * Holds the row alignment for id 0 and the RoundedShape for id 1.
     */
    public final Alignment alignment;
    public final KeyboardOptions arrangement;
    /**
     * Holds a Boolean for id 0 and a Spacing for id 1; the Comparable type lets one field hold
     * either.
     */
    public final Comparable option;
    public final Function2 itemsContent;
    public final State itemsState;

    /**
     * Constructor for id 0; card may be null, and invoke then remembers one.
     */
    public PagingScreen(C_2 card, PagingState pagingState, KeyboardOptions arrangement, Boolean bool, Alignment rowAlignment, Function2 combiner, State state2) {
        this.id = 0;
        this.target = card;
        this.pagingState = pagingState;
        this.arrangement = arrangement;
        this.option = bool;
        this.alignment = rowAlignment;
        this.itemsContent = combiner;
        this.itemsState = state2;
    }

    public PagingScreen(PagingState pagingState, ColumnScope chain, KeyboardOptions arrangement, Spacing fadeTarget, RoundedShape roundedShape, Function2 combiner, State state2) {
        this.id = 1;
        this.pagingState = pagingState;
        this.target = chain;
        this.arrangement = arrangement;
        this.option = fadeTarget;
        this.alignment = roundedShape;
        this.itemsContent = combiner;
        this.itemsState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl current;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; for example, flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.T(-1508785016);
                    C_2 card = (C_2) this.target;
                    // A card passed by the caller is used first; otherwise ListStates.remember
                    // keeps one across recompositions.
                    if (card == null) {
                        card = ListStates.remember(impl);
                    }
                    impl.p(false);
                    PagingState pagingState = this.pagingState;
                    Function1 onCommonIntent = pagingState.onCommonIntent;
                    Ma.j_2.e(card, "<this>");
                    impl.T(-940700989);
                    impl.T(5004770);
                    boolean changed = impl.g(onCommonIntent);
                    Object rememberedValue = impl.rememberedValue();
                    Y_2 empty = androidx.compose.runtime.k_2.a;
                    // The loadMore action is rebuilt only when onCommonIntent changed or the
                    // remembered value is still the empty sentinel.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchAction(1, onCommonIntent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 supplier = (Function0) rememberedValue;
                    impl.p(false);
                    // Each T(key) call in this branch is matched by a later p(false), and any code
                    // inserted here must keep those pairs balanced.
                    LoadMoreEffect.LoadMoreEffect(card, supplier, impl, 0);
                    impl.p(false);
                    impl.T(-1746271574);
                    Function2 combiner = this.itemsContent;
                    boolean changedContent = impl.g(combiner);
                    State state2 = this.itemsState;
                    // Non-short-circuit | makes all three checks run on every pass, whatever the
                    // earlier ones return.
                    boolean changed2 = changedContent | impl.g(state2) | impl.i(pagingState);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Variant 1 makes PagingItemsContent take its list branch.
                        rememberedValue2 = new PagingItemsContent(combiner, state2, pagingState, 1);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 mapper = (Function1) rememberedValue2;
                    impl.p(false);
                    // option is cast back to Boolean, matching the id 0 constructor.
                    PagingContentKt.PullRefreshRowBox(card, this.arrangement, (Boolean) this.option, this.alignment, null, mapper, impl, 0);
                }
                return p_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl current2;
                if ((((Number) obj2).intValue() & 3) == 2 && (current2 = (ComposerImpl) composer2).getSkipping()) {
                    current2.skipToGroupEnd();
                } else {
                    ComposerImpl impl3 = (ComposerImpl) composer2;
                    impl3.T(2005322742);
                    // This branch always remembers its own grid state and takes none from the
                    // caller.
                    StaggeredGridState rememberStyle = DefaultPanelStyle.rememberStyle(impl3);
                    impl3.p(false);
                    PagingState pagingState2 = this.pagingState;
                    Function1 onCommonIntent2 = pagingState2.onCommonIntent;
                    Ma.j_2.e(rememberStyle, "<this>");
                    impl3.T(-1345334241);
                    impl3.T(5004770);
                    boolean changed3 = impl3.g(onCommonIntent2);
                    Object rememberedValue3 = impl3.rememberedValue();
                    Y_2 empty2 = androidx.compose.runtime.k_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new DispatchAction(2, onCommonIntent2);
                        impl3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 supplier2 = (Function0) rememberedValue3;
                    impl3.p(false);
                    Ma.j_2.e(supplier2, "loadMore");
                    impl3.T(-392132608);
                    impl3.T(300160276);
                    impl3.T(5004770);
                    // State derived from the list layout, collected below to call loadMore
                    boolean changed4 = impl3.g(rememberStyle);
                    Object rememberedValue4 = impl3.rememberedValue();
                    if (changed4 || rememberedValue4 == empty2) {
                        // Rebuilt only when the grid state changes; v_2.r receives a LazyProvider
                        // over that grid state.
                        rememberedValue4 = v_2.r(new LazyProvider(rememberStyle, 6));
                        impl3.updateRememberedValue(rememberedValue4);
                    }
                    State state3 = (State) rememberedValue4;
                    impl3.p(false);
                    impl3.p(false);
                    impl3.T(-1633490746);
                    boolean changed5 = impl3.g(state3) | impl3.g(supplier2);
                    Object rememberedValue5 = impl3.rememberedValue();
                    if (changed5 || rememberedValue5 == empty2) {
                        // The collector is recreated when either the derived state or the loadMore
                        // action changes, so it always holds the current pair.
                        rememberedValue5 = new FlowCollectTwiceSuspend(state3, supplier2, null);
                        impl3.updateRememberedValue(rememberedValue5);
                    }
                    Function2 combiner2 = (Function2) rememberedValue5;
                    impl3.p(false);
                    v_2.g(combiner2, impl3, null);
                    impl3.p(false);
                    // This p(false) closes the group opened with key -1345334241, after the
                    // previous call closed -392132608; removing either leaves the groups
                    // unbalanced.
                    impl3.p(false);
                    impl3.T(-1746271574);
                    Function2 combiner3 = this.itemsContent;
                    boolean changedContent2 = impl3.g(combiner3);
                    State state4 = this.itemsState;
                    boolean changed6 = changedContent2 | impl3.g(state4) | impl3.i(pagingState2);
                    Object rememberedValue6 = impl3.rememberedValue();
                    if (changed6 || rememberedValue6 == empty2) {
                        // Variant 2 makes PagingItemsContent take its staggered branch.
                        rememberedValue6 = new PagingItemsContent(combiner3, state4, pagingState2, 2);
                        impl3.updateRememberedValue(rememberedValue6);
                    }
                    Function1 mapper2 = (Function1) rememberedValue6;
                    impl3.p(false);
                    // target, option and alignment are cast to the types taken by the id 1
                    // constructor.
                    PagingContentKt.StaggeredGridSection((ColumnScope) this.target, rememberStyle, this.arrangement, (Spacing) this.option, (RoundedShape) this.alignment, mapper2, impl3, 0);
                }
                return p_2.a;
        }
    }
}
