/*
 * Renders a phone list page with Jetpack Compose. ViewModelPage resolves a SyncViewModel through
 * Koin, turns its collected UI state and its intent method into one remembered PageState, and
 * hands intent handlers plus ComposableSingletons.screenContent to
 * AppProviders.ProvideIntentHandler. The other composables take no data parameters: they read
 * PageState, PageResource (colors and strings) and PhoneItemInfo from the three composition locals
 * declared here, so they must run below a provider for those keys. Header stacks the Details
 * toolbar row over the paged list in Screen, and Toolbar lays out one phone card as Body over
 * PreviewPanel, whose pieces each switch on the phone's dateStatusState, comboTypeState, source or
 * isHighlighted, many of them emitting nothing in the cases they leave out. Most clicks go to
 * HomeStateAction or HomeActionLauncher objects picked by a numeric tag and cached against the
 * state and phone they capture.
 */
package app.telribex;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import O5.OutlineHelpers;

import R5.W_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;
import c1.Q_2;


import app.util.GlideImageKt;
import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import timestate.TimeState;
import timestate.OutDateState;
import timestate.PausedState;
import timestate.InDateState;
import timestate.NearDateState;


import e0.u0_2;

import app.chat.ui.GameFlowSuspendLambda;
import effects.SpacerRecomposer;

import graphics.AnimatedLayerBlock;

import phonegroup2.PhoneGroupInfo;

import groupitems.GroupItemRecomposer;

import app.state4.FragmentManagerLocal;

import app.screens.ScreenSwitchContent;

import app.mine.avatar.IntentDispatcher;

import java.util.Arrays;
import java.util.List;

import labels.GroupLabelRecomposer;
import labels.LabelRecomposer;

import app.ui.lambdas.ComposeLambda;
import lambdas.ErrorRecomposer;
import app.ui.lambdas.PhoneStateSupplier;

import modifierslots.ModifierRecomposer;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;
import app.compose.layout.u_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.phone.PrineVoType;
import nbe.someone.code.data.entity.phone.mine.PhoneSourceInfo;

import app.homephone.HomePhoneUI;
import app.homephone.PhoneItemInfo;

import app.filters.SyncViewModel;

import ui.talvilia.SeltaNexTipComposables;

import r1.H_2;

import app.backup4.RenewalModule;

import app.paging.compose.CustomContent;

import rowlayout.RowContentRecomposer;

import switchdialog.DialogRecomposer;

import switches.LabeledSwitchKt;

import tipcard.StateRecomposer;

import titles.TitleContent;

import toggles.ToggleLambda;

import app.theme.UIConfig;
import app.theme.ShapeLocals;

import app.intent.IntentFunctionRef;

import widgets.GroupPickerKt;
import app.util2.PagingContentKt;
import widgets.PhoneEffects;
import app.util2.ShapeModifierKt;
import widgets.TextUnits;
import app.util2.ViewModelState;

/**
 * Holds only static members and is declared abstract, so it is not instantiated directly and acts
 * as a container for the composables and the three local keys.
 */
public abstract class PhoneDetailScreen {
    // Composition locals for the page state, the page resources and the shown phone.
    public static final A_2 LocalActions;
    public static final A_2 LocalResources;
    public static final A_2 LocalPhoneData;

    static {
        // Each key is created with its own MissingValueThrower constant, in the same order as the
        // fields: FOR_STATE for LocalActions, FOR_PARAMS for LocalResources and FOR_VALUE for
        // LocalPhoneData. Every impl.k read in this class goes through one of these keys or
        // through ShapeLocals.defaultShape, S2.a_2.a or FragmentManagerLocal.local, so callers
        // must provide values for them above these composables.
        MissingValueThrower pageState = MissingValueThrower.FOR_STATE;
        LocalActions = new A_2(pageState);
        MissingValueThrower resources = MissingValueThrower.FOR_PARAMS;
        LocalResources = new A_2(resources);
        MissingValueThrower phoneInfo = MissingValueThrower.FOR_VALUE;
        LocalPhoneData = new A_2(phoneInfo);
    }

