package app.ui.compose3;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import R5.W_2;
import R5.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;

import app.ui.gardalia.CyvaLixArgs;
import app.mine.avatar.IntentDispatcher;

import c1.L_2;

import callbacks.GameItemRestart;
import app.chat.ui.GameFlowSuspendLambda;
import app.chat.ui.SwitchComposable;
import app.post.strings.ActionLambda;
import app.ui.layout.ConstraintMeasurePolicy;
import app.ui.layout.ToggleOnClick;
import app.account.dialog.PageSlot;
import app.account.dialog.StateLambdaBlock;
import app.dispatch.DispatchFunction;
import dispatch.DispatchLambdaBase;
import action4.LazyFactory;
import app.gamehelper.ui.PageComposeSwitch;
import holders.StateHolderStore;
import home.HomeGameInfo;
import app.state4.FragmentActivityLocal;
import must.app.info.VelnoDorItemInfo;
import app.page6.PageEventAdapter;
import cyvalix.CyvaLixUi;
import app.profile.state.ProfileStateHolder;
import app.ui.compose3.ContentLambda2;
import app.screens.ScreenSwitchContent;
import search.SearchInputKt;
import ui.tab.ConsumerAction;
import slots.ModifierSlot;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.lambdas.GamePagerLambda;
import app.ui.lambdas.ComposeContentDispatcher;
import app.ui.lambdas.IntStateCheck;
import app.ui.lambdas.LazyListLambda;
import compose.wrappers.StateValueProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.AsyncImage;
import app.util.TabPagers;
import app.util.k7_2;
import app.util.q5_2;
import app.util.WeightedLayouts;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import q0.z_2;

import r1.H_2;

import paging2.F_2;

import app.compose.keys.e0_2;

public abstract class GameScreens {
    /**
     * Read and cast to PageState by GameDetail, GameListSection, SearchBar, ResultList, TagTabs,
     * ItemRow, FilterSheet, GameCard, TagRow, TopGameList, GameItem and StateView; no method in
     * this class calls LocalGameState.a, so the value they see is set by whoever wraps these
     * screens.
     */
    public static final A_2 LocalGameState;
    /**
     * Read and cast to PageResource by GameHeader, GameDetail, TagList, IconLabel, ItemRow,
     * ToggleChip, FilterSheet, GameCard and GameItem; they use its colors field, and FilterSheet
     * also uses strings.searchEmpty.
     */
    public static final A_2 LocalAppColors;
    /**
     * Read by GameHeader, GameDetail and TagList; within this class only ProvideGameDetail calls
     * LocalGameDetail.a, with the game it is given.
     */
    public static final A_2 LocalGameDetail;

    // Composition locals for the page state, the page colors and the shown game
    static {
        MissingValueProvider stateDefault = MissingValueProvider.missingPageState;
        LocalGameState = new A_2(stateDefault);
        MissingValueProvider colorsDefault = MissingValueProvider.missingPageResource;
        LocalAppColors = new A_2(colorsDefault);
        MissingValueProvider detailDefault = MissingValueProvider.missingHomeGameInfo;
        LocalGameDetail = new A_2(detailDefault);
    }

    /**
     * Lays out one WeightedLayouts.weightedRow with 4 and three slots: a ComposeContentDispatcher
     * built from game and config with tag 6, another from game and resources with tag 7, and
     * ComposeSingletons.cardFooterSlot. No argument check feeds the skip test, so only the
     * caller's changed value and x() decide whether the body runs.
     */
    public static final void GameHeader(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-793347236);
        // With changed 0 and x() true the body is passed over and N() runs instead; any non-zero
        // changed always runs the body, and in both cases the tail below still executes.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalAppColors);
            HomeGameInfo game = (HomeGameInfo) composerImpl.k(LocalGameDetail);
            // The tags 6 and 7 choose which content each ComposeContentDispatcher builds, so
            // swapping them swaps the two header slots; the flag ints 28086 and 96 belong to this
            // exact argument list and must be revised if an argument is added or reordered.
            WeightedLayouts.weightedRow(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 8),
                    4, R0.e_2.e(2099179132, new ComposeContentDispatcher(game, config, 6), composerImpl),
                    R0.e_2.e(2021188861, new ComposeContentDispatcher(game, resources, 7), composerImpl),
                    ComposeSingletons.cardFooterSlot, null, null, composerImpl, 28086, 96);
        }
        // PageComposables tag 0 is used only by GameHeader; the other PageComposables tags in this
        // class are 2 (FilterSheet), 3 (GameBody), 4 (TagRow), 5 (SearchField), 6 and 7
        // (TopGameList) and 8 (StateView), plus the one-argument PageComposables(1) used as
        // FilterSheet's item content.
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageComposables(changed, 0);
        }
    }

    /**
     * Clickable column of the cover followed by GameHeader, on detailBackground clipped to
     * config.rounded10.
     */
    public static final void GameDetail(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(71107975);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // state and game both feed the click callback below, so a change to either gives a new
            // ActionLambda, while config and resources only shape the modifier chain and are read
            // again on every pass.
            PageState state = (PageState) composerImpl.k(LocalGameState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalAppColors);
            HomeGameInfo game = (HomeGameInfo) composerImpl.k(GameScreens.LocalGameDetail);
            V0.o companion = V0.o.a;
            V0.r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), config.rounded10);
            CyvaLixColors colors = resources.colors;
            L_2 rectangle = c1.M_2.a;
            V0.r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.allAppItemBg, rectangle);
            composerImpl.T(-1633490746);
            // The | operator does not short-circuit, so both i(state) and i(game) are called on
            // every pass even when the first already returns true.
            boolean invalid = composerImpl.i(state) | composerImpl.i(game);
            Object slot = composerImpl.H();
            if (invalid || slot == androidx.compose.runtime.k_2.a) {
                // ActionLambda tag 24 appears only here; ItemRow, GameCard and GameItem build
                // their click callbacks with tags 23, 22 and 21 and their own item type in place
                // of game.
                slot = new ActionLambda(state, game, 24);
                composerImpl.e0(slot);
            }
            Function0 onClick = (Function0) slot;
            composerImpl.p(false);
            V0.r_2 clickable = W_2.e(background, onClick);
            // The column node is set up in the order shared by TagList, IconLabel, ItemRow,
            // GamePage, GameCard, TopGameList, GameItem and StateView: take the policy, the key
            // hash P and the locals, pass the modifier through V0.a_2.c, then write policy,
            // locals, key hash and modifier through v_2.E before any child is emitted; the
            // children are followed by p(true).
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(clickable, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            // The key hash is written again only when O is true or Ma.j_2.a finds that the held
            // value differs from keyHash; otherwise the value written earlier stays.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // The cover uses game.coverInfo with 1.6804124 passed to a_2.d; GameHeader, placed
            // right after it in the same column, reads the same LocalGameDetail, so cover and
            // header always come from one HomeGameInfo.
            AsyncImage.c(game.coverInfo,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    1.6804124F, false), null, null, null, null, null, null, 0, null, composerImpl, 48, 16380);
            GameHeader(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            // GameScreensRestart tags 25 to 29 go to GameDetail, TagList, GamePage, GameContent
            // and SearchBar, one tag per method.
            update.d = new GameScreensRestart(changed, 25);
        }
    }

    public static final void TagList(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-614937131);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalAppColors);
            HomeGameInfo game = (HomeGameInfo) composerImpl.k(GameScreens.LocalGameDetail);
            V0.o companion = V0.o.a;
            // The row holds one text per entry of game.tagList, spaced by n0.k_2.g(4) with
            // V0.c_2.j and flags 6, on a fill modifier passed through foundation a_2.c.
            V0.r_2 marquee = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(4), V0.c_2.j, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(marquee, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            composerImpl.T(-2051006514);
            ArrayList tags = game.tagList;
            // size is read once before the loop and entries are fetched by index; each entry must
            // be a SimpleTagInfo or the cast throws ClassCastException, and an empty tagList
            // leaves the row with no children.
            int size = tags.size();
            for (int index = 0; index < size; index++) {
                String tagName = ((SimpleTagInfo) tags.get(index)).getTagName();
                CyvaLixColors colors = resources.colors;
                // Every chip uses size p7.k_2.c(8), weight I1.t_2.e and allAppItemTagText, on an
                // allAppItemTagBg background clipped by u0.e_2.a and padded through a_2.l with 8
                // and 2.
                long fontSize = p7.k_2.c(8);
                I1.t_2 weight = I1.t_2.e;
                V0.r_2 clipped = z2_2.a(companion, u0.e_2.a);
                CyvaLixColors tagColors = resources.colors;
                L_2 rectangle = c1.M_2.a;
                V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                        tagColors.allAppItemTagBg, rectangle), 8, 2);
                k7_2.b(tagName, colors.allAppItemTagText, fontSize, padded, weight, null, 0L, null, null, 0L, false, null, false,
                        false, false, null, false, composerImpl, 24960, 0, 0, 2097120);
            }
            // This p(false) closes the T(-2051006514) opened before the loop, and the p(true)
            // after it ends the row node.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new GameScreensRestart(changed, 26);
        }
    }

    /**
     * Shows IconLabel with resource 2131231428, highlighted, and an ItemLambda built from
     * itemSize. Only modifier gets a check (4 or 2); itemSize has none, so the 0x10 bit in the
     * skip test must come from the caller. GameContent passes 54 (0x36): its 6 bits are set, so
     * dirty stays 54, and 54 & 0x13 = 18, which allows the skip when x() is true.
     */
    public static final void Icon(V0.r_2 modifier, float itemSize, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-170488162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // dirty << 3 & 0x70 moves modifier's bits into IconLabel's second slot: 0x36 shifts to
            // 0x1B0, masks to 0x30, and | 0xd80 gives 0xdb0, so IconLabel's own checks for
            // modifier, highlighted and content are all bypassed and only iconRes is checked
            // there.
            IconLabel(2131231428, modifier, true, R0.e_2.e(1101500565, new ItemLambda(itemSize, 0), composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 0xd80);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            // ModifierLambda holds modifier, itemSize and the caller's original changed, not the
            // dirty value computed above.
            update.d = new ModifierLambda(modifier, itemSize, changed);
        }
    }

    /**
     * Feeds the list from PageStateLambdas(state, 6) into Carousel with 4 columns and the given
     * itemSize; unlike most methods here, changed is ORed into dirty without the (changed & 6) ==
     * 0 guard.
     */
    public static final void GameListSection(float itemSize, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-906791547);
        int dirty = (composerImpl.d(itemSize) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(state);
            Object slot = composerImpl.H();
            if (invalid || slot == androidx.compose.runtime.k_2.a) {
                slot = androidx.compose.runtime.v_2.r(new PageStateLambdas(state, 6));
                composerImpl.e0(slot);
            }
            h1_2 games = (h1_2) slot;
            composerImpl.p(false);
            // dirty << 6 & 0x380 puts itemSize's bits into Carousel's third slot: a true
            // d(itemSize) gives 4, shifted to 256, the same value Carousel would set itself; 0x30
            // marks the literal 4 columns so Carousel skips its columns check.
            Carousel((List) games.getValue(), 4, itemSize, composerImpl, dirty << 6 & 0x380 | 0x30);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new SwitchComposable(itemSize, changed, 4);
        }
    }

    /**
     * Draws resId through M6_2.g with d_2.e(V0.o.a, 22) and flags dirty & 0xe | 0x30. GameBody,
     * GameContent and StateView call it with changed 0, so e(resId) runs; IconLabel passes its own
     * iconRes bits, e.g. 2, so (changed & 6) is already non-zero, e(resId) is not called, and 2 &
     * 3 = 2 allows a skip.
     */
    public static final void SmallIcon(int resId, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1672402635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            M6_2.g(resId, androidx.compose.foundation.layout.d_2.e(V0.o.a, 22), null, null, null, 0.0F, false,
                    composerImpl, dirty & 0xe | 0x30, 252);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageComposeSwitch(resId, changed, 1);
        }
    }

    /**
     * Connects SearchInput to three values derived from PageState: the inputState of the current
     * CyvaLixUi, a hint wrapped from PageStateLambdas(state, 0), and the onSearch callback
     * PageStateLambdas(state, 1), inside padding from config.horizontalPadding.
     */
    public static final void SearchBar(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-86216687);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(state);
            Object slot = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || slot == empty) {
                // inputState is read from uiInfoState's value only when g(state) returns true or
                // the slot is empty; a later CyvaLixUi with another inputState under the same
                // state keeps the earlier one here, and FilterSheet reads lazyGridState and
                // refreshState the same way.
                slot = ((CyvaLixUi) state.uiInfoState.getValue()).inputState;
                composerImpl.e0(slot);
            }
            x0.o searchState = (x0.o) slot;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean invalid2 = composerImpl.g(state);
            Object slot2 = composerImpl.H();
            if (invalid2 || slot2 == empty) {
                // Tag 0 is wrapped by v_2.r like the other PageStateLambdas values in this class;
                // tag 1 below is the only one used directly, as a Function0.
                slot2 = androidx.compose.runtime.v_2.r(new PageStateLambdas(state, 0));
                composerImpl.e0(slot2);
            }
            h1_2 hintState = (h1_2) slot2;
            composerImpl.p(false);
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(V0.o.a, config.horizontalPadding, 0.0F, 2);
            composerImpl.T(5004770);
            // This third slot is checked with i(state), where the two before it use g(state).
            boolean invalid3 = composerImpl.i(state);
            Object slot3 = composerImpl.H();
            if (invalid3 || slot3 == empty) {
                slot3 = new PageStateLambdas(state, 1);
                composerImpl.e0(slot3);
            }
            Function0 onSearch = (Function0) slot3;
            composerImpl.p(false);
            // Flags 0 leave SearchInput to check all four arguments itself, following the (changed
            // & mask) == 0 pattern the methods here use.
            SearchInputKt.SearchInput(padded, searchState, onSearch, hintState, composerImpl, 0);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new GameScreensRestart(changed, 29);
        }
    }

    /**
     * Builds a layout from a measurer made with Outlines.k(density), a b2.k_2 scope, a Boolean
     * state starting FALSE, a b2.n_2 built on that scope and a tracker holding xa.p_2.a.
     * ConstraintMeasurePolicy ties tracker, measurer, b2.n_2 and flag together, ToggleOnClick gets
     * the same flag and b2.n_2, and the content lambda gets tracker, scope and that toggle, so all
     * three share these objects.
     */
    public static final void SearchField(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-919734865);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            // T(-1003410150) stays open through the whole layout call and is closed by the final
            // p(false); T(212064437) is closed straight away and holds no value.
            composerImpl.T(-1003410150);
            composerImpl.T(212064437);
            composerImpl.p(false);
            V1.c_2 density = (V1.c_2) composerImpl.k(e0_2.h);
            Object slot = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The measurer slot is not written with e0 here: when it equals k_2.a,
            // Outlines.k(density, composerImpl) supplies the measurer, otherwise the held object
            // is reused as it is.
            b2.t_2 measurer = (b2.t_2) (slot == empty ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : slot);
            Object slot2 = composerImpl.H();
            if (slot2 == empty) {
                slot2 = new b2.k_2();
                composerImpl.e0(slot2);
            }
            b2.k_2 constraintScope = (b2.k_2) slot2;
            Object slot3 = composerImpl.H();
            if (slot3 == empty) {
                slot3 = androidx.compose.runtime.v_2.A(Boolean.FALSE);
                composerImpl.e0(slot3);
            }
            c0_2 remeasureRequested = (c0_2) slot3;
            Object slot4 = composerImpl.H();
            if (slot4 == empty) {
                slot4 = new b2.n_2(constraintScope);
                composerImpl.e0(slot4);
            }
            b2.n_2 constraintSet = (b2.n_2) slot4;
            Object slot5 = composerImpl.H();
            if (slot5 == empty) {
                // constraintScope, remeasureRequested, constraintSet and contentTracker are built
                // only when their slots are empty and never rebuilt, so every later pass hands the
                // same objects to the policy, the toggle and the content.
                slot5 = androidx.compose.runtime.v_2.z(xa.p_2.a, Y_2.c);
                composerImpl.e0(slot5);
            }
            c0_2 contentTracker = (c0_2) slot5;
            // The policy is rebuilt when i(measurer) or e(257) returns true; the | makes both
            // calls run on every pass.
            boolean invalid = composerImpl.i(measurer) | composerImpl.e(257);
            Object slot6 = composerImpl.H();
            if (invalid || slot6 == empty) {
                slot6 = new ConstraintMeasurePolicy((androidx.compose.runtime.MutableState) contentTracker, measurer, constraintSet, remeasureRequested, 2);
                composerImpl.e0(slot6);
            }
            H_2 measurePolicy = (H_2) slot6;
            Object slot7 = composerImpl.H();
            if (slot7 == empty) {
                // ToggleOnClick receives the same remeasureRequested and constraintSet that the
                // policy reads, and it is reached by the content only through onHelpersChanged.
                slot7 = new ToggleOnClick((androidx.compose.runtime.MutableState) remeasureRequested, constraintSet, 2);
                composerImpl.e0(slot7);
            }
            Function0 onHelpersChanged = (Function0) slot7;
            boolean invalid2 = composerImpl.i(measurer);
            Object slot8 = composerImpl.H();
            if (invalid2 || slot8 == empty) {
                slot8 = new ConsumerAction(measurer, 20);
                composerImpl.e0(slot8);
            }
            // The modifier passes fillWidth, false and ConsumerAction(measurer, 20) to B1.k_2.a,
            // so the measurer built above is also what that modifier's callback holds.
            r1.c0_2.a(B1.k_2.a(fillWidth, false, (Function1) slot8),
                    R0.e_2.e(1200550679, new app.ui.bridge.ContentLambda(contentTracker, constraintScope, onHelpersChanged, 3),
                    composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageComposables(changed, 5);
        }
    }

    /**
     * Stacks, with gaps of 18, 18, 14, 14 and 8, TagRow, SearchField, Banner with 8 and SmallIcon
     * 2131231427; StateView calls it when isPortrait returns false.
     */
    public static final void GameBody(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1989271083);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            float gap = 18;
            v6_2.b(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            TagRow(0, composerImpl);
            v6_2.b(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            SearchField(0, composerImpl);
            float smallGap = 14;
            v6_2.b(0.0F, smallGap, 0L, null, null, composerImpl, 48, 29);
            // Banner's changed of 6 has 6 & 3 = 2, the one value its skip test accepts, and Banner
            // makes no check of columns itself.
            Banner(8, composerImpl, 6);
            v6_2.b(0.0F, smallGap, 0L, null, null, composerImpl, 48, 29);
            SmallIcon(2131231427, composerImpl, 0);
            v6_2.b(0.0F, 8, 0L, null, null, composerImpl, 48, 29);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageComposables(changed, 3);
        }
    }

    /**
     * Wraps IconLabel with resource 2131231429, not highlighted, on a fill modifier, with content
     * BoxConstraintsLambda(columns, 0). The skip test reads only changed, since no e(columns)
     * check feeds it; both callers in this class pass 6.
     */
    public static final void Banner(int columns, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1637615908);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            IconLabel(2131231429, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), false,
                    R0.e_2.e(343496325, new BoxConstraintsLambda(columns, 0), composerImpl), composerImpl, 3504);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            // ContentLambda tag 0 belongs to Banner and tag 1 to ResultList; both carry columns
            // and the caller's changed.
            update.d = new ContentLambda(columns, changed, 0);
        }
    }

    /**
     * Feeds PageStateLambdas(state, 7) into Carousel with the given columns and itemSize 19. dirty
     * << 3 & 0x70 moves columns' bits into Carousel's second slot (4 becomes 32, 2 becomes 16),
     * and 0x180 marks the literal 19 so Carousel skips its itemSize check.
     */
    public static final void ResultList(int columns, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1974796526);
        int dirty = (composerImpl.e(columns) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(state);
            Object slot = composerImpl.H();
            if (invalid || slot == androidx.compose.runtime.k_2.a) {
                slot = androidx.compose.runtime.v_2.r(new PageStateLambdas(state, 7));
                composerImpl.e0(slot);
            }
            h1_2 searchResults = (h1_2) slot;
            composerImpl.p(false);
            Carousel((List) searchResults.getValue(), columns, 19, composerImpl, dirty << 3 & 0x70 | 0x180);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new ContentLambda(columns, changed, 1);
        }
    }

    /**
     * Lays out a column of SmallIcon(iconRes), an 18 gap and content, with the column scope y_2.a
     * handed to content. The modifier chain is modifier.q(decoration), then a_2.m with 8, 0 and 2,
     * then a_2.n with 0, 14, 0, 11 and 5. The decoration is, when highlighted, a rounded10 clip on
     * cardBg with a brush from cardBgTop to cardBgBottom, and otherwise just V0.o.a.
     */
    public static final void IconLabel(int iconRes, V0.r_2 modifier, boolean highlighted, R0.d_2 content,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(655673799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // 0x493 takes both low bits of iconRes's slot and the low bit of each other slot. With
        // Icon's flags dirty is 0xdb2 or 0xdb4: 0xdb2 & 0x493 = 0x492 = 1170 allows a skip, while
        // 0xdb4, with iconRes reported changed, gives 0x490 and runs the body.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            CyvaLixColors colors = ((PageResource) composerImpl.k(LocalAppColors)).colors;
            composerImpl.T(5004770);
            // Only a highlighted change (these bits reading 256) rebuilds the decoration, and
            // config.rounded10 and colors are read only when it is built. Icon and TagTabs pass 0xd80
            // and Banner passes 3504 (0xdb0), so these bits read 0x180 = 384. That is not 256, so
            // the decoration is built only when the slot is empty.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object slot = composerImpl.H();
            if (invalid != 0 || slot == androidx.compose.runtime.k_2.a) {
                V0.o companion = V0.o.a;
                // Icon and TagTabs pass highlighted as true; Banner passes false, so its
                // decoration is V0.o.a and the cardBg and gradient colors are not read for it.
                if (highlighted) {
                    V0.r_2 clipped = z2_2.a(companion, config.rounded10);
                    L_2 rectangle = c1.M_2.a;
                    slot = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(clipped,
                            colors.cardBg, rectangle),
                            n7.u_2.r(ya.o.i(new c1.r_2[]{new c1.r_2(colors.cardBgTop),
                                    new c1.r_2(colors.cardBgBottom)})), null, 6);
                } else {
                    slot = companion;
                }
                composerImpl.e0(slot);
            }
            V0.r_2 decoration = (V0.r_2) slot;
            composerImpl.p(false);
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(
                    modifier.q(decoration), 8, 0.0F, 2), 0.0F, 14, 0.0F, 11, 5);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            y_2 column = y_2.a;
            // dirty & 0xe hands iconRes's bits to SmallIcon, so the e(iconRes) result computed
            // here is used there and not computed again.
            SmallIcon(iconRes, composerImpl, dirty & 0xe);
            v6_2.b(0.0F, 18, 0L, null, null, composerImpl, 48, 29);
            // content's bits sit at 0xc00, and dirty >> 6 & 0x70 moves them to 0x30, next to the 6
            // that goes with the column scope argument.
            content.g(column, composerImpl, 6 | dirty >> 6 & 0x70);
            composerImpl.p(true);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            // LabeledSectionRestart keeps all four arguments together with the caller's changed.
            update.d = new LabeledSectionRestart(iconRes, modifier, highlighted, content, changed);
        }
    }

    /**
     * Shows IconLabel with resource 2131231430, highlighted, whose content is a
     * ComposeListRenderer over the tags from PageStateLambdas(state, 5). The tags are read through
     * getValue on every pass, and a new ComposeListRenderer is constructed each time and handed to
     * R0.e_2.e.
     */
    public static final void TagTabs(V0.r_2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1264085032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(state);
            Object slot = composerImpl.H();
            if (invalid || slot == androidx.compose.runtime.k_2.a) {
                slot = androidx.compose.runtime.v_2.r(new PageStateLambdas(state, 5));
                composerImpl.e0(slot);
            }
            h1_2 tagsState = (h1_2) slot;
            composerImpl.p(false);
            List tags = (List) tagsState.getValue();
            IconLabel(2131231430, modifier, true, R0.e_2.e(904833935, new ComposeListRenderer(tags, 0), composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 0xd80);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new ModifierSlot(modifier, changed, 3, (byte) 0);
        }
    }

    /**
     * Renders one VelnoDorItemInfo as a clickable column: given weight 1, bordered with
     * velnoDorBr, clipped to rounded10, on velnoDorBg and padded by 10, holding the cover, a 10
     * gap, appName, desc and another 10 gap. item's check lands in 0x30 (32 or 16), not the low
     * slot: with changed 2 and i(item) false, (2 | 16) & 0x13 = 18, so a skip is possible.
     */
    public static final void ItemRow(VelnoDorItemInfo item, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1921615692);
        if (((changed | (composerImpl.i(item) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // R(163261087, item.appId) is paired with the very last p(false) of the body, which
            // comes after the p(true) that closes the column.
            composerImpl.R(163261087, item.appId);
            PageState state = (PageState) composerImpl.k(LocalGameState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalAppColors);
            c1.Q_2 shape = config.rounded10;
            V0.o companion = V0.o.a;
            // With the literal 1.0F the greater-than-zero test always passes and 1.0F is below
            // Float.MAX_VALUE, so LayoutWeightElement receives 1.0F and true.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            V0.r_2 weighted = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            // rounded10 is passed both to v4.a_2.e, with 1 and velnoDorBr, and to z2_2.a, and
            // velnoDorBg is added after both; the click handler ActionLambda(state, item, 23)
            // wraps the result.
            V0.r_2 clipped = z2_2.a(v4.a_2.e(1, resources.colors.velnoDorBr, weighted, shape), shape);
            CyvaLixColors colors = resources.colors;
            L_2 rectangle = c1.M_2.a;
            V0.r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.velnoDorBg, rectangle);
            composerImpl.T(-1633490746);
            boolean invalid = composerImpl.i(state) | composerImpl.i(item);
            Object slot = composerImpl.H();
            if (invalid || slot == androidx.compose.runtime.k_2.a) {
                slot = new ActionLambda(state, item, 23);
                composerImpl.e0(slot);
            }
            Function0 onClick = (Function0) slot;
            composerImpl.p(false);
            V0.r_2 clickable = W_2.e(background, onClick);
            float spacing = 10;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing, 0.0F, 2);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // The cover's modifier passes 2 * spacing = 20 to j0_2.b, then 1.0F to d_2.d and 1.0F
            // again through y_2.a.
            V0.r_2 imageModifier = y_2.a(y_2.a, androidx.compose.foundation.layout.d_2.d(j0_2.b(companion, 2 * spacing,
                    0.0F, 2), 1.0F), 1.0F);
            AsyncImage.c(item.coverInfo, imageModifier, null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
            v6_2.b(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            long titleSize = p7.k_2.c(14);
            I1.t_2 titleWeight = I1.t_2.f;
            V0.r_2 titleMarquee = androidx.compose.foundation.a_2.c(companion);
            // Name and description differ only in text, size (14 and 11), weight (f and e) and
            // color (velnoDorNameText and velnoDorDescText); each has its own a_2.c modifier and
            // the same flags 28032 and 1572864.
            k7_2.b(item.appName, colors.velnoDorNameText, titleSize, titleMarquee, titleWeight, null, 0L, null, null, 0L,
                    false, null, true, false, false, null, false, composerImpl, 28032, 1572864, 0, 2031584);
            long subtitleSize = p7.k_2.c(11);
            I1.t_2 subtitleWeight = I1.t_2.e;
            V0.r_2 subtitleMarquee = androidx.compose.foundation.a_2.c(companion);
            k7_2.b(item.desc, colors.velnoDorDescText, subtitleSize, subtitleMarquee, subtitleWeight, null, 0L,
                    null, null, 0L, false, null, true, false, false, null, false, composerImpl, 28032, 1572864, 0,
                    2031584);
            v6_2.b(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
            composerImpl.p(false);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new DispatchLambda(item, changed, 1);
        }
    }

    /**
     * Column over d_2.c(V0.o.a, 1.0F) holding a 10 gap, SearchBar and FilterSheet; FilterSheet
     * gets changed 6, and 6 & 3 = 2 lets it skip when x() is true.
     */
    public static final void GamePage(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1206316863);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(fillSize, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            v6_2.b(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            SearchBar(0, composerImpl);
            FilterSheet(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new GameScreensRestart(changed, 27);
        }
    }

    /**
     * Draws one dot, d_2.i with 5 over a u0.e_2.a clip, whose color goes through d0.A_2.a as
     * indicatorChecked or indicatorNormal depending on IntStateCheck(index, 2, currentPage). The
     * parameters run index, changed, composer, currentPage, but currentPage's bits occupy the low
     * slot (4 or 2) and index's the next one (32 or 16).
     */
    public static final void ToggleChip(int index, int changed, androidx.compose.runtime.l_2 composer, P_2 currentPage) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1579068753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalAppColors);
            composerImpl.T(-1633490746);
            // The derived flag is rebuilt when currentPage's bits read 4 or index's bits read 32.
            // With changed 0 and only index reported changed, dirty = 2 | 32 = 34: 34 & 0x13 = 2,
            // so the body runs, and 34 & 0xe = 2 is not 4 but 34 & 0x70 = 32, so a new
            // IntStateCheck is made.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object slot = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid != 0 || slot == empty) {
                slot = androidx.compose.runtime.v_2.r(new IntStateCheck(index, 2, currentPage));
                composerImpl.e0(slot);
            }
            h1_2 isActive = (h1_2) slot;
            composerImpl.p(false);
            h1_2 animatedColor = d0.A_2.a(((Boolean) isActive.getValue()).booleanValue()
                    ? resources.colors.indicatorChecked : resources.colors.indicatorNormal, null, null, null,
                    composerImpl, 0, 14);
            V0.r_2 dot = androidx.compose.foundation.layout.d_2.i(z2_2.a(V0.o.a, u0.e_2.a), 5);
            composerImpl.T(5004770);
            boolean invalid2 = composerImpl.g(animatedColor);
            Object slot2 = composerImpl.H();
            if (invalid2 || slot2 == empty) {
                // StateLambdaBlock(animatedColor, 13) holds the color state and is rebuilt only
                // when g(animatedColor) returns true.
                slot2 = new StateLambdaBlock(animatedColor, 13);
                composerImpl.e0(slot2);
            }
            Function1 drawBehind = (Function1) slot2;
            composerImpl.p(false);
            n0.d_2.d(androidx.compose.ui.draw.a_2.b(dot, drawBehind), composerImpl);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageSlot(currentPage, index, changed, 4);
        }
    }

    /**
     * Stacks, with gaps of 10, 18, 10, 12, 18 and 6, TopGameList, TagTabs given 1.6745284 through
     * a_2.d, Icon with itemSize 19, Banner with 4 and SmallIcon 2131231427; StateView calls it
     * when isPortrait returns true.
     */
    public static final void GameContent(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-789696031);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            float gap = 10;
            v6_2.b(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            TopGameList(0, composerImpl);
            float largeGap = 18;
            v6_2.b(0.0F, largeGap, 0L, null, null, composerImpl, 48, 29);
            V0.o companion = V0.o.a;
            TagTabs(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    1.6745284F, false), composerImpl, 6);
            v6_2.b(0.0F, gap, 0L, null, null, composerImpl, 48, 29);
            Icon(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 19, composerImpl, 54);
            v6_2.b(0.0F, 12, 0L, null, null, composerImpl, 48, 29);
            Banner(4, composerImpl, 6);
            v6_2.b(0.0F, largeGap, 0L, null, null, composerImpl, 48, 29);
            SmallIcon(2131231427, composerImpl, 0);
            v6_2.b(0.0F, 6, 0L, null, null, composerImpl, 48, 29);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new GameScreensRestart(changed, 28);
        }
    }

    /**
     * Shows paged results in a grid through gridPagingContent, reading lazyGridState and
     * refreshState from the current CyvaLixUi, the PageState's pagingState, and a placeholder from
     * rememberLabel over resources.strings.searchEmpty.
     */
    public static final void FilterSheet(int changed, androidx.compose.runtime.l_2 composer) {
        y_2 column = y_2.a;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1292511528);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalAppColors);
            // Two grid columns on compact layouts, three otherwise
            int columns = app.util.TabContentKt.isPortrait(composerImpl) ? 2 : 3;
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(state);
            Object slot = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || slot == empty) {
                slot = ((CyvaLixUi) state.uiInfoState.getValue()).lazyGridState;
                composerImpl.e0(slot);
            }
            z_2 gridState = (z_2) slot;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean invalid2 = composerImpl.g(state);
            Object slot2 = composerImpl.H();
            if (invalid2 || slot2 == empty) {
                slot2 = ((CyvaLixUi) state.uiInfoState.getValue()).refreshState;
                composerImpl.e0(slot2);
            }
            app.pulltorefresh.PullRefreshState refreshState = (app.pulltorefresh.PullRefreshState) slot2;
            composerImpl.p(false);
            V0.r_2 weighted = y_2.a(column, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);
            ui.paging.PagingState pagingItems = state.pagingState;
            // cells is built anew on every pass from columns, so a change in isPortrait alters the
            // column count on the next pass without any slot being invalidated.
            q0.a_2 cells = new q0.a_2(columns);
            app.compose.layout.RoundedShape itemSpacing = n0.k_2.g(10);
            float lineGap = 12;
            app.compose.layout.RoundedShape lineSpacing = n0.k_2.g(lineGap);
            // lineGap 12 is used both for lineSpacing and as the third argument of the content
            // padding, next to config.horizontalPadding.
            n0.e0_2 contentPadding = n0.d_2.q(config.horizontalPadding, 0.0F, lineGap, 2);
            app.paging.compose.DefaultEmptyState placeholder = app.util2.StateHolderUtils.rememberLabel(resources.strings.searchEmpty, composerImpl);
            composerImpl.T(1849434622);
            Object slot3 = composerImpl.H();
            if (slot3 == empty) {
                // PageComposables(1) takes no input, so it is created once when the slot is empty
                // and reused on every later pass.
                slot3 = new PageComposables(1);
                composerImpl.e0(slot3);
            }
            Function2 itemContent = (Function2) slot3;
            composerImpl.p(false);
            app.util2.PagingContentKt.gridPagingContent(cells, weighted, pagingItems, refreshState, null, placeholder, gridState, contentPadding, lineSpacing,
                    itemSpacing, itemContent, composerImpl, 0, 592);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageComposables(changed, 2);
        }
    }

    /**
     * Shows a SimpleGameInfo4 as a box, clipped to rounded10 and clickable through
     * ActionLambda(state, info, 22), with its cover and the game name over a two-stop gradient
     * from recmdInfoBgTop at 0 to recmdInfoBgBottom at 1.
     */
    public static final void GameCard(SimpleGameInfo4 info, V0.r_2 modifier, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(411219106);
        // info's check fills the low slot and modifier gets none, so the 0x10 bit must come from
        // changed: with changed 0x10 and i(info) false, (0x10 | 2) & 0x13 = 18 and a skip is
        // possible.
        if (((changed | (composerImpl.i(info) ? 4 : 2)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalAppColors);
            composerImpl.T(5004770);
            // The gradient depends only on resources: a new PageResource rebuilds it, while
            // changes to state or info do not.
            boolean invalid = composerImpl.g(resources);
            Object slot = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || slot == empty) {
                Pair[] stops = new Pair[2];
                Float start = 0.0F;
                CyvaLixColors startColors = resources.colors;
                c1.r_2 startColor = new c1.r_2(startColors.recmdInfoBgTop);
                stops[0] = new Pair(start, startColor);
                Float end = 1.0F;
                CyvaLixColors endColors = resources.colors;
                c1.r_2 endColor = new c1.r_2(endColors.recmdInfoBgBottom);
                stops[1] = new Pair(end, endColor);
                slot = n7.u_2.s(stops);
                composerImpl.e0(slot);
            }
            c1.m_2 gradient = (c1.m_2) slot;
            composerImpl.p(false);
            V0.o companion = V0.o.a;
            V0.r_2 clipped = z2_2.a(modifier, config.rounded10);
            composerImpl.T(-1633490746);
            boolean invalid2 = composerImpl.i(state) | composerImpl.i(info);
            Object slot2 = composerImpl.H();
            if (invalid2 || slot2 == empty) {
                // The click callback is rebuilt when i(state) or i(info) returns true; both are
                // called on every pass because of the |.
                slot2 = new ActionLambda(state, info, 22);
                composerImpl.e0(slot2);
            }
            Function0 onClick = (Function0) slot2;
            composerImpl.p(false);
            V0.r_2 clickable = W_2.e(clipped, onClick);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(clickable, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            AsyncImage.c(info.getCoverInfo(), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, null, null, null,
                    null, null, 0, null, composerImpl, 48, 16380);
            String gameName = info.getGameName();
            CyvaLixColors titleColors = resources.colors;
            long fontSize = p7.k_2.c(14);
            I1.t_2 weight = I1.t_2.g;
            // The title's modifier is built inside out: box.a with V0.c_2.h, then the gradient
            // from the slot, then d_2.d with 1.0F, then a_2.l with 12 and 10, then a_2.c.
            V0.r_2 titleModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.a(box.a(companion,
                    V0.c_2.h), gradient, null, 6), 1.0F), 12, 10));
            k7_2.b(gameName, titleColors.recmdAppNameText, fontSize, titleModifier, weight, null, 0L, null, null, 0L, false,
                    null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031584);
            composerImpl.p(true);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new DispatchLambdaBase(info, modifier, changed, 14);
        }
    }

    /**
     * Shows the tags from PageStateLambdas(state, 2) through q5_2.b, passing 2 *
     * config.horizontalPadding to j0_2.b (a padding of 16 gives 32), content padding 10 and
     * spacing 8; its content is LazyListLambda(tags, 4).
     */
    public static final void TagRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1674102628);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(state);
            Object slot = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || slot == empty) {
                slot = androidx.compose.runtime.v_2.r(new PageStateLambdas(state, 2));
                composerImpl.e0(slot);
            }
            h1_2 tagsState = (h1_2) slot;
            composerImpl.p(false);
            List tags = (List) tagsState.getValue();
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(j0_2.b(V0.o.a, config.horizontalPadding * 2, 0.0F, 2),
                    1.0F);
            n0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(10, 0.0F, 2);
            n0.h_2 spacing = n0.k_2.g(8);
            composerImpl.T(5004770);
            // The row content is rebuilt whenever i(tags) returns true, so a new list value from
            // the derived state gives a new LazyListLambda.
            boolean invalid2 = composerImpl.i(tags);
            Object slot2 = composerImpl.H();
            if (invalid2 || slot2 == empty) {
                slot2 = new LazyListLambda(tags, 4);
                composerImpl.e0(slot2);
            }
            Function1 rowContent = (Function1) slot2;
            composerImpl.p(false);
            q5_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, rowContent, composerImpl, 24960,
                    490);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageComposables(changed, 4);
        }
    }

    /**
     * Builds a pager from PageStateLambdas(state, 3) (pager state) and (state, 4) (items) and
     * stops at once when there are no items. Otherwise a long state lastPageChange, starting at 0,
     * goes both to TimestampUpdater, passed to v_2.g with pagerState.p(), and to BannerAutoScroll,
     * passed to v_2.g with items. Then come the pager, an 8 gap and a box holding a row of
     * indicators built by DispatchFunction from pagerState and a currentPage state.
     */
    public static final void TopGameList(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(357986551);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(state);
            Object slot = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || slot == empty) {
                slot = androidx.compose.runtime.v_2.r(new PageStateLambdas(state, 3));
                composerImpl.e0(slot);
            }
            h1_2 pagerStateHolder = (h1_2) slot;
            composerImpl.p(false);
            F_2 pagerState = (F_2) pagerStateHolder.getValue();
            composerImpl.T(5004770);
            boolean invalid2 = composerImpl.g(state);
            Object slot2 = composerImpl.H();
            if (invalid2 || slot2 == empty) {
                slot2 = androidx.compose.runtime.v_2.r(new PageStateLambdas(state, 4));
                composerImpl.e0(slot2);
            }
            h1_2 itemsState = (h1_2) slot2;
            composerImpl.p(false);
            List items = (List) itemsState.getValue();
            // With an empty list the method ends right after the two derived values, emits nothing
            // else and stores PageComposables tag 6 in place of 7; both return paths end the same
            // way whether r() gave an object or not.
            if (items.isEmpty()) {
                v0_2 emptyUpdate = composerImpl.r();
                if (emptyUpdate != null) {
                    emptyUpdate.d = new PageComposables(changed, 6);
                    return;
                }
                return;
            }
            composerImpl.T(1849434622);
            Object slot3 = composerImpl.H();
            if (slot3 == empty) {
                // lastPageChange is the one object TimestampUpdater and BannerAutoScroll share; it
                // is created once with 0L and never rebuilt, and TimestampUpdater is likewise
                // built only when its slot is empty.
                slot3 = androidx.compose.runtime.v_2.y(0L);
                composerImpl.e0(slot3);
            }
            V0_2 lastPageChange = (V0_2) slot3;
            composerImpl.p(false);
            Integer settledPage = pagerState.p();
            composerImpl.T(5004770);
            Object slot4 = composerImpl.H();
            if (slot4 == empty) {
                slot4 = new TimestampUpdater(lastPageChange, null);
                composerImpl.e0(slot4);
            }
            Function2 onPageChanged = (Function2) slot4;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.g(onPageChanged, composerImpl, settledPage);
            composerImpl.T(-1746271574);
            boolean invalid3 = composerImpl.i(items) | composerImpl.g(pagerState);
            Object slot5 = composerImpl.H();
            if (invalid3 || slot5 == empty) {
                // The casts to MutableLongState and paging2.StateHolder throw ClassCastException
                // if lastPageChange or pagerState is not of that type; BannerAutoScroll is rebuilt
                // when i(items) or g(pagerState) returns true.
                slot5 = new BannerAutoScroll(items, (androidx.compose.runtime.MutableLongState) lastPageChange, (paging2.StateHolder) pagerState, null);
                composerImpl.e0(slot5);
            }
            Function2 autoScroll = (Function2) slot5;
            composerImpl.p(false);
            androidx.compose.runtime.v_2.g(autoScroll, composerImpl, items);
            V0.o companion = V0.o.a;
            // The pager, like TagRow, passes 2 * horizontalPadding to j0_2.b, with content padding
            // 18, spacing 8 and pages from GamePagerLambda(items, 1).
            V0.r_2 pagerModifier = j0_2.b(companion, config.horizontalPadding * 2, 0.0F, 2);
            n0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(18, 0.0F, 2);
            R0.d_2 pageContent = R0.e_2.e(-1381531400, new GamePagerLambda(items, 1), composerImpl);
            float spacing = 8;
            TabPagers.horizontalPager((paging2.StateHolder) pagerState, pagerModifier, contentPadding, null, spacing, null, null, false, null, null, null, null,
                    pageContent, composerImpl, 196992, 24576, 16344);
            v6_2.b(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            composerImpl.T(5004770);
            boolean invalid4 = composerImpl.g(pagerState);
            Object slot6 = composerImpl.H();
            if (invalid4 || slot6 == empty) {
                // currentPage wraps StateValueProvider(pagerState, 1) in v_2.r and then v_2.o and
                // is rebuilt only with pagerState; it is of the P_2 type that ToggleChip takes.
                slot6 = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(
                        new StateValueProvider(pagerState, 1)));
                composerImpl.e0(slot6);
            }
            P_2 currentPage = (P_2) slot6;
            composerImpl.p(false);
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(fillWidth, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            n0.h_2 indicatorSpacing = n0.k_2.g(spacing);
            composerImpl.T(-1633490746);
            // The indicator content DispatchFunction(pagerState, currentPage, 20) is rebuilt when
            // either check returns true, and the row receives only spacing 8 with flags 24576 and
            // 495.
            boolean invalid5 = composerImpl.g(pagerState) | composerImpl.g(currentPage);
            Object slot7 = composerImpl.H();
            if (invalid5 || slot7 == empty) {
                slot7 = new DispatchFunction(pagerState, currentPage, 20);
                composerImpl.e0(slot7);
            }
            Function1 indicators = (Function1) slot7;
            composerImpl.p(false);
            q5_2.b(null, null, null, indicatorSpacing, null, null, false, null, indicators, composerImpl, 24576, 495);
            composerImpl.p(true);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageComposables(changed, 7);
        }
    }

    /**
     * Hands list, columns and itemSize to MediaGrid, with 20 as the third argument and
     * StateHolderStore(list, 3) as item content. Callers pre-set bits: 0x30 from GameListSection
     * marks fixed columns, and 0x180 from ResultList marks fixed itemSize.
     */
    public static final void Carousel(List list, int columns, float itemSize, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1021730063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(itemSize) ? 256 : 128;
        }
        // 0x93 = 147 takes both low bits of list's slot and the low bit of columns and itemSize.
        // From ResultList with i(list) false and columns' bits 16, dirty = 2 | 0x10 | 0x180 =
        // 0x192, and 0x192 & 0x93 = 146, so a skip is possible.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // dirty >> 3 & 0xe moves columns' 0x30 to 0x6 and dirty << 3 & 0x1c00 moves itemSize's
            // 0x380 to 0x1c00, while 0x61b0 covers the other arguments; columns' 32, for instance,
            // becomes 4.
            app.ui.grid.MediaGridKt.MediaGrid(columns, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 20, itemSize,
                    R0.e_2.e(-947725316, new StateHolderStore(list, 3), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x61b0 | dirty << 3 & 0x1c00, 0);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            // ListLambdaHolder keeps list, columns, itemSize and the caller's changed, not dirty.
            update.d = new ListLambdaHolder(list, columns, itemSize, changed);
        }
    }

    /**
     * Shows a SimpleGameInfo as a clickable column spaced by 4 with V0.c_2.n and flags 54: the
     * icon from getIconInfo, given 0.67142856 and 1.0F and clipped to rounded10, then the name at
     * size 12 in otherAppNameText; clicks go through ActionLambda(state, info, 21).
     */
    public static final void GameItem(SimpleGameInfo info, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-506976117);
        // Only info's check and changed feed the test: with changed 0 and i(info) false the value
        // is 2, and 2 & 3 = 2 allows a skip when x() is true.
        if ((((composerImpl.i(info) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalAppColors);
            V0.o companion = V0.o.a;
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.T(-1633490746);
            boolean invalid = composerImpl.i(state) | composerImpl.i(info);
            Object slot = composerImpl.H();
            if (invalid || slot == androidx.compose.runtime.k_2.a) {
                slot = new ActionLambda(state, info, 21);
                composerImpl.e0(slot);
            }
            Function0 onClick = (Function0) slot;
            composerImpl.p(false);
            V0.r_2 clickable = W_2.e(fillWidth, onClick);
            x_2 columnPolicy = w_2.a(n0.k_2.g(4), V0.c_2.n, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(clickable, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            AsyncImage.c(info.getIconInfo(),
                    z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion,
                    0.67142856F), 1.0F, false), config.rounded10), null, null, null, null, null, null, 0, null,
                    composerImpl, 0, 16380);
            String gameName = info.getGameName();
            CyvaLixColors colors = resources.colors;
            long fontSize = p7.k_2.c(12);
            I1.t_2 weight = I1.t_2.f;
            V0.r_2 marquee = androidx.compose.foundation.a_2.c(companion);
            k7_2.b(gameName, colors.otherAppNameText, fontSize, marquee, weight, null, 0L, null, null, 0L, false, null, true,
                    false, false, null, false, composerImpl, 28032, 1572864, 0, 2031584);
            composerImpl.p(true);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new GameItemRestart(info, changed, 29);
        }
    }

    /**
     * Chooses the page content from the Boolean in PageStateLambdas(state, 8): when true, a gap of
     * 18, SmallIcon 2131231431 and a gap of 6; otherwise GameContent when isPortrait returns true
     * and GameBody when it returns false, all inside a column on a fill modifier.
     */
    public static final void StateView(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1162371487);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalGameState);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(state);
            Object slot = composerImpl.H();
            if (invalid || slot == androidx.compose.runtime.k_2.a) {
                slot = androidx.compose.runtime.v_2.r(new PageStateLambdas(state, 8));
                composerImpl.e0(slot);
            }
            h1_2 emptyState = (h1_2) slot;
            composerImpl.p(false);
            // The derived value is unboxed to boolean, so a null from PageStateLambdas(state, 8)
            // would throw NullPointerException here.
            boolean isEmpty = (Boolean) emptyState.getValue();
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(fillWidth, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            composerImpl.T(-1148308659);
            // Each of the three branches is opened with its own T key and closed by its own
            // p(false), and the isPortrait read is wrapped in T(-1148303174) and closed straight
            // after.
            if (isEmpty) {
                composerImpl.T(-1237816481);
                v6_2.b(0.0F, 18, 0L, null, null, composerImpl, 48, 29);
                SmallIcon(2131231431, composerImpl, 0);
                v6_2.b(0.0F, 6, 0L, null, null, composerImpl, 48, 29);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1148303174);
                boolean compact = app.util.TabContentKt.isPortrait(composerImpl);
                composerImpl.p(false);
                if (compact) {
                    composerImpl.T(-1237642292);
                    GameContent(0, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.T(-1237593653);
                    GameBody(0, composerImpl);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new PageComposables(changed, 8);
        }
    }

    /**
     * Hands game to LocalGameDetail.a and passes the result, with ComposeSingletons.cardTagSlot as
     * content and flags 56, to v_2.a. game's check fills the low slot, but the 0x10 bit of the
     * skip test must come from changed: with changed 0x10 and i(game) false, (2 | 0x10) & 0x13 =
     * 18.
     */
    public static final void ProvideGameDetail(HomeGameInfo game, androidx.compose.runtime.l_2 composer, int changed) {
        R0.d_2 content = ComposeSingletons.cardTagSlot;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1236030717);
        if ((((composerImpl.i(game) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            androidx.compose.runtime.v_2.a(GameScreens.LocalGameDetail.a(game), content, composerImpl, 56);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new DispatchLambda(game, changed);
        }
    }

    /**
     * Resolves a ProfileStateHolder for the launch arguments, collects its uiState through I2_2.a
     * with a side-effect handler built from the Fragment in FragmentActivityLocal.local, and hands
     * intentCommon, a handler array and ComposeSingletons.cardRecmdAppSlot to
     * ProvideIntentHandler.
     */
    public static final void GameRoute(CyvaLixArgs launchArgs, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1529753926);
        if ((((composerImpl.i(launchArgs) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            boolean invalid = composerImpl.i(launchArgs);
            Object slot = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || slot == empty) {
                // LazyFactory(launchArgs, 18) is the parameters function given to the lookup below
                // and is rebuilt only when i(launchArgs) returns true.
                slot = new LazyFactory(launchArgs, 18);
                composerImpl.e0(slot);
            }
            Function0 parameters = (Function0) slot;
            composerImpl.p(false);
            composerImpl.U(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner from V2.a_2.a no ViewModel can be looked up, so the
            // method throws IllegalStateException before anything is drawn.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // ProfileStateHolder is looked up in the owner's ViewModelStore with the
            // CreationExtras from P4.a, the Koin scope from Xz.b_2.b and parameters, and the
            // result is cast to ProfileStateHolder.
            androidx.lifecycle.ViewModel resolved = Q4_2.b(Ma.v_2.a(ProfileStateHolder.class), storeOwner.getViewModelStore(),
                    null, extras, koinScope, parameters);
            // These two p(false) calls close U(-924953623) and then U(-1614864554), innermost
            // first.
            composerImpl.p(false);
            composerImpl.p(false);
            ProfileStateHolder viewModel = (ProfileStateHolder) resolved;
            // The value is cast to Fragment whatever the variable name suggests; a value of
            // another type throws ClassCastException.
            androidx.fragment.app.Fragment activity = (androidx.fragment.app.Fragment) composerImpl.k(FragmentActivityLocal.local);
            composerImpl.T(5004770);
            boolean invalid2 = composerImpl.i(activity);
            Object slot2 = composerImpl.H();
            if (invalid2 || slot2 == empty) {
                slot2 = new GameFlowSuspendLambda(activity, null, 7);
                composerImpl.e0(slot2);
            }
            Function3 sideEffectHandler = (Function3) slot2;
            composerImpl.p(false);
            // uiState from I2_2.a, built with viewModel, GameFlowSuspendLambda(activity, null, 7)
            // and flags 3, is passed only to ScreenSwitchContent below.
            c0_2 uiState = I2_2.a(viewModel, sideEffectHandler, composerImpl, 3);
            composerImpl.T(5004770);
            boolean invalid3 = composerImpl.i(viewModel);
            Object slot3 = composerImpl.H();
            if (invalid3 || slot3 == empty) {
                // Both function objects bind to viewModel and are rebuilt when i(viewModel)
                // returns true; intentCommon becomes onCommonIntent and intent becomes onIntent.
                IntentDispatcher commonDispatcher = new IntentDispatcher(1, viewModel, ProfileStateHolder.class,
                        "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 11);
                composerImpl.e0(commonDispatcher);
                slot3 = commonDispatcher;
            }
            Ma.h_2 commonReference = (Ma.h_2) slot3;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean invalid4 = composerImpl.i(viewModel);
            Object slot4 = composerImpl.H();
            if (invalid4 || slot4 == empty) {
                PageEventAdapter intentAdapter = new PageEventAdapter(1, viewModel, ProfileStateHolder.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 15);
                composerImpl.e0(intentAdapter);
                slot4 = intentAdapter;
            }
            Function1 onIntent = (Function1) slot4;
            composerImpl.p(false);
            composerImpl.T(-1328379095);
            // stateHandler is constructed on every pass and not held in a slot, unlike the
            // callbacks above.
            ScreenSwitchContent stateHandler = new ScreenSwitchContent(onIntent, uiState, 7);
            Function2[] handlers = {ContentLambdas.sectionFour, stateHandler};
            composerImpl.p(false);
            // Arrays.copyOf(handlers, 2) passes a new array holding the same two handlers,
            // ContentLambdas.sectionFour first and stateHandler second, with cardRecmdAppSlot as
            // content and flags 384.
            app.ui.providers.AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(handlers, 2), ComposeSingletons.cardRecmdAppSlot, composerImpl, 384);
        }
        v0_2 update = composerImpl.r();
        if (update != null) {
            update.d = new DispatchLambda(launchArgs, changed, 2);
        }
    }
}