    /**
     * Builds the page shell: an outer box painted with colors.pageBg, a resource image as its
     * first child so later children draw over it, and a column built with centerHorizontally
     * holding Details above Screen. The skip test needs changed to be exactly 0 and impl.x() to be
     * true; a caller passing any other flag value makes the body run every time.
     */
    public static final void Header(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1565845350);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // Only LocalResources is read here; its colors.pageBg fills the outer box behind the
            // image and the column.
            PageResource resources = (PageResource) impl.k(LocalResources);
            V0.o modifier = V0.o.a;
            V0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            HomePhoneColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillSize, colors.pageBg, rectangle);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
            // From here to the setModifier write, one layout node is emitted: read the hash impl.P
            // and the locals map, materialize boxModifier, call impl.X(), then impl.l(factory)
            // while impl.O is set or impl.h0() otherwise, then write policy, locals, hash and
            // modifier with v_2.E. Each box, row and column below uses the same order, and each
            // must be closed later by its own impl.p(true).
            int boxHash = impl.P;
            p0_2 boxLocals = impl.m();
            V0.r_2 boxMaterialized = V0.a_2.c(boxModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            t1.h_2 setPolicy = t1.j_2.f;
            v_2.E(setPolicy, impl, boxPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            v_2.E(setLocals, impl, boxLocals);
            t1.h_2 setHash = t1.j_2.g;
            // The hash write runs only when impl.O is set or the value from impl.H() differs from
            // boxHash, so an unchanged reused node skips this write.
            if (impl.O || !Ma.j_2.a(impl.H(), boxHash)) {
                com.umeng.analytics.pro.Outlines.s(boxHash, impl, boxHash, setHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            v_2.E(setModifier, impl, boxMaterialized);
            // Drawn before the column inside the same box, so the column holding Details and
            // Screen is painted over this image.
            ImageComponents.resourceImageWithColorFilter(2131230883, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null,
                    null, 0.0F, false, impl, 48, 252);
            V0.h_2 centerHorizontally = V0.c_2.n;
            androidx.compose.foundation.layout.Arrangement verticalArrangement = n0.k_2.e;
            V0.r_2 columnModifier = n0.d_2.s(modifier);
            x_2 columnPolicy = w_2.a(verticalArrangement, centerHorizontally, impl, 54);
            int columnHash = impl.P;
            p0_2 columnLocals = impl.m();
            V0.r_2 columnMaterialized = V0.a_2.c(columnModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(setPolicy, impl, columnPolicy);
            v_2.E(setLocals, impl, columnLocals);
            if (impl.O || !Ma.j_2.a(impl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, impl, columnHash, setHash);
            }
            v_2.E(setModifier, impl, columnMaterialized);
            // Details gets 0, so it can skip only through its own changed == 0 test; Screen gets
            // 6, and 6 & 3 = 2 meets its (changed & 3) == 2 test, so it can skip when impl.x() is
            // true.
            Details(0, impl);
            Screen(6, impl);
            // One impl.p(true) per node opened above: the first closes the column, the second the
            // outer box. Adding or removing a child node here means adding or removing a matching
            // close.
            impl.p(true);
            impl.p(true);
        }
        // This restart step sits outside the if/else, so it runs whether the body was skipped or
        // executed; when impl.r() returns a scope, it stores a RenewalModule built from the
        // incoming changed value and tag 22. The other composables end the same way, each with its
        // own restart class and tag.
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 22);
        }
    }

    /**
     * Feeds the paged list from PageState. items and refreshing are v_2.r wrappers around
     * HomeStateAction tags 7 and 13, the load-more callback is tag 5, and each is rebuilt only
     * when state changes or its slot is still empty. Screen reads LocalActions and
     * ShapeLocals.defaultShape but not LocalResources.
     */
    public static final void Screen(int changed, androidx.compose.runtime.l_2 composer) {
        y_2 columnScope = y_2.a;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(424289963);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cachedItems = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // A new wrapper is made on the first run, when cachedItems still holds the empty
            // value, or when stateChanged is true; otherwise the stored State is reused, so the
            // list keeps observing the same object across recompositions.
            if (stateChanged || cachedItems == empty) {
                cachedItems = v_2.r(new HomeStateAction(state, 7));
                impl.e0(cachedItems);
            }
            androidx.compose.runtime.State items = (androidx.compose.runtime.State) cachedItems;
            impl.p(false);
            impl.T(5004770);
            boolean stateChangedForRefresh = impl.g(state);
            Object cachedRefreshing = impl.H();
            if (stateChangedForRefresh || cachedRefreshing == empty) {
                // Same rule as items: the refreshing wrapper follows the current PageState and is
                // rebuilt only with it.
                cachedRefreshing = v_2.r(new HomeStateAction(state, 13));
                impl.e0(cachedRefreshing);
            }
            androidx.compose.runtime.State refreshing = (androidx.compose.runtime.State) cachedRefreshing;
            impl.p(false);
            impl.T(5004770);
            boolean stateChangedForList = impl.g(state);
            Object cachedListState = impl.H();
            if (stateChangedForList || cachedListState == empty) {
                // refreshState is taken from the uiInfoState value current at the moment the slot
                // is filled; while state stays the same object, the stored PullRefreshState is
                // reused even if uiInfoState later holds a different HomePhoneUI.
                cachedListState = ((HomePhoneUI) state.uiInfoState.getValue()).refreshState;
                impl.e0(cachedListState);
            }
            app.pulltorefresh.PullRefreshState listState = (app.pulltorefresh.PullRefreshState) cachedListState;
            impl.p(false);
            // y_2.a is applied with the column scope and 1.0F, which ties Screen to being called
            // inside a column, as Header does; d_2.d with 1.0F is added on top of that.
            V0.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, V0.o.a, 1.0F), 1.0F);
            float verticalPadding = 12;
            float horizontalPadding = config.horizontalPadding;
            // Both horizontal values come from config.horizontalPadding and both vertical ones are
            // 12; with a horizontalPadding of 16 the four values would be 16, 12, 16, 12.
            n0.e0_2 padding = new n0.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Gap of 10 between list items, handed to listWithItemsState as its spacing argument.
            androidx.compose.foundation.layout.Arrangement spacing = n0.k_2.g(10);
            impl.T(1849434622);
            Object cachedIndicator = impl.H();
            // This slot and the itemKey slot below are checked only for emptiness, with no key, so
            // the CustomContent indicator and the RenewalModule(26) key function are created once
            // and kept for the life of this slot.
            if (cachedIndicator == empty) {
                R0.d_2 screenContent = ComposableSingletons.screenContent;
                cachedIndicator = new CustomContent();
                impl.e0(cachedIndicator);
            }
            CustomContent indicator = (CustomContent) cachedIndicator;
            impl.p(false);
            impl.T(5004770);
            boolean stateChangedForLoad = impl.g(state);
            Object cachedLoadMore = impl.H();
            // The load-more callback is HomeStateAction tag 5 over the current state; it is not
            // wrapped in v_2.r because it is called, not observed.
            if (stateChangedForLoad || cachedLoadMore == empty) {
                cachedLoadMore = new HomeStateAction(state, 5);
                impl.e0(cachedLoadMore);
            }
            Function0 onLoadMore = (Function0) cachedLoadMore;
            impl.p(false);
            R0.d_2 emptyContent = ComposableSingletons.emptyContent;
            impl.T(1849434622);
            Object cachedItemKey = impl.H();
            if (cachedItemKey == empty) {
                cachedItemKey = new RenewalModule(26);
                impl.e0(cachedItemKey);
            }
            Function2 itemKey = (Function2) cachedItemKey;
            impl.p(false);
            // items, listState, onLoadMore and refreshing all come from the same PageState, so a
            // new PageState rebuilds all four cached values, while indicator and itemKey stay as
            // they were.
            PagingContentKt.listWithItemsState(listModifier, items, listState, onLoadMore, refreshing, null, indicator,
                    emptyContent, null, padding, spacing, itemKey, impl, 113246208, 24960, 10848);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 27);
        }
    }

    /**
     * Draws a full-width bar sized 30 through d_2.e, filled with colors.itemShareInfoBg and padded
     * 10 through a_2.m, then runs content in a row that uses the caller's arrangement and vertical
     * alignment V0.c_2.k. The skip test looks only at the caller's bits and never checks
     * arrangement or content itself; Title and SourceLabel both pass 54, and 54 & 0x13 = 18, so
     * the test is met and skipping is left to impl.x().
     */
    public static final void Section(n0.g_2 arrangement, R0.d_2 content, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(2080149476);
        if ((changed & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalResources);
            V0.r_2 barSize = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 30);
            HomePhoneColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(barSize, colors.itemShareInfoBg, rectangle), 10, 0.0F, 2);
            k0_2 rowPolicy = i0_2.a(arrangement, V0.c_2.k, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(barModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // content receives m0_2.a and flags 54; it runs after the row node is set up and
            // before impl.p(true) closes it, so whatever it emits becomes children of this row.
            content.g(m0_2.a, impl, 54);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The restart object keeps arrangement and content as well as changed, with tag 18.
            scope.d = new RowContentRecomposer(arrangement, content, changed, 18);
        }
    }

    /**
     * Stacks Title above SourceLabel inside the calling layout, which is Toolbar's column. Both
     * children can return early without emitting anything, so Body can emit zero, one or two bars
     * for a phone.
     */
    public static final void Body(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(685187805);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            Title(0, impl);
            SourceLabel(0, impl);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 28);
        }
    }

    public static final void Title(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1212992731);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            // All three locals are read before the null test, so a missing provider fails here
            // even for phones without a title.
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            PageResource resources = (PageResource) impl.k(LocalResources);
            // share2PhoneState decides whether a title bar exists at all: a null value returns
            // straight away with no Section emitted.
            String title = (String) phone.share2PhoneState.getValue();
            if (title == null) {
                // The early return still goes through impl.r() and stores a ContentDispatcher,
                // with tag 8 instead of the tag 9 used at the normal end. Any new early return in
                // these composables needs the same steps before leaving.
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ContentDispatcher(changed, 8);
                    return;
                }
                return;
            }
            // The title bar uses arrangement n0.k_2.g, and its content is TitleContent tag 3
            // holding resources, title, state and phone.
            Section(n0.k_2.g, R0.e_2.e(558067690, new TitleContent(resources, title, state, phone, 3), impl), impl, 54);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 9);
        }
    }

    /**
     * Shows a bar only for phones whose source equals PhoneSourceInfo.Share.INSTANCE. Free and
     * Purchased return with nothing emitted (ContentDispatcher tags 4 and 5), and a source
     * matching none of the three singletons throws Fz.g_2, so a new PhoneSourceInfo case needs a
     * branch here before it can reach this screen.
     */
    public static final void SourceLabel(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1092872858);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            PageResource resources = (PageResource) impl.k(LocalResources);
            PhoneSourceInfo sourceInfo = phone.source;
            // Comparison goes through Ma.j_2.a against the INSTANCE singletons, checked in the
            // order Free, Purchased, Share.
            if (Ma.j_2.a(sourceInfo, PhoneSourceInfo.Free.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ContentDispatcher(changed, 4);
                    return;
                }
                return;
            }
            if (Ma.j_2.a(sourceInfo, PhoneSourceInfo.Purchased.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ContentDispatcher(changed, 5);
                    return;
                }
                return;
            }
            if (!Ma.j_2.a(sourceInfo, PhoneSourceInfo.Share.INSTANCE)) {
                throw new Fz.g_2();
            }
            // Share bars use n0.k_2.g(7) as their arrangement and SourceBarContent tag 0, built
            // from resources, state and phone, as their content.
            Section(n0.k_2.g(7), R0.e_2.e(678187563, new SourceBarContent(resources, state, phone, 0), impl), impl, 54);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 6);
        }
    }

    /**
     * Adds a spacer whose size comes from height through y_2.a with the column scope, so it is
     * meant for column children; Item calls it with 30, 18, 55 and 25. Every caller here passes
     * 54, and 54 & 0x13 = 18 meets the skip test.
     */
    public static final void Spacer(float height, androidx.compose.runtime.l_2 composer, int changed) {
        y_2 columnScope = y_2.a;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(83338152);
        if ((changed & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            n0.d_2.d(y_2.a(columnScope, V0.o.a, height), impl);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SpacerRecomposer(height, changed, 5);
        }
    }

    /**
     * Draws one toolbar button: a box sized 25 through d_2.e, filled with background in the
     * UIConfig rounded10 shape and made clickable with onClick, holding 12sp text padded 10 and
     * then the trailing content. Layout, Extra and Description all go through here, differing only
     * in colors, label, click action and trailing content.
     */
    public static final void IconText(long background, String text, long textColor, Function0 onClick, Function3 trailing,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1217211536);
        // Each parameter adds one of two bit values to changed: 4 or 2 for background, 32 or 16
        // for text, 256 or 128 for textColor, 2048 or 1024 for onClick, the higher one when its
        // check returns true. For example, if only text reports a change, dirty holds 2 | 32 | 128
        // | 1024 plus the trailing bits.
        int dirty = (impl.f(background) ? 4 : 2) | changed | (impl.g(text) ? 32 : 16) | (impl.f(textColor) ? 256 : 128)
                | (impl.i(onClick) ? 2048 : 1024);
        // Bit 4 of defaults (0x10) means the caller left trailing out. Description passes 16 with
        // null and so gets emptyTrailing. Layout and Extra pass 0 with their own trailing.
        int trailingDefault = defaults & 0x10;
        Function3 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= impl.i(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 0x2493 keeps the bit values 1, 2, 16, 128, 1024 and 8192; the body is skipped only when
        // the masked value is 9362, which is 2 + 16 + 128 + 1024 + 8192, meaning every check took
        // its lower value and the value 1 is clear. With text changed, 16 is replaced by 32, the
        // masked result becomes 9346 and the body runs.
        if ((dirty & 0x2493) == 9362 && impl.x()) {
            impl.N();
        } else {
            if (trailingDefault != 0) {
                // Substitution happens only when the body runs; for Description, which passes null
                // with bit 0x10 set, emptyTrailing is what gets invoked below.
                trailingContent = ComposableSingletons.emptyTrailing;
            }
            // rounded10 from UIConfig shapes both the background fill and, through W_2.e, the
            // click target of the button.
            Q_2 shape = (c1.Q_2) ((UIConfig) impl.k(ShapeLocals.defaultShape)).rounded10;
            V0.o modifier = V0.o.a;
            V0.r_2 buttonModifier = W_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifier, 25), background, shape), onClick);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(buttonModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, boxPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            impl.T(-1459573762);
            // textColor's bits move into the callee's first slot: dirty >> 6 turns 256 into 4 and
            // 128 into 2, & 0xe keeps them, and 0x1b0 is added as a constant.
            N style = ViewModelFactory.rememberTextStyle(textColor, TextUnits.spOf(12), t_2.g, null, impl,
                    dirty >> 6 & 0xe | 0x1b0, 24);
            impl.p(false);
            // text's bits move the same way: dirty >> 3 & 0xe maps 32 to 4 and 16 to 2, followed
            // by the constant 0x180.
            StyledTextFieldKt.StyledTextField(text, style, androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0F, 2),
                    false, null, false, null, false, impl, dirty >> 3 & 0xe | 0x180, 8184);
            // trailing's bits land in the callee's second slot: 16384 >> 9 = 32 and 8192 >> 9 = 16
            // under & 0x70, and 6 fills the first slot, which holds boxScope. It runs last inside
            // the box, so it draws over the text.
            trailingContent.invoke(boxScope, impl, dirty >> 9 & 0x70 | 6);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The capture keeps trailingContent rather than trailing, together with the unmodified
            // changed and defaults.
            scope.d = new ComposableCapture(background, text, textColor, onClick, trailingContent, changed, defaults);
        }
    }

    /**
     * Builds the toolbar row: full width, horizontal padding config.horizontalPadding, sized
     * config.toolBarHeight through d_2.e, children 10 apart and aligned by V0.c_2.k. ContentArea
     * comes first, then a weight element, then the Layout, Extra and Description buttons in that
     * order.
     */
    public static final void Details(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(260555626);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), config.horizontalPadding, 0.0F, 2),
                    config.toolBarHeight);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(10), V0.c_2.k, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(rowModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            ContentArea(0, impl);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) takes up the row's leftover width, so ContentArea
            // stays at the start and the three buttons after it are pushed to the end.
            n0.d_2.d(new LayoutWeightElement(1.0F, true), impl);
            Layout(0, impl);
            Extra(0, impl);
            Description(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 29);
        }
    }

    /**
     * The purchase button: label strings.buy, colors topPurchaseBtnBg and topPurchaseBtnText, and
     * a click handler HomeStateAction tag 6 cached against state. It is the only IconText caller
     * that passes changed 0, so every argument is checked inside IconText.
     */
    public static final void Description(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(655728140);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            HomePhoneColors colors = resources.colors;
            String label = resources.strings.buy;
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeStateAction(state, 6);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            IconText(colors.topPurchaseBtnBg, label, colors.topPurchaseBtnText, onClick, null, impl, 0, 16);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 2);
        }
    }

    /**
     * Draws the strings.welfare button in the topNormalBtn colors with
     * ComposableSingletons.welfareDot as trailing content; its click is HomeStateAction tag 9,
     * rebuilt when state changes.
     */
    public static final void Extra(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1932996571);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            HomePhoneColors colors = resources.colors;
            String label = resources.strings.welfare;
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeStateAction(state, 9);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            // changed 24576 equals 0x6000, so IconText treats welfareDot as fixed and never
            // compares it; defaults 0 keeps IconText from replacing it.
            IconText(colors.topNormalBtnBg, label, colors.topNormalBtnText, onClick, ComposableSingletons.welfareDot, impl, 24576, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 7);
        }
    }

    /**
     * Draws the strings.space button in the same topNormalBtn colors as Extra, with
     * ComposableSingletons.moreIcon as trailing content and HomeStateAction tag 8 on click.
     */
    public static final void Layout(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1037804342);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            HomePhoneColors colors = resources.colors;
            String label = resources.strings.space;
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeStateAction(state, 8);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            R0.d_2 trailing = ComposableSingletons.moreIcon;
            // Same flags as Extra: 24576 marks moreIcon as fixed and defaults 0 keeps it from
            // being replaced.
            IconText(colors.topNormalBtnBg, label, colors.topNormalBtnText, onClick, trailing, impl, 24576, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 0);
        }
    }

    /**
     * Draws a small dot inside the caller's box when the derived value from HomeStateAction tag 4
     * is true, and nothing otherwise. The dot is sized 4 through d_2.i, aligned with V0.c_2.c
     * through boxScope, clipped to u0.e_2.a and filled with colors.topBtnPoint; boxScope must be
     * the scope of the box the dot belongs to.
     */
    public static final void ConditionalBox(u_2 boxScope, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1460509875);
        // If the caller supplied no bits for boxScope (changed & 6 is 0), impl.g(boxScope) adds 4
        // or 2; otherwise the caller's bits stand. The body is skipped only when the result & 3 is
        // 2.
        if ((((changed & 6) == 0 ? (impl.g(boxScope) ? 4 : 2) | changed : changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new HomeStateAction(state, 4));
                impl.e0(cached);
            }
            h1_2 visible = (h1_2) cached;
            impl.p(false);
            // visible holds a Boolean that is unboxed here; when it is false, PhoneDetailSlot tag
            // 0 is stored instead of tag 1 and no node is emitted.
            if (!(Boolean) visible.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new PhoneDetailSlot(boxScope, changed, 0);
                    return;
                }
                return;
            }
            V0.r_2 dot = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.i(boxScope.a(V0.o.a, V0.c_2.c), 4), u0.e_2.a);
            HomePhoneColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            n0.d_2.d(androidx.compose.foundation.a_2.b(dot, colors.topBtnPoint, rectangle), impl);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PhoneDetailSlot(boxScope, changed, 1);
        }
    }

    /**
     * Builds one phone card: a full-width column bordered through v4.a_2.e with 1 and
     * colors.itemBr in the rounded10 shape, clipped to that shape, filled with itemBg and
     * clickable through HomeActionLauncher tag 0, containing Body above PreviewPanel. Before
     * drawing, it starts PhoneEffects.PhoneEffect for the phone with a TitleHost effect.
     */
    public static final void Toolbar(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-565264778);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            Q_2 shape = (c1.Q_2) ((UIConfig) impl.k(ShapeLocals.defaultShape)).rounded10;
            PageResource resources = (PageResource) impl.k(LocalResources);
            // This composable reads LocalPhoneData itself and also relies on every child reading
            // the same phone, so all parts of the card describe one PhoneItemInfo.
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            impl.T(-1633490746);
            // The effect is rebuilt when the phone instance or state changes, so a different
            // PhoneItemInfo gets a fresh TitleHost bound to it.
            boolean keysChanged = impl.i(phone) | impl.g(state);
            Object cachedEffect = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new TitleHost(phone, state, null);
                impl.e0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            impl.p(false);
            PhoneEffects.PhoneEffect(phone, effect, impl, 0);
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            // Border first, then clip, then background: clipping before the itemBg fill keeps the
            // fill inside the rounded shape even though the fill itself uses the rectangle M_2.a.
            V0.r_2 bordered = ShapeModifierKt.clip(v4.a_2.e(1, resources.colors.itemBr, fillWidth, shape), shape);
            HomePhoneColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 cardModifier = androidx.compose.foundation.a_2.b(bordered, colors.itemBg, rectangle);
            impl.T(-1633490746);
            // The click handler follows the same two keys as the effect, only checked in the other
            // order; either key changing rebuilds HomeActionLauncher tag 0.
            boolean clickKeysChanged = impl.g(state) | impl.i(phone);
            Object cachedClick = impl.H();
            if (clickKeysChanged || cachedClick == empty) {
                cachedClick = new HomeActionLauncher(state, phone, 0);
                impl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            impl.p(false);
            // The click modifier wraps the whole card modifier, so taps anywhere on Body or
            // PreviewPanel not consumed by their own clickable children reach onClick.
            V0.r_2 clickable = W_2.e(cardModifier, onClick);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(clickable, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // Body is emitted before PreviewPanel, so the title and source bars sit above the
            // preview in this column.
            Body(0, impl);
            PreviewPanel(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 24);
        }
    }

    /**
     * Passes the current value of expanded to H0.d_2.a together with a dismiss callback and a
     * content lambda, ComposeLambda tag 4 holding state and expanded. The caller owns expanded;
     * ContentArea passes its menuExpanded flag with flags 6, and 6 & 3 = 2 meets the skip test.
     */
    public static final void BooleanSwitch(c0_2 expanded, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(269477178);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            boolean visible = (Boolean) expanded.getValue();
            impl.T(5004770);
            // Only emptiness is checked, with no key: ToggleLambda tag 3 is built around the first
            // expanded state seen and kept. ContentArea creates menuExpanded once and never
            // replaces it, so the two stay linked.
            Object cached = impl.H();
            if (cached == androidx.compose.runtime.k_2.a) {
                cached = new ToggleLambda(expanded, 3);
                impl.e0(cached);
            }
            Function0 onDismiss = (Function0) cached;
            impl.p(false);
            H0.d_2.a(visible, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    R0.e_2.e(1196545375, new app.notice2.ComposeLambda(state, expanded, 4), impl), impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DialogRecomposer(expanded, changed, 1);
        }
    }

    /**
     * Emits an H0.d_2.b element with ComposeLambda tag 11 built from group as its content and
     * onClick as its click handler. group's bits come from impl.i(group) only when changed & 6 is
     * 0, onClick always adds 32 or 16, and the body skips when dirty & 0x13 is 18, so both must
     * have taken their lower value.
     */
    public static final void ActionButton(PhoneGroupInfo group, Function0 onClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1471849755);
        int dirty = ((changed & 6) == 0 ? (impl.i(group) ? 4 : 2) | changed : changed) | (impl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // dirty & 0x70 forwards onClick's 32 or 16 to the callee's second slot, and 6 is a
            // constant for the first.
            H0.d_2.b(R0.e_2.e(121420011, new ComposeLambda(group, 11), impl), onClick, null, false, null, null, impl,
                    dirty & 0x70 | 6);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new GroupItemRecomposer(group, onClick, changed, 3);
        }
    }

    /**
     * Wires the page to its view model: resolves SyncViewModel, collects its state, wraps it with
     * the intent method into a PageState, passes lifecycleOwner, the FragmentManager and an event
     * handler to v_2.d, and finally hands two handler functions plus
     * ComposableSingletons.screenContent to AppProviders.ProvideIntentHandler. It is the only
     * caller of rememberState in this class.
     */
    public static final void ViewModelPage(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-82005637);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            impl.U(-1614864554);
            // Without a ViewModelStoreOwner above this point the page cannot resolve its view
            // model and fails at once with IllegalStateException.
            ViewModelStoreOwner storeOwner = V2.a_2.a(impl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.extrasOf(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // Resolution uses the owner's ViewModelStore, creation extras taken from that same
            // owner and the Koin scope read just above, for the SyncViewModel class.
            androidx.lifecycle.ViewModel resolved = ViewModelFactory.resolve(Ma.v_2.a(SyncViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, koinScope, null);
            impl.p(false);
            impl.p(false);
            SyncViewModel viewModel = (SyncViewModel) resolved;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) impl.k(S2.a_2.a);
            impl.T(5004770);
            boolean ownerChanged = impl.i(lifecycleOwner);
            Object cachedCollector = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The collector is rebuilt only when lifecycleOwner changes, so the collection in
            // ViewModelState.collectState stays tied to the current owner.
            if (ownerChanged || cachedCollector == empty) {
                cachedCollector = new GameFlowSuspendLambda(lifecycleOwner, null, 10);
                impl.e0(cachedCollector);
            }
            Function3 collector = (Function3) cachedCollector;
            impl.p(false);
            c0_2 uiState = ViewModelState.collectState(viewModel, collector, impl, 3);
            impl.T(5004770);
            boolean viewModelChanged = impl.i(viewModel);
            Object cachedIntent = impl.H();
            if (viewModelChanged || cachedIntent == empty) {
                // Function reference to SyncViewModel.intent, whose signature string shows a
                // VMIntent array parameter and a void return; it is cached per viewModel instance,
                // tag 28.
                IntentFunctionRef reference = new IntentFunctionRef(1, viewModel, SyncViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 28);
                impl.e0(reference);
                cachedIntent = reference;
            }
            Function1 intent = (Function1) cachedIntent;
            impl.p(false);
            // rememberState keeps the first PageState it builds and ignores later intent and
            // uiState arguments, so this pair must stay stable for the life of the page; both come
            // from the same viewModel here.
            PageState state = rememberState(intent, uiState, impl);
            // The value provided under FragmentManagerLocal.local is cast to FragmentActivity, so
            // this composable throws ClassCastException when the provided value is of any other
            // type.
            androidx.fragment.app.FragmentManager supportFragmentManager = ((androidx.fragment.app.FragmentActivity) impl
                    .k(FragmentManagerLocal.local)).getSupportFragmentManager();
            Ma.j_2.d(supportFragmentManager, "getSupportFragmentManager(...)");
            impl.T(-1746271574);
            // Three keys: a new PageState, FragmentManager or lifecycleOwner each rebuild the
            // ActionLambda tag 6 handler before it is handed on.
            boolean eventKeysChanged = impl.g(state) | impl.i(supportFragmentManager) | impl.i(lifecycleOwner);
            Object cachedEvents = impl.H();
            if (eventKeysChanged || cachedEvents == empty) {
                cachedEvents = new app.gardalia.ui.ActionLambda(supportFragmentManager, lifecycleOwner, state, 6);
                impl.e0(cachedEvents);
            }
            Function1 onEvent = (Function1) cachedEvents;
            impl.p(false);
            v_2.d(lifecycleOwner, supportFragmentManager, onEvent, impl);
            impl.T(5004770);
            boolean viewModelChangedForCommon = impl.i(viewModel);
            Object cachedCommon = impl.H();
            if (viewModelChangedForCommon || cachedCommon == empty) {
                // IntentDispatcher tag 23 refers to SyncViewModel.intentCommon, which takes a
                // CommonIntent according to its signature string; it is cached per viewModel, then
                // used as a Function1.
                cachedCommon = new IntentDispatcher(1, viewModel, SyncViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 23);
                impl.e0(cachedCommon);
            }
            Ma.h_2 commonReference = (Ma.h_2) cachedCommon;
            impl.p(false);
            Function1 commonIntent = (Function1) commonReference;
            impl.T(5004770);
            boolean viewModelChangedForHandler = impl.i(viewModel);
            Object cachedHandlerIntent = impl.H();
            if (viewModelChangedForHandler || cachedHandlerIntent == empty) {
                // A second reference to the same intent method, tag 27, lives in its own slot;
                // this one goes to the state handler, while the tag 28 reference above went into
                // PageState.
                IntentFunctionRef reference = new IntentFunctionRef(1, viewModel, SyncViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 27);
                impl.e0(reference);
                cachedHandlerIntent = reference;
            }
            Function1 handlerIntent = (Function1) cachedHandlerIntent;
            impl.p(false);
            impl.T(-1470339600);
            // stateHandler is not cached, so a new ScreenSwitchContent tag 18 holding
            // handlerIntent and uiState is made each time this body runs.
            ScreenSwitchContent stateHandler = new ScreenSwitchContent(handlerIntent, uiState, 18);
            // The array order is CommonHandlers.DEFAULT first and stateHandler second;
            // Arrays.copyOf with length 2 yields a new array holding the same two entries.
            Function2[] handlers = {CommonHandlers.DEFAULT, stateHandler};
            impl.p(false);
            app.ui.providers.AppProviders.ProvideIntentHandler(commonIntent, Arrays.copyOf(handlers, 2), ComposableSingletons.screenContent, impl, 384);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 3);
        }
    }

    /**
     * Returns the name shown for a group selection: group.groupName, or strings.filterAll when
     * group is null. It is a plain helper, not restartable, and its impl.T call is matched by
     * impl.p(false) before each of the two returns.
     */
    public static final String groupNameOrDefault(PhoneGroupInfo group, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.T(1337551529);
        PageResource resources = (PageResource) impl.k(LocalResources);
        if (group == null) {
            String defaultName = resources.strings.filterAll;
            impl.p(false);
            return defaultName;
        }
        impl.p(false);
        return group.groupName;
    }

    /**
     * Returns the PageState stored in this slot, building it from intent and uiState only when the
     * slot is empty. No key is compared, so later calls with other arguments still get the first
     * PageState.
     */
    public static final PageState rememberState(Function1 intent, c0_2 uiState, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        Object cached = A3.SharedOutlines.h(impl, -1288843633, 1849434622);
        if (cached == androidx.compose.runtime.k_2.a) {
            cached = new PageState(intent, uiState);
            impl.e0(cached);
        }
        PageState state = (PageState) cached;
        impl.p(false);
        impl.p(false);
        return state;
    }

    /**
     * Draws a circular button: a 24 box through d_2.i clipped to u0.e_2.a, filled with
     * itemTopBtnBg and clickable with onClick, holding the iconRes image tinted itemTopBtnIcon.
     * The caller's modifier goes on the image, not the button, so List's 13 size and Status's
     * rotation affect only the image inside the fixed 24 circle.
     */
    public static final void Icon(V0.r_2 modifier, int iconRes, Function0 onClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1425512753);
        // modifier contributes 4 or 2 only when changed & 6 is 0, iconRes 32 or 16, onClick 256 or
        // 128; skipping needs dirty & 0x93 to be 146, that is 2 + 16 + 128 with the value 1 clear.
        int dirty = ((changed & 6) == 0 ? changed | (impl.g(modifier) ? 4 : 2) : changed) | (impl.e(iconRes) ? 32 : 16)
                | (impl.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalResources);
            V0.r_2 circle = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.i(V0.o.a, 24), u0.e_2.a);
            HomePhoneColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 buttonModifier = W_2.e(
                    androidx.compose.foundation.a_2.b(circle, colors.itemTopBtnBg, rectangle), onClick);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(buttonModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, boxPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            HomePhoneColors tintColors = resources.colors;
            // The callee takes iconRes first and modifier second: dirty >> 3 & 0xe moves iconRes's
            // 32 or 16 to 4 or 2, and dirty << 3 & 0x70 moves modifier's 4 or 2 to 32 or 16.
            ImageComponents.resourceImageWithColorFilter(iconRes, modifier, new c1.r_2(tintColors.itemTopBtnIcon), null, null, 0.0F, false,
                    impl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 248);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconRecomposer(modifier, iconRes, onClick, changed, 0);
        }
    }

    /**
     * Shows the name from groupNameOrDefault at 12sp in itemCodeText, so a null group reads
     * strings.filterAll. The skip test always calls impl.i(group) and ors in changed, then needs
     * the result & 3 to be 2.
     */
    public static final void TextLabel(PhoneGroupInfo group, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-2010725549);
        if ((((impl.i(group) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalResources);
            String name = groupNameOrDefault(group, impl);
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(12);
            StyledTextFieldKt.StyledTextFieldWithLayout(name, colors.itemCodeText, size, null, null, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, impl, 384, 0, 0, 2097144);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new GroupLabelRecomposer(group, changed, 12);
        }
    }

    /**
     * Chooses between the two access blocks. source is a v_2.r wrapper around HomeStateAction tag
     * 0, and hasAccess a v_2.r wrapper around PhoneStateSupplier tag 12 that reads source;
     * hasAccess is rebuilt only when source is replaced, which happens when state changes.
     */
    public static final void Cards(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1082601394);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cachedSource = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cachedSource == empty) {
                cachedSource = v_2.r(new HomeStateAction(state, 0));
                impl.e0(cachedSource);
            }
            h1_2 source = (h1_2) cachedSource;
            boolean sourceChanged = k2.Outlines.y(impl, false, 5004770, source);
            Object cachedAccess = impl.H();
            if (sourceChanged || cachedAccess == empty) {
                cachedAccess = v_2.r(new PhoneStateSupplier(source, 12));
                impl.e0(cachedAccess);
            }
            h1_2 hasAccess = (h1_2) cachedAccess;
            impl.p(false);
            // Item emits only when hasAccess is false and ItemDivider only when it is true, so one
            // of the two shows for a given value; both get flags 0 and so always check hasAccess
            // themselves.
            Item(hasAccess, impl, 0);
            ItemDivider(hasAccess, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 23);
        }
    }

    /**
     * Shows the card for the no-access case: a column with outer padding, clipped to rounded10,
     * filled with itemOutDateBg and padded 21 inside, holding an image, the strings.empty text at
     * 14sp and a SeltaNexTip with strings.emptyContinue whose click is HomeStateAction tag 1. When
     * hasAccess is true it returns at once with StateRecomposer tag 4.
     */
    public static final void Item(h1_2 hasAccess, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1805427172);
        if ((((impl.g(hasAccess) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) impl.k(LocalResources);
            // Three locals are read before the access test, so all three must be provided even
            // when the card is not drawn.
            if ((Boolean) hasAccess.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new StateRecomposer(hasAccess, changed, 4);
                    return;
                }
                return;
            }
            V0.o modifier = V0.o.a;
            // The outer padding (a_2.n with 10 and 16, then horizontalPadding through a_2.m) is
            // applied before the clip and background, so that margin stays unpainted; the 21
            // padding is added after the background and so sits inside the painted card.
            V0.r_2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 16, 5), config.horizontalPadding,
                    0.0F, 2), config.rounded10);
            HomePhoneColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, colors.itemOutDateBg, rectangle), 21, 0.0F, 2);
            V0.h_2 centerHorizontally = V0.c_2.n;
            x_2 columnPolicy = w_2.a(n0.k_2.c, centerHorizontally, impl, 48);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(cardModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            y_2 columnScope = y_2.a;
            // Spacers of 30, 18, 55 and 25 separate image, text and button; Spacer relies on the
            // column scope, which this column supplies.
            Spacer(30.0F, impl, 54);
            ImageComponents.resourceImageWithColorFilter(2131231214, y_2.a(columnScope, modifier, 156.0F), null, null, null, 0.0F,
                    false, impl, 0, 252);
            Spacer(18.0F, impl, 54);
            HomePhoneStrings strings = resources.strings;
            String message = strings.empty;
            HomePhoneColors textColors = resources.colors;
            long size = TextUnits.spOf(14);
            t_2 weight = t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(message, textColors.itemOutDateTipText, size, null, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            Spacer(55.0F, impl, 54);
            String action = strings.emptyContinue;
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeStateAction(state, 1);
                impl.e0(cached);
            }
            Function0 onPurchase = (Function0) cached;
            impl.p(false);
            // The button's click is HomeStateAction tag 1, cached against state like the other
            // handlers.
            SeltaNexTipComposables.SeltaNexTip(action, onPurchase, impl, 0);
            Spacer(25.0F, impl, 54);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new StateRecomposer(hasAccess, changed, 5);
        }
    }

    /**
     * For the access case, emits a full-width box padded 13 with one clickable full-width image
     * whose click is HomeStateAction tag 2. When hasAccess is false it returns at once with
     * StateRecomposer tag 2 instead of tag 3.
     */
    public static final void ItemDivider(h1_2 hasAccess, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(415084299);
        if ((((impl.g(hasAccess) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            if (!(Boolean) hasAccess.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new StateRecomposer(hasAccess, changed, 2);
                    return;
                }
                return;
            }
            V0.o modifier = V0.o.a;
            V0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 13, 0.0F, 2);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(boxModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, boxPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeStateAction(state, 2);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            // The click modifier wraps fillWidth, so the whole width of the image is the tap
            // target.
            ImageComponents.resourceImageWithColorFilter(2131231061, W_2.e(fillWidth, onClick), null, null, r1.i_2.d, 0.0F, false,
                    impl, 196608, 220);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new StateRecomposer(hasAccess, changed, 3);
        }
    }

    /**
     * Shows ImageComponents.errorView for error with a retry callback (HomeStateAction tag 11)
     * while the derived value from HomeStateAction tag 3 is true, and Cards otherwise. error's
     * bits come from impl.i(error) only when changed & 6 is 0; dirty & 0xe then forwards them to
     * errorView's first slot.
     */
    public static final void ErrorContent(Throwable error, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(73932187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cachedShowError = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cachedShowError == empty) {
                cachedShowError = v_2.r(new HomeStateAction(state, 3));
                impl.e0(cachedShowError);
            }
            h1_2 showError = (h1_2) cachedShowError;
            impl.p(false);
            // The two branches open groups with different keys, and the retry lambda is cached
            // only inside the error branch's group, so it is built only while the error view is
            // shown.
            if ((Boolean) showError.getValue()) {
                impl.T(-804189108);
                impl.T(5004770);
                boolean stateChangedForRetry = impl.g(state);
                Object cachedRetry = impl.H();
                if (stateChangedForRetry || cachedRetry == empty) {
                    cachedRetry = new HomeStateAction(state, 11);
                    impl.e0(cachedRetry);
                }
                Function0 onRetry = (Function0) cachedRetry;
                impl.p(false);
                ImageComponents.errorView(error, null, onRetry, impl, dirty & 0xe);
                impl.p(false);
            } else {
                impl.T(-804033209);
                Cards(0, impl);
                impl.p(false);
            }
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ErrorRecomposer(error, changed, 10);
        }
    }

    /**
     * Builds the group selector at the start of the toolbar: a column holding a clickable row (the
     * selected group name at 15sp, SizeModifiers.sizeIn with 9, and an arrow image tinted
     * itemCodeText) and, below it, BooleanSwitch driven by a local menuExpanded flag. Tapping the
     * row runs ToggleLambda tag 1 on that flag.
     */
    public static final void ContentArea(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(528082635);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cachedGroup = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cachedGroup == empty) {
                cachedGroup = v_2.r(new HomeStateAction(state, 10));
                impl.e0(cachedGroup);
            }
            // selectedGroup is a v_2.r wrapper around HomeStateAction tag 10, rebuilt when state
            // changes; its value may be null, and groupNameOrDefault then shows strings.filterAll.
            h1_2 selectedGroup = (h1_2) cachedGroup;
            Object cachedExpanded = OutlineHelpers.g(1849434622, impl, false);
            // menuExpanded starts as false and is built once, with no key, so the flag survives a
            // new PageState; it is local to this composable and shared only with ToggleLambda tag
            // 1 and BooleanSwitch.
            if (cachedExpanded == empty) {
                cachedExpanded = v_2.A(Boolean.FALSE);
                impl.e0(cachedExpanded);
            }
            c0_2 menuExpanded = (c0_2) cachedExpanded;
            impl.p(false);
            V0.o modifier = V0.o.a;
            V0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            x_2 columnPolicy = w_2.a(n0.k_2.e, V0.c_2.m, impl, 6);
            int columnHash = impl.P;
            p0_2 columnLocals = impl.m();
            V0.r_2 columnMaterialized = V0.a_2.c(columnModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            t1.h_2 setPolicy = t1.j_2.f;
            v_2.E(setPolicy, impl, columnPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            v_2.E(setLocals, impl, columnLocals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, impl, columnHash, setHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            v_2.E(setModifier, impl, columnMaterialized);
            impl.T(5004770);
            Object cachedToggle = impl.H();
            // onToggle is also cached with no key, which matches menuExpanded never being
            // replaced.
            if (cachedToggle == empty) {
                cachedToggle = new ToggleLambda(menuExpanded, 1);
                impl.e0(cachedToggle);
            }
            Function0 onToggle = (Function0) cachedToggle;
            impl.p(false);
            V0.r_2 rowModifier = W_2.e(modifier, onToggle);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertically, impl, 48);
            int rowHash = impl.P;
            p0_2 rowLocals = impl.m();
            V0.r_2 rowMaterialized = V0.a_2.c(rowModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(setPolicy, impl, rowPolicy);
            v_2.E(setLocals, impl, rowLocals);
            if (impl.O || !Ma.j_2.a(impl.H(), rowHash)) {
                com.umeng.analytics.pro.Outlines.s(rowHash, impl, rowHash, setHash);
            }
            v_2.E(setModifier, impl, rowMaterialized);
            String name = groupNameOrDefault((PhoneGroupInfo) selectedGroup.getValue(), impl);
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(15);
            t_2 weight = t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(name, colors.itemCodeText, size, null, weight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(9, 0.0F, 0L, null, null, impl, 6, 30);
            V0.r_2 arrowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 3);
            HomePhoneColors arrowColors = resources.colors;
            ImageComponents.resourceImageWithColorFilter(2131231108, arrowModifier, new c1.r_2(arrowColors.itemCodeText), null, null,
                    0.0F, false, impl, 48, 248);
            // This closes the row only; BooleanSwitch is then emitted as the column's second
            // child, and the last impl.p(true) closes the column.
            impl.p(true);
            BooleanSwitch(menuExpanded, impl, 6);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 1);
        }
    }

    /**
     * Picks one of two resource images by comboTypeState, one for PrineVoType.Normal and another
     * for Share, both drawn at 44 through d_2.l. Any other PrineVoType value throws Fz.g_2, as the
     * same switch does in Extras.
     */
    public static final void ComboIcon(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(387585867);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PrineVoType comboType = (PrineVoType) ((PhoneItemInfo) impl.k(LocalPhoneData)).comboTypeState.getValue();
            int iconRes;
            if (Ma.j_2.a(comboType, PrineVoType.Normal.INSTANCE)) {
                iconRes = 2131231131;
            } else {
                if (!Ma.j_2.a(comboType, PrineVoType.Share.INSTANCE)) {
                    throw new Fz.g_2();
                }
                iconRes = 2131231132;
            }
            ImageComponents.resourceImageWithColorFilter(iconRes, androidx.compose.foundation.layout.d_2.l(V0.o.a, 44), null, null,
                    null, 0.0F, false, impl, 48, 252);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 11);
        }
    }

    /**
     * Fills PreviewPanel's first layer by dateStatusState: InDate and NearDate both show Actions
     * (the coverUrlState image), OutDate shows Summary and Paused shows Tags. Any other state
     * throws, so a new TimeState needs a case here as well as in List, Status, Status2, Subtitle,
     * Bottom, Message, Heading and, for Share phones, Extras.
     */
    public static final void StateContent(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(2114533844);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TimeState connectState = (TimeState) ((PhoneItemInfo) impl.k(LocalPhoneData)).dateStatusState
                    .getValue();
            if (Ma.j_2.a(connectState, InDateState.INSTANCE)) {
                // Each branch opens its group with its own key, InDate and NearDate included, even
                // though both call Actions.
                impl.T(547498215);
                Actions(0, impl);
                impl.p(false);
            } else if (Ma.j_2.a(connectState, NearDateState.INSTANCE)) {
                impl.T(547500007);
                Actions(0, impl);
                impl.p(false);
            } else if (Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                impl.T(547501768);
                Summary(0, impl);
                impl.p(false);
            } else {
                if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                    // Reaching here means connectState matched none of the four singletons; the
                    // value thrown is built by Outlines.i, not Fz.g_2 as in the sibling
                    // composables.
                    throw com.umeng.analytics.pro.Outlines.i(547496093, impl, false);
                }
                impl.T(547503527);
                Tags(0, impl);
                impl.p(false);
            }
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 10);
        }
    }

    /**
     * Builds a bar for the preview: a full-width strip sized 40 through d_2.e, filled with a
     * gradient of itemBottomBarBgTop and itemBottomBarBgBottom, padded 10, as a row spaced 20.
     * Children in order are Heading, Subtitle, a weight element, then Footer, Extras, Bottom and
     * Message, each deciding for itself whether to show; for a Paused phone with Normal combo type
     * and isHighlighted false, only Heading (remaining time), Subtitle (paused tip) and Message
     * (resume) emit anything.
     */
    public static final void Column2(V0.r_2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-17913126);
        if ((((impl.g(modifier) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            HomePhoneColors colors = ((PageResource) impl.k(LocalResources)).colors;
            impl.T(5004770);
            boolean colorsChanged = impl.g(colors);
            Object cachedGradient = impl.H();
            if (colorsChanged || cachedGradient == androidx.compose.runtime.k_2.a) {
                // The two colors go in the order itemBottomBarBgTop, itemBottomBarBgBottom, and
                // the brush is rebuilt only when the colors object changes.
                cachedGradient = n7.u_2.r(ya.o.i(new c1.r_2[]{new c1.r_2(colors.itemBottomBarBgTop),
                        new c1.r_2(colors.itemBottomBarBgBottom)}));
                impl.e0(cachedGradient);
            }
            c1.m_2 gradient = (c1.m_2) cachedGradient;
            impl.p(false);
            V0.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.a(modifier, gradient, null,
                            6), 1.0F), 40), 10, 0.0F, 2);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(20), centerVertically, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(barModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            Heading(0, impl);
            Subtitle(0, impl);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 takes the spare width, so Heading and Subtitle stay at the start while
            // Footer, Extras, Bottom and Message end up at the end.
            n0.d_2.d(new LayoutWeightElement(1.0F, true), impl);
            Footer(0, impl);
            Extras(0, impl);
            Bottom(0, impl);
            Message(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ModifierRecomposer(modifier, changed, 14);
        }
    }

    /**
     * Stacks three layers in one full-width box: StateContent first, then Content2 aligned by
     * V0.c_2.c and Column2 aligned by V0.c_2.h, so both bars draw over the state content.
     */
    public static final void PreviewPanel(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1710895237);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            V0.o modifier = V0.o.a;
            // 16:9 preview area
            V0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.7777778F, false);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(boxModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, boxPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // StateContent takes the box's own alignment V0.c_2.a, while the two bars get their
            // alignment through boxScope.a and so need this box as their parent.
            StateContent(0, impl);
            Content2(boxScope.a(modifier, V0.c_2.c), impl, 0);
            Column2(boxScope.a(modifier, V0.c_2.h), impl, 0);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RenewalModule(changed, 25);
        }
    }

    /**
     * Builds a clickable chip: clipped to u0.e_2.a, filled with itemTopBtnBg, sized 23 through
     * d_2.e, clickable through HomeActionLauncher tag 6 and padded 6. The row holds GradeIcon, a 7
     * gap, phone.displayCode at 12sp, a 10 gap and a 14 image tinted itemCodeText.
     */
    public static final void Layout2(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-191598547);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            PageResource resources = (PageResource) impl.k(LocalResources);
            V0.o modifier = V0.o.a;
            V0.r_2 circle = ShapeModifierKt.clip(modifier, u0.e_2.a);
            HomePhoneColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 chipSize = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(circle, colors.itemTopBtnBg, rectangle), 23);
            impl.T(-1633490746);
            boolean keysChanged = impl.g(state) | impl.i(phone);
            Object cached = impl.H();
            if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeActionLauncher(state, phone, 6);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            // Padding is added after the click modifier, so the 6 inset is part of the clickable
            // area.
            V0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(W_2.e(chipSize, onClick), 6, 0.0F, 2);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertically, impl, 48);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(chipModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            GradeIcon(0, impl);
            SizeModifiers.sizeIn(7, 0.0F, 0L, null, null, impl, 6, 30);
            String name = phone.displayCode;
            HomePhoneColors textColors = resources.colors;
            long size = TextUnits.spOf(12);
            t_2 weight = t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(name, textColors.itemCodeText, size, null, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(10, 0.0F, 0L, null, null, impl, 6, 30);
            ImageComponents.resourceImageWithColorFilter(2131231106, androidx.compose.foundation.layout.d_2.e(modifier, 14),
                    new c1.r_2(textColors.itemCodeText), null, null, 0.0F, false, impl, 48, 248);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 12);
        }
    }

    /**
     * Shows the GroupPicker button for InDate, NearDate and Paused phones and nothing for OutDate;
     * any other state throws. The button is Icon sized 13 that runs ToggleLambda tag 2 on
     * pickerVisible, and GroupPicker receives that flag, the group list and an onSelect handler.
     */
    public static final void List(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-767284506);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalResources);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            TimeState connectState = (TimeState) phone.dateStatusState.getValue();
            // The test reads as: fall through for InDate or NearDate; otherwise return for
            // OutDate, fall through for Paused and throw for anything else.
            if (!Ma.j_2.a(connectState, InDateState.INSTANCE) && !Ma.j_2.a(connectState, NearDateState.INSTANCE)) {
                if (Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new ContentDispatcher(changed, 16);
                        return;
                    }
                    return;
                }
                if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                    throw new Fz.g_2();
                }
            }
            PageState state = (PageState) impl.k(LocalActions);
            impl.T(5004770);
            // pickerVisible is keyed on phone.phoneId, so it goes back to false whenever this
            // composable shows a different phone id.
            boolean idChanged = impl.g(phone.phoneId);
            Object cachedVisible = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (idChanged || cachedVisible == empty) {
                cachedVisible = v_2.A(Boolean.FALSE);
                impl.e0(cachedVisible);
            }
            c0_2 pickerVisible = (c0_2) cachedVisible;
            impl.p(false);
            impl.T(-1633490746);
            boolean groupKeysChanged = impl.g(phone) | impl.g(resources);
            Object cachedGroups = impl.H();
            if (groupKeysChanged || cachedGroups == empty) {
                // groups is a v_2.r wrapper around ActionLambda tag 0 over resources and phone;
                // its current value is read below as the List handed to GroupPicker.
                cachedGroups = v_2.r(new ActionLambda(resources, phone, 0));
                impl.e0(cachedGroups);
            }
            h1_2 groups = (h1_2) cachedGroups;
            impl.p(false);
            List groupList = (List) groups.getValue();
            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(V0.o.a, 13);
            impl.T(5004770);
            boolean visibleChanged = impl.g(pickerVisible);
            Object cachedShow = impl.H();
            if (visibleChanged || cachedShow == empty) {
                cachedShow = new ToggleLambda(pickerVisible, 2);
                impl.e0(cachedShow);
            }
            Function0 onShowPicker = (Function0) cachedShow;
            impl.p(false);
            Icon(iconModifier, 2131231095, onShowPicker, impl, 6);
            impl.T(-1746271574);
            boolean selectKeysChanged = impl.g(resources) | impl.g(state) | impl.i(phone);
            Object cachedSelect = impl.H();
            if (selectKeysChanged || cachedSelect == empty) {
                // onSelect is app.gardalia.ui.ActionLambda tag 7 over resources, state and phone,
                // rebuilt when any of the three changes.
                cachedSelect = new app.gardalia.ui.ActionLambda(resources, state, phone, 7);
                impl.e0(cachedSelect);
            }
            Function1 onSelect = (Function1) cachedSelect;
            impl.p(false);
            GroupPickerKt.GroupPicker(0, onSelect, impl, pickerVisible, groupList);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 17);
        }
    }

    /**
     * Shows the onRefresh icon only for InDate and NearDate; OutDate and Paused return with
     * ContentDispatcher tags 13 and 14, and any other state throws. The rotation value, the effect
     * that drives it and the click handler (HomeActionLauncher tag 7) are all tied to the current
     * phone.
     */
    public static final void Status(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-113303624);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            TimeState connectState = (TimeState) phone.dateStatusState.getValue();
            if (!Ma.j_2.a(connectState, InDateState.INSTANCE) && !Ma.j_2.a(connectState, NearDateState.INSTANCE)) {
                if (Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new ContentDispatcher(changed, 13);
                        return;
                    }
                    return;
                }
                if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                    throw new Fz.g_2();
                }
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ContentDispatcher(changed, 14);
                    return;
                }
                return;
            }
            PageState state = (PageState) impl.k(LocalActions);
            impl.T(5004770);
            boolean idChanged = impl.g(phone.phoneId);
            Object cachedRotation = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (idChanged || cachedRotation == empty) {
                // The value holder starts at 0.0F and is recreated when phone.phoneId changes, so
                // a new phone starts unrotated.
                cachedRotation = new e0.e_2(Float.valueOf(0.0F), u0_2.a, null, 12);
                impl.e0(cachedRotation);
            }
            e0.e_2 rotation = (e0.e_2) cachedRotation;
            impl.p(false);
            // Reading coverUrlUpdateTimestampState here makes its current value the key handed to
            // v_2.g with the RotationEffect; the effect object itself is rebuilt when phone or
            // rotation changes.
            Object refreshKey = phone.coverUrlUpdateTimestampState.getValue();
            impl.T(-1633490746);
            boolean effectKeysChanged = impl.i(phone) | impl.i(rotation);
            Object cachedEffect = impl.H();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new RotationEffect(phone, rotation, null);
                impl.e0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            impl.p(false);
            v_2.g(effect, impl, refreshKey);
            V0.r_2 iconSize = androidx.compose.foundation.layout.d_2.e(V0.o.a, 16);
            impl.T(5004770);
            boolean rotationChanged = impl.i(rotation);
            Object cachedLayer = impl.H();
            if (rotationChanged || cachedLayer == empty) {
                cachedLayer = new AnimatedLayerBlock(rotation, 29);
                impl.e0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            impl.p(false);
            // The layer block from AnimatedLayerBlock tag 29 reads rotation, and the rotated
            // modifier goes to Icon's image slot, so only the 16 image turns inside the fixed
            // circle.
            V0.r_2 rotated = androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock);
            impl.T(-1633490746);
            boolean clickKeysChanged = impl.g(state) | impl.i(phone);
            Object cachedClick = impl.H();
            if (clickKeysChanged || cachedClick == empty) {
                cachedClick = new HomeActionLauncher(state, phone, 7);
                impl.e0(cachedClick);
            }
            Function0 onRefresh = (Function0) cachedClick;
            impl.p(false);
            Icon(rotated, 2131231215, onRefresh, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 15);
        }
    }

    /**
     * Shows the strings.renewalAppBtn text only for OutDate phones, at 13sp with decoration
     * P1.l_2.c in itemRenewalBtnText, clickable through HomeActionLauncher tag 2. InDate, NearDate
     * and Paused return with LabelRecomposer tags 2, 3 and 4; any other state throws.
     */
    public static final void Status2(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-503142862);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            TimeState connectState = (TimeState) phone.dateStatusState.getValue();
            if (Ma.j_2.a(connectState, InDateState.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 2);
                    return;
                }
                return;
            }
            if (Ma.j_2.a(connectState, NearDateState.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 3);
                    return;
                }
                return;
            }
            if (!Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                    throw new Fz.g_2();
                }
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 4);
                    return;
                }
                return;
            }
            String text = resources.strings.renewalAppBtn;
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(13);
            t_2 weight = t_2.f;
            P1.l_2 decoration = P1.l_2.c;
            V0.o modifier = V0.o.a;
            impl.T(-1633490746);
            boolean keysChanged = impl.g(state) | impl.i(phone);
            Object cached = impl.H();
            if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeActionLauncher(state, phone, 2);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            V0.r_2 clickable = W_2.e(modifier, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemRenewalBtnText, size, clickable, weight, null, 0L, (paragraph.TextDecor) decoration, null, 0L,
                    false, null, false, false, false, null, false, impl, 100688256, 0, 0, 2096864);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 5);
        }
    }

    /**
     * Builds the other bar of the preview as a full-width row spaced 9: ComboIcon, a weight
     * element, then Layout2, Status, List and Status2. For an OutDate phone, Status and List emit
     * nothing, so the end of the row holds the Layout2 chip and the renewal text from Status2; for
     * InDate or NearDate it holds the chip, the Status icon and the List picker button.
     */
    public static final void Content2(V0.r_2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1763799262);
        // impl.g(modifier) is always consulted and or-ed with changed; the body skips only when
        // the result & 3 is 2 and impl.x() is true.
        if ((((impl.g(modifier) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            float inset = 10;
            V0.r_2 barModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, inset, inset, 0.0F, 9);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(9), V0.c_2.k, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(barModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            ComboIcon(0, impl);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.d_2.d(new LayoutWeightElement(1.0F, true), impl);
            Layout2(0, impl);
            Status(0, impl);
            List(0, impl);
            Status2(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ModifierRecomposer(modifier, changed, 15);
        }
    }

    /**
     * Maps gradeStr to a 15-size image clipped to u0.e_2.a: "R", "S" and "SR" each have their own
     * resource and any other string uses a shared fallback. The switch compares String.hashCode
     * first and then equals: "R" hashes to 82, "S" to 83 and "SR" to 83 * 31 + 82 = 2655, so
     * another string with one of those hashes still fails equals and gets the fallback.
     */
    public static final void GradeIcon(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1872893360);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            String grade = ((PhoneItemInfo) impl.k(LocalPhoneData)).gradeStr;
            Ma.j_2.e(grade, "gradeStr");
            int hashCode = grade.hashCode();
            int iconRes;
            if (hashCode != 82) {
                if (hashCode != 83) {
                    if (hashCode == 2655 && grade.equals("SR")) {
                        iconRes = 2131231136;
                    } else {
                        iconRes = 2131231133;
                    }
                } else if (grade.equals("S")) {
                    iconRes = 2131231135;
                } else {
                    iconRes = 2131231133;
                }
            } else if (grade.equals("R")) {
                iconRes = 2131231134;
            } else {
                iconRes = 2131231133;
            }
            ImageComponents.resourceImageWithColorFilter(iconRes, ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.e(V0.o.a, 15), u0.e_2.a), null, null, null, 0.0F, false,
                    impl, 0, 252);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 27);
        }
    }

    /**
     * Shows the phone's coverUrlState through GlideImageKt.ModelImage at full size, with
     * HomeActionLauncher tag 8 as the click handler and Xz.DefaultValueSupplier tag 6 as the
     * second callback.
     */
    public static final void Actions(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-991842323);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            PageState state = (PageState) impl.k(LocalActions);
            c0_2 previewState = phone.coverUrlState;
            V0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            impl.T(-1633490746);
            boolean keysChanged = impl.g(state) | impl.i(phone);
            Object cachedClick = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (keysChanged || cachedClick == empty) {
                cachedClick = new HomeActionLauncher(state, phone, 8);
                impl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            // Unlike the click handler, which follows state and phone, the second callback is
            // built once with no key.
            Object cachedSecondary = OutlineHelpers.g(1849434622, impl, false);
            if (cachedSecondary == empty) {
                cachedSecondary = new Xz.DefaultValueSupplier(6);
                impl.e0(cachedSecondary);
            }
            Function0 onSecondary = (Function0) cachedSecondary;
            impl.p(false);
            GlideImageKt.ModelImage(previewState, fillSize, onClick, onSecondary, null, 0, impl, 24624, 100);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 25);
        }
    }

    /**
     * Shown for OutDate phones by StateContent: a full box filled with emptyBg, holding a column
     * with a resource image sized 56 and strings.empty at 12sp in emptyTipText. It opens two nodes
     * and closes both at the end.
     */
    public static final void Summary(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1893391348);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalResources);
            V0.o modifier = V0.o.a;
            V0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            HomePhoneColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillSize, colors.emptyBg, rectangle);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int boxHash = impl.P;
            p0_2 boxLocals = impl.m();
            V0.r_2 boxMaterialized = V0.a_2.c(boxModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            t1.h_2 setPolicy = t1.j_2.f;
            v_2.E(setPolicy, impl, boxPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            v_2.E(setLocals, impl, boxLocals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), boxHash)) {
                com.umeng.analytics.pro.Outlines.s(boxHash, impl, boxHash, setHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            v_2.E(setModifier, impl, boxMaterialized);
            V0.h_2 centerHorizontally = V0.c_2.n;
            x_2 columnPolicy = w_2.a(n0.k_2.c, centerHorizontally, impl, 48);
            int columnHash = impl.P;
            p0_2 columnLocals = impl.m();
            V0.r_2 columnMaterialized = V0.a_2.c(modifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(setPolicy, impl, columnPolicy);
            v_2.E(setLocals, impl, columnLocals);
            if (impl.O || !Ma.j_2.a(impl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, impl, columnHash, setHash);
            }
            v_2.E(setModifier, impl, columnMaterialized);
            ImageComponents.resourceImageWithColorFilter(2131231214, androidx.compose.foundation.layout.d_2.e(modifier, 56), null, null,
                    null, 0.0F, false, impl, 48, 252);
            String message = resources.strings.empty;
            HomePhoneColors textColors = resources.colors;
            long size = TextUnits.spOf(12);
            t_2 weight = t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(message, textColors.emptyTipText, size, null, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            impl.p(true);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 26);
        }
    }

    public static final void Subtitle(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-481181562);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalResources);
            TimeState connectState = (TimeState) ((PhoneItemInfo) impl.k(LocalPhoneData)).dateStatusState
                    .getValue();
            // Only the Paused state shows statusPausedTip. InDate, NearDate and OutDate render
            // nothing, and any other state throws.
            if (Ma.j_2.a(connectState, InDateState.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 14);
                    return;
                }
                return;
            }
            if (Ma.j_2.a(connectState, NearDateState.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 15);
                    return;
                }
                return;
            }
            if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                if (!Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                    throw new Fz.g_2();
                }
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 16);
                    return;
                }
                return;
            }
            // Text is statusPausedTip at 14sp in itemPausedTipText; the early returns use
            // LabelRecomposer tags 14, 15 and 16, the normal end tag 17.
            String text = resources.strings.statusPausedTip;
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(14);
            t_2 weight = t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemPausedTipText, size, null, weight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 17);
        }
    }

    /**
     * Shows the strings.btnUpgrade text only for a Share combo type in InDate or NearDate,
     * clickable through HomeActionLauncher tag 5. comboTypeState is checked first: Normal returns
     * at once, and a type other than Normal or Share throws before dateStatusState is read. For
     * Share, OutDate and Paused return with LabelRecomposer tags 7 and 8.
     */
    public static final void Extras(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(938559295);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            PrineVoType comboType = (PrineVoType) phone.comboTypeState.getValue();
            if (Ma.j_2.a(comboType, PrineVoType.Normal.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 6);
                    return;
                }
                return;
            }
            if (!Ma.j_2.a(comboType, PrineVoType.Share.INSTANCE)) {
                throw new Fz.g_2();
            }
            TimeState connectState = (TimeState) phone.dateStatusState.getValue();
            if (!Ma.j_2.a(connectState, InDateState.INSTANCE) && !Ma.j_2.a(connectState, NearDateState.INSTANCE)) {
                if (Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new LabelRecomposer(changed, 7);
                        return;
                    }
                    return;
                }
                if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                    throw new Fz.g_2();
                }
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 8);
                    return;
                }
                return;
            }
            String text = resources.strings.btnUpgrade;
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(14);
            t_2 weight = t_2.f;
            V0.o modifier = V0.o.a;
            impl.T(-1633490746);
            boolean keysChanged = impl.g(state) | impl.i(phone);
            Object cached = impl.H();
            if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeActionLauncher(state, phone, 5);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            V0.r_2 clickable = W_2.e(modifier, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemShareInfoText, size, clickable, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 9);
        }
    }

    /**
     * Shown for Paused phones by StateContent: a full box whose first child is a resource image
     * filling it, with the strings.statusOutDateTip text at 12sp in itemOutDateText drawn over it.
     */
    public static final void Tags(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1022787514);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalResources);
            V0.o modifier = V0.o.a;
            V0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            V0.r_2 materialized = V0.a_2.c(fillSize, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, boxPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            ImageComponents.resourceImageWithColorFilter(2131231482, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null,
                    null, null, 0.0F, false, impl, 48, 252);
            String message = resources.strings.statusOutDateTip;
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(12);
            t_2 weight = t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(message, colors.itemOutDateText, size, null, weight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 18);
        }
    }

    /**
     * Shows the strings.btnRenewal text in itemUpgradeBtnText at 14sp for InDate, NearDate and
     * OutDate phones, clickable through HomeActionLauncher tag 1; Paused returns with
     * ContentDispatcher tag 19 and any other state throws.
     */
    public static final void Bottom(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-2068230531);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            TimeState connectState = (TimeState) phone.dateStatusState.getValue();
            if (!Ma.j_2.a(connectState, InDateState.INSTANCE) && !Ma.j_2.a(connectState, NearDateState.INSTANCE)
                    && !Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                    throw new Fz.g_2();
                }
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ContentDispatcher(changed, 19);
                    return;
                }
                return;
            }
            String text = resources.strings.btnRenewal;
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(14);
            t_2 weight = t_2.f;
            V0.o modifier = V0.o.a;
            impl.T(-1633490746);
            boolean keysChanged = impl.g(state) | impl.i(phone);
            Object cached = impl.H();
            if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeActionLauncher(state, phone, 1);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            V0.r_2 clickable = W_2.e(modifier, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemUpgradeBtnText, size, clickable, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 20);
        }
    }

    /**
     * Shows the strings.btnResume text in itemResumeBtnText only for Paused phones, clickable
     * through HomeActionLauncher tag 4. InDate, NearDate and OutDate return with LabelRecomposer
     * tags 10, 11 and 12, and any other state throws; Bottom covers the three states this one
     * leaves out, so for each of the four known states one of Bottom and Message shows.
     */
    public static final void Message(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1343975924);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            TimeState connectState = (TimeState) phone.dateStatusState.getValue();
            if (Ma.j_2.a(connectState, InDateState.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 10);
                    return;
                }
                return;
            }
            if (Ma.j_2.a(connectState, NearDateState.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 11);
                    return;
                }
                return;
            }
            if (Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LabelRecomposer(changed, 12);
                    return;
                }
                return;
            }
            if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                throw new Fz.g_2();
            }
            String text = resources.strings.btnResume;
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(14);
            t_2 weight = t_2.f;
            V0.o modifier = V0.o.a;
            impl.T(-1633490746);
            boolean keysChanged = impl.g(state) | impl.i(phone);
            Object cached = impl.H();
            if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeActionLauncher(state, phone, 4);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            V0.r_2 clickable = W_2.e(modifier, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemResumeBtnText, size, clickable, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LabelRecomposer(changed, 13);
        }
    }

    /**
     * Shows the remaining-time text for InDate, NearDate and Paused phones and nothing for
     * OutDate. l1.RemainingTimeText.g turns phone.expiredTimeState and the timeRemainFormat
     * template into a State, which LazyUtils.StateText renders at 14sp in itemTimeText.
     */
    public static final void Heading(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1009307807);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalResources);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            TimeState connectState = (TimeState) phone.dateStatusState.getValue();
            if (!Ma.j_2.a(connectState, InDateState.INSTANCE) && !Ma.j_2.a(connectState, NearDateState.INSTANCE)) {
                if (Ma.j_2.a(connectState, OutDateState.INSTANCE)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new ContentDispatcher(changed, 23);
                        return;
                    }
                    return;
                }
                if (!Ma.j_2.a(connectState, PausedState.INSTANCE)) {
                    throw new Fz.g_2();
                }
            }
            String template = resources.strings.timeRemainFormat;
            h1_2 timeText = l1.RemainingTimeText.g(phone.expiredTimeState, template, impl);
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(14);
            t_2 weight = t_2.f;
            LazyUtils.StateText(timeText, colors.itemTimeText, size, null, weight, 0L, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 24);
        }
    }

    public static final void Footer(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1524144217);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalActions);
            PageResource resources = (PageResource) impl.k(LocalResources);
            PhoneItemInfo phone = (PhoneItemInfo) impl.k(LocalPhoneData);
            // The switch row is left out entirely unless isHighlighted is set on the phone.
            if (!phone.isHighlighted) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ContentDispatcher(changed, 21);
                    return;
                }
                return;
            }
            // Label strings.btnPause at 14sp in itemPauseBtnText; the HomeActionLauncher tag 3
            // handler is rebuilt when state or phone changes, and the early return above uses
            // ContentDispatcher tag 21 instead of 22.
            String label = resources.strings.btnPause;
            HomePhoneColors colors = resources.colors;
            long size = TextUnits.spOf(14);
            t_2 weight = t_2.f;
            impl.T(-1633490746);
            boolean keysChanged = impl.g(state) | impl.i(phone);
            Object cached = impl.H();
            if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeActionLauncher(state, phone, 3);
                impl.e0(cached);
            }
            Function0 onToggle = (Function0) cached;
            impl.p(false);
            // The checked value comes straight from phone.isHighlighted. Toggling goes through
            // PhoneActionLambda tag 3, so the switch does not hold its own state.
            LabeledSwitchKt.LabeledSwitch(phone.isHighlighted, label, colors.itemPauseBtnText, size, onToggle, null,
                    weight, null, impl, 1575936, 160);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 22);
        }
    }
}
