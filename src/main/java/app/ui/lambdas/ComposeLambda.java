/*
 * Implements Function2 as one class whose integer kind picks one of twenty-two branches, and each
 * branch reads the two invoke arguments and the single captured object in its own way. Most
 * branches cast the first argument to a Composer, return early after calling N() when the second
 * argument's low two bits equal 2 and x() holds, and otherwise emit UI for the captured value
 * (text, icons, rows, columns or per-item lists) before returning Unit. Branches 9 and 12 instead
 * return a t0_2 value computed from the captured object. Branch 8 takes a coroutine scope and an
 * exception and cancels a job held by the captured object. The type the captured value must have
 * depends entirely on kind, and a mismatch fails with ClassCastException at the cast inside the
 * chosen branch.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;

import f0.L0_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.compose.layout.RowLayoutHelper;
import app.compose.layout.k0_2;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.SizeModifiers;
import app.util.ProfileComposables;

import app.util2.ShapeModifierKt;

import app.compose.keys.e0_2;

/**
 * Shared two-argument lambda body; {@link #kind} selects which content is produced
 * for the {@link #captured} value.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Branch selector read on every invoke: 0 through 20 pick their own case, and any other value,
     * negative ones included, falls to the default case, which expects a chat.fileselect.FileInfo.
     */
    public final int kind;
    /**
     * The one object the chosen branch works on; each case casts it to its own type, for example a
     * PageResource for 0, a DispatchHolder for 8 and a Function1 for 18, so it must match kind.
     */
    public final Object captured;

    /**
     * Arguments come as (captured, kind) while the fields are declared kind first; callers must
     * pass them in this order.
     */
    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind; in composable branches composerArg is the Composer and changedArg is an
     * Integer of change bits, while branch 8 instead receives a CoroutineScope and an Exception.
     * Every branch returns unitValue except 9 and 12, which return a t0_2.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel compared against composerImpl.H() in the remember steps below; a slot equal to
        // it has no stored value yet, so a fresh one is built and handed to e0().
        androidx.compose.runtime.Y_2 emptyState = androidx.compose.runtime.k_2.a;
        // Base modifier that every layout branch starts from before adding size, padding, clip or
        // click behaviour.
        app.util.atomic.ModifierCompanion modifierCompanion = app.util.atomic.ModifierCompanion.INSTANCE;
        kotlin.Unit unitValue = xa.p_2.a;
        // Local copy so every case reads the same field once; cases cast it to their own type.
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Skip gate repeated in most cases: with changedArg 2, 2 & 3 = 2, so x() is asked
                // and N() plus an early return follow when it holds; with changedArg 3 or 0 the
                // mask gives 3 or 0 and content is always emitted.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Emits the cloud button label: the string btnCloud drawn at 12 sp in
                // colors.cloudBtnText with the title weight; the trailing integer flags are passed
                // through unchanged.
                app.ui.lambdas.PageResource resource = (app.ui.lambdas.PageResource) captured;
                String title = resource.strings.btnCloud;
                app.ui.lambdas.GameDetailColors colors = resource.colors;
                long size = app.util2.CollectionUtils.toSp(12);
                app.list.state.FontWeightStyle fontStyle = app.list.state.FontWeightStyle.titleWeight;
                StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.cloudBtnText, size, null, fontStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
                return unitValue;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Label text comes from the ComposeHelper that composerImpl.k returns for
                // FallbackLocal.localFallback, so it follows whatever value that local holds at
                // this point in the tree.
                androidx.compose.runtime.A_2 fallbackLocal = app.theme.colors.FallbackLocal.localFallback;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                String label = ((app.theme.colors.ComposeHelper) composerImpl.k(fallbackLocal)).moreLabel;
                // Remember pattern: T(5004770) opens a group, H() reads the stored slot, and a new
                // StateAccessorLambda is built and stored through e0() only when g(appender)
                // reports a change or the slot still equals emptyState; p(false) closes the group
                // before the label is drawn.
                composerImpl.T(5004770);
                PageState appender = (PageState) captured;
                boolean changed = composerImpl.g(appender);
                Object rememberedValue = composerImpl.H();
                if (changed || rememberedValue == emptyState) {
                    // Tag 7 selects the behaviour of StateAccessorLambda for this appender; keep
                    // the value when editing.
                    rememberedValue = new StateAccessorLambda(appender, 7);
                    composerImpl.e0(rememberedValue);
                }
                Function0 supplier = (Function0) rememberedValue;
                composerImpl.p(false);
                // The remembered supplier, not a fresh lambda, is passed on, so the same instance
                // is reused across recompositions while appender is unchanged.
                ScreenComposablesKt.actionLabel(label, supplier, composerImpl, 0);
                return unitValue;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // One row per entry in the items list read from uiInfoState at this moment; an
                // empty list emits nothing.
                for (item.ItemInfo item : (List<item.ItemInfo>) ((item.ItemListState) ((app.page.PageState) captured).uiInfoState.getValue()).items) {
                    Integer itemId = item.id;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each row sits between R(-1634843763, itemId) and p(false), so rows are
                    // tracked by item id rather than by position; two items with the same id would
                    // share a key.
                    composerImpl.R(-1634843763, itemId);
                    app.page.PageComposables.PageItemRow(item, composerImpl, 0);
                    composerImpl.p(false);
                }
                return unitValue;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Builds a 24-unit modifier through d_2.e, then attaches the click handler to it
                // in the image call below.
                app.util.atomic.Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.T(5004770);
                chat.compose.PageState state = (chat.compose.PageState) captured;
                boolean changed = composerImpl.g(state);
                Object rememberedValue = composerImpl.H();
                // The click action PageValueAction(state, 1) is rebuilt only when g(state) reports
                // a change or nothing is stored yet; otherwise the stored instance is reused.
                if (changed || rememberedValue == emptyState) {
                    rememberedValue = new chat.compose.PageValueAction(state, 1);
                    composerImpl.e0(rememberedValue);
                }
                Function0 supplier = (Function0) rememberedValue;
                composerImpl.p(false);
                // Draws drawable 2131231144 with a click modifier that runs the remembered action;
                // the remaining arguments keep their defaults through the 252 mask.
                ImageComponents.resourceImageWithColorFilter(2131231144, interaction.ClickableModifier.clickable(modifier, supplier), null, null, null, 0.0F, false, composerImpl, 0, 252);
                return unitValue;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Outer column: fills the full width (fraction 1.0), padded by padInsets, with
                // children stacked from the top and aligned to the start.
                app.util.atomic.Modifier2 modifier = app.compose.layout.SizeModifiers.padInsets(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                app.compose.layout.VerticalArrangement arrangement = app.compose.layout.Arrangements.top;
                app.compose.layout.MeasurePolicy2 measurePolicy = app.compose.layout.AlignmentHelper.columnPolicy(arrangement, app.util.atomic.AlignmentCompanion.start, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Node setup used by every layout case: read the hash P and the scope m(),
                // materialize the modifier, call X(), then either l(applier) when O is set or h0()
                // otherwise, then apply the measure policy, scope, hash and modifier through the
                // setters. The steps stay in this order, and the node is closed later by p(true).
                int compositeHash = composerImpl.P;
                p0_2 scope = composerImpl.m();
                app.util.atomic.Modifier2 composedModifier = app.util.atomic.ColumnLayoutKt.materialize(modifier, composer);
                // getClass() is called only for its null check; if companion is null a
                // NullPointerException is thrown here, and the result is discarded.
                node.ComposerHelperKt.companion.getClass();
                node.ComposeApplier applier = node.ComposeNodeKt.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeKt.setMeasurePolicy;
                androidx.compose.runtime.v_2.E(setMeasurePolicy, composer, measurePolicy);
                node.ComposeNodeSetter setScope = node.ComposeNodeKt.setScope;
                androidx.compose.runtime.v_2.E(setScope, composer, scope);
                node.ComposeNodeSetter setHash = node.ComposeNodeKt.setHash;
                // The hash is written through setHash only when O is set or Ma.j_2.a finds the
                // stored H() value differs from compositeHash, so an unchanged hash is not written
                // again.
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeHash)) {
                    com.umeng.analytics.pro.Outlines.s(compositeHash, composerImpl, compositeHash, setHash);
                }
                node.ComposeNodeSetter setModifier = node.ComposeNodeKt.setModifier;
                androidx.compose.runtime.v_2.E(setModifier, composer, composedModifier);
                // Inner column modifier: horizontal padding of 12, the value composerImpl.k
                // returns for themeLocal, the captured c1.m_2 passed into foundation a_2.a, then
                // a_2.l with 7 and 11; the captured object must be a c1.m_2 for this kind.
                app.util.atomic.Modifier2 framedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(dev.shreyaspatil.capturable.a_2.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0F, 2), (zoom.ScaleState) composerImpl.k(app.theme.ThemeLocals.themeLocal)), (c1.m_2) captured, null, 6), 7, 11);
                // Inner column centres its children horizontally; its node repeats the same setup
                // sequence with its own hash and scope.
                app.compose.layout.MeasurePolicy2 measurePolicy2 = app.compose.layout.AlignmentHelper.columnPolicy(arrangement, app.util.atomic.AlignmentCompanion.centerHorizontally, composer, 48);
                int compositeHash2 = composerImpl.P;
                p0_2 scope1 = composerImpl.m();
                app.util.atomic.Modifier2 composedModifier2 = app.util.atomic.ColumnLayoutKt.materialize(framedModifier, composer);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(setMeasurePolicy, composer, measurePolicy2);
                androidx.compose.runtime.v_2.E(setScope, composer, scope1);
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeHash2)) {
                    com.umeng.analytics.pro.Outlines.s(compositeHash2, composerImpl, compositeHash2, setHash);
                }
                androidx.compose.runtime.v_2.E(setModifier, composer, composedModifier2);
                app.ui.layout.DetailScreens.DividerRow(0, composer);
                app.ui.layout.DetailScreens.ContentColumn(0, composer);
                app.ui.layout.DetailScreens.TagBar(0, composer);
                // Closes the inner column after its three sections; the sizeIn gap and
                // ContentSection that follow belong to the outer column, whose node the second
                // p(true) closes. Two X() opens are matched by two p(true) closes.
                composerImpl.p(true);
                SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composer, 48, 29);
                app.ui.layout.DetailScreens.ContentSection(0, composer);
                composerImpl.p(true);
                return unitValue;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Profile header inputs: avatar, nickname, followed, follower and liked counts are
                // passed as states straight from the captured page state.
                app.userdetail.PageState state = (app.userdetail.PageState) captured;
                androidx.compose.runtime.E_2 avatarInfoState = state.avatarInfoState;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // First remembered value: a DefaultValueProvider(7) built once, because this check
                // uses only the emptyState test and no change test, so it never depends on the
                // page state.
                composerImpl.T(1849434622);
                Object rememberedValue = composerImpl.H();
                if (rememberedValue == emptyState) {
                    rememberedValue = new app.compose.defaults.DefaultValueProvider(7);
                    composerImpl.e0(rememberedValue);
                }
                Function0 supplier = (Function0) rememberedValue;
                // Second remembered value under the same group key 1849434622, created once from
                // v_2.x(0) and cast to T0_2 before being passed to ProfileHeader.
                Object rememberedValue2 = helpers.FormatUtil.nextRememberedValue(1849434622, composerImpl, false);
                if (rememberedValue2 == emptyState) {
                    rememberedValue2 = androidx.compose.runtime.v_2.x(0);
                    composerImpl.e0(rememberedValue2);
                }
                T0_2 state2 = (T0_2) rememberedValue2;
                composerImpl.p(false);
                R0.d_2 lambda = app.userdetail.PageComposables.lambdaIndex0;
                androidx.compose.runtime.P_2 followerNumState = state.followerNumState;
                androidx.compose.runtime.P_2 likedNumState = state.likedNumState;
                // The remembered supplier and state2 go in after the five page states; 115015680
                // is a flag word passed through unchanged.
                ProfileComposables.ProfileHeader(avatarInfoState, state.nickNameState, state.followedNumState, followerNumState, likedNumState, supplier, state2, composerImpl, 115015680);
                return unitValue;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Single column clipped to the captured UIConfig's rounded4 shape, holding only
                // the title text; p(true) closes it.
                app.util.atomic.Modifier2 modifier = ShapeModifierKt.clipToShape(modifierCompanion, ((app.theme.UIConfig) captured).rounded4);
                app.compose.layout.MeasurePolicy2 measurePolicy = app.compose.layout.AlignmentHelper.columnPolicy(app.compose.layout.Arrangements.top, app.util.atomic.AlignmentCompanion.start, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int compositeHash = composerImpl.P;
                p0_2 scope = composerImpl.m();
                app.util.atomic.Modifier2 composedModifier = app.util.atomic.ColumnLayoutKt.materialize(modifier, composer);
                node.ComposerHelperKt.companion.getClass();
                node.ComposeApplier applier = node.ComposeNodeKt.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(node.ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                androidx.compose.runtime.v_2.E(node.ComposeNodeKt.setScope, composer, scope);
                node.ComposeNodeSetter setHash = node.ComposeNodeKt.setHash;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeHash)) {
                    com.umeng.analytics.pro.Outlines.s(compositeHash, composerImpl, compositeHash, setHash);
                }
                androidx.compose.runtime.v_2.E(node.ComposeNodeKt.setModifier, composer, composedModifier);
                app.page6.WebScreenKt.TitleText(0, composer);
                composerImpl.p(true);
                return unitValue;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                app.talbelor.PageState state = (app.talbelor.PageState) captured;
                // One header per followed game in followListState; each is keyed by its game id
                // through R(1072378770, gameId) and closed by the second p(false).
                for (SimpleGameInfo info : (List<SimpleGameInfo>) state.followListState.getValue()) {
                    String gameId = info.getGameId();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.R(1072378770, gameId);
                    composerImpl.T(-1633490746);
                    // Uses | rather than || so i() is called on both state and info every time;
                    // the click action ActionLambda(state, info, 19) is rebuilt when either
                    // reports a change.
                    boolean changed = composerImpl.i(state) | composerImpl.i(info);
                    Object rememberedValue = composerImpl.H();
                    if (changed || rememberedValue == emptyState) {
                        rememberedValue = new app.post.strings.ActionLambda(state, info, 19);
                        composerImpl.e0(rememberedValue);
                    }
                    Function0 supplier = (Function0) rememberedValue;
                    composerImpl.p(false);
                    app.talbelor.GameScreens.GameHeader(info, supplier, composerImpl, 0);
                    composerImpl.p(false);
                }
                return unitValue;
            }
            case 8: {
                // On stop: cancel the pending task held by the captured holder, if any.
                app.pipeline3.CoroutineScope store = (app.pipeline3.CoroutineScope) composerArg;
                Exception cause = (Exception) changedArg;
                Ma.j_2.e(store, "$this$onStop");
                // The cause is turned into a CancellationException with a null message, so the
                // cancelled job receives the original exception as its cause.
                CancellationException cancellation = concurrency.CoroutineUtils.toCancellation(null, cause);
                app.suspend.DispatchHolder job = (app.suspend.DispatchHolder) captured;
                job.getClass();
                // getAndSet swaps the held job out for null in the same call that reads it, so the
                // holder is empty afterwards; only a non-null job is cancelled, and a holder that
                // is already empty does nothing.
                kotlinx.coroutines.Job active = (kotlinx.coroutines.Job) app.suspend.DispatchHolder.UPDATER.getAndSet(job, null);
                if (active != null) {
                    active.cancel(cancellation);
                }
                return unitValue;
            }
            case 9: {
                // No skip gate here: the change bits are read and discarded, and the branch always
                // computes and returns a value instead of Unit.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.T(729905964);
                // The result is whatever StoreOwnerLocal.current.a gives for the captured
                // ViewModelStoreHolder, computed inside the T(729905964)/p(false) group and
                // returned directly.
                t0_2 result = viewmodel.StoreOwnerLocal.current.a((ui.compose.ViewModelStoreHolder) captured);
                composerImpl.p(false);
                return result;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Delegates the whole body to ItemPanel for the captured WelfarePlusItemInfo.
                app.ui4.DetailScreens.ItemPanel((welfare2.WelfarePlusItemInfo) captured, composer, 0);
                return unitValue;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Delegates to TextLabel for the captured PhoneGroupInfo.
                app.telribex.PhoneDetailScreen.TextLabel((phonegroup2.PhoneGroupInfo) captured, composer, 0);
                return unitValue;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.T(538106317);
                t0_2 result = e0_2.h.a((units.Density) captured);
                composerImpl.p(false);
                return result;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // The captured value is itself a Function2 content lambda, handed to
                // ScreenContainer to wrap.
                app.ui.providers.AppProviders.ScreenContainer((Function2) captured, composer, 0);
                return unitValue;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Emits a spacer sized by the captured modifier, so the caller chooses its
                // dimensions.
                app.compose.layout.SizeModifiers.spacer((app.util.atomic.Modifier2) captured, composer);
                return unitValue;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                app.game.ui.PageResource resource = (app.game.ui.PageResource) captured;
                app.game.ui.ShareSelectColors colors = resource.colors;
                // Row across the full width, children centred both ways; it holds a tinted icon, a
                // 4-unit gap and the filter text.
                app.util.atomic.Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                k0_2 rowPolicy = RowLayoutHelper.rowPolicy(app.compose.layout.Arrangements.center, app.util.atomic.AlignmentCompanion.centerVertically, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int compositeHash = composerImpl.P;
                p0_2 scope = composerImpl.m();
                app.util.atomic.Modifier2 composedModifier = app.util.atomic.ColumnLayoutKt.materialize(modifier, composer);
                node.ComposerHelperKt.companion.getClass();
                node.ComposeApplier applier = node.ComposeNodeKt.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(node.ComposeNodeKt.setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.v_2.E(node.ComposeNodeKt.setScope, composer, scope);
                node.ComposeNodeSetter setHash = node.ComposeNodeKt.setHash;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeHash)) {
                    com.umeng.analytics.pro.Outlines.s(compositeHash, composerImpl, compositeHash, setHash);
                }
                androidx.compose.runtime.v_2.E(node.ComposeNodeKt.setModifier, composer, composedModifier);
                // The same inputHint colour tints the icon and colours the text, so the two always
                // match.
                long contentColor = colors.inputHint;
                // Icon 2131231142 is sized 18 through d_2.e and tinted through ColorUtils with
                // contentColor.
                ImageComponents.resourceImageWithColorFilter(2131231142, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 18), new paint.ColorUtils(contentColor), null, null, 0.0F, false, composer, 48, 248);
                SizeModifiers.sizeIn(4, 0.0F, 0L, null, null, composer, 6, 30);
                // Filter label drawn at 16 sp in contentColor with default weight; p(true)
                // afterwards closes the row node.
                StyledTextFieldKt.StyledTextFieldWithLayout(resource.strings.filter, contentColor, app.util2.CollectionUtils.toSp(16), null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 384, 0, 0, 2097144);
                composerImpl.p(true);
                return unitValue;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // For each file in the group's fileListState, v_2.a receives the value
                // LocalDetailState.a(item) together with PageStyles.detailRows; an empty list
                // emits nothing.
                for (script.phone.ui.FileItemInfo item : (List<script.phone.ui.FileItemInfo>) ((script.phone.ui.GroupItemInfo) captured).fileListState.getValue()) {
                    androidx.compose.runtime.v_2.a(app.game.ui2.GameScreenKt.LocalDetailState.a(item), app.game.ui2.PageStyles.detailRows, composer, 56);
                }
                return unitValue;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Shows a preview of the captured AppInfo's iconFile.
                app.di.viewmodel.JalriNorScreen.showFilePreview(((app.chat.fileselect2.AppInfo) captured).iconFile, composer, 0);
                return unitValue;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // The captured Function1 is passed as the time picker's callback.
                app.purchase.ui.TimePickerComponents.TimePickerPanel((Function1) captured, composer, 0);
                return unitValue;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // Outer row filling the width, with the modifier bound to the captured L0_2 by
                // bindSession; false is passed as the third argument.
                app.util.atomic.Modifier2 modifier = input.RememberTextInputSession.bindSession(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), (L0_2) captured, false);
                n0.c_2 columnScope = app.compose.layout.Arrangements.start;
                app.util.atomic.VerticalAlignment vertical = app.util.atomic.AlignmentCompanion.top;
                // Despite the name, this policy comes from RowLayoutHelper.rowPolicy, so the
                // children are laid out horizontally from the start, aligned to the top.
                k0_2 columnPolicy = RowLayoutHelper.rowPolicy(columnScope, vertical, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int compositeHash = composerImpl.P;
                p0_2 scope = composerImpl.m();
                app.util.atomic.Modifier2 composedModifier = app.util.atomic.ColumnLayoutKt.materialize(modifier, composer);
                node.ComposerHelperKt.companion.getClass();
                node.ComposeApplier applier = node.ComposeNodeKt.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeKt.setMeasurePolicy;
                androidx.compose.runtime.v_2.E(setMeasurePolicy, composer, columnPolicy);
                node.ComposeNodeSetter setScope = node.ComposeNodeKt.setScope;
                androidx.compose.runtime.v_2.E(setScope, composer, scope);
                node.ComposeNodeSetter setHash = node.ComposeNodeKt.setHash;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeHash)) {
                    com.umeng.analytics.pro.Outlines.s(compositeHash, composerImpl, compositeHash, setHash);
                }
                node.ComposeNodeSetter setModifier = node.ComposeNodeKt.setModifier;
                androidx.compose.runtime.v_2.E(setModifier, composer, composedModifier);
                // edgeSpacing is applied as sizeIn before and after the inner row, giving equal
                // gaps at both ends.
                float spacing = app.settings.SettingsUi.edgeSpacing;
                SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, composer, 6, 30);
                // Inner row spaced by itemSpacing and built on the plain companion modifier; it
                // holds the seven SlotLayout pairs below.
                k0_2 rowPolicy = RowLayoutHelper.rowPolicy(app.compose.layout.Arrangements.spacedBy(app.settings.SettingsUi.itemSpacing), vertical, composer, 6);
                int hash2 = composerImpl.P;
                p0_2 scope1 = composerImpl.m();
                app.util.atomic.Modifier2 composedModifier2 = app.util.atomic.ColumnLayoutKt.materialize(modifierCompanion, composer);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.v_2.E(setScope, composer, scope1);
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash2)) {
                    com.umeng.analytics.pro.Outlines.s(hash2, composerImpl, hash2, setHash);
                }
                androidx.compose.runtime.v_2.E(setModifier, composer, composedModifier2);
                // Seven slot pairs in fixed order, lambda9 with lambda10 through lambda21 with
                // lambda22; adding a slot means adding a matching lambda pair.
                app.settings.SettingsUi.SlotLayout(app.settings.ControlStyles.lambda9, app.settings.ControlStyles.lambda10, composer, 54);
                app.settings.SettingsUi.SlotLayout(app.settings.ControlStyles.lambda11, app.settings.ControlStyles.lambda12, composer, 54);
                app.settings.SettingsUi.SlotLayout(app.settings.ControlStyles.lambda13, app.settings.ControlStyles.lambda14, composer, 54);
                app.settings.SettingsUi.SlotLayout(app.settings.ControlStyles.lambda15, app.settings.ControlStyles.lambda16, composer, 54);
                app.settings.SettingsUi.SlotLayout(app.settings.ControlStyles.lambda17, app.settings.ControlStyles.lambda18, composer, 54);
                app.settings.SettingsUi.SlotLayout(app.settings.ControlStyles.lambda19, app.settings.ControlStyles.lambda20, composer, 54);
                app.settings.SettingsUi.SlotLayout(app.settings.ControlStyles.lambda21, app.settings.ControlStyles.lambda22, composer, 54);
                // Closes the inner row; the trailing spacer then belongs to the outer row, which
                // the final p(true) closes.
                composerImpl.p(true);
                SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, composer, 6, 30);
                composerImpl.p(true);
                return unitValue;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                ui.talvilia.SeltaNexTipStrings strings = (ui.talvilia.SeltaNexTipStrings) captured;
                // Six advantage items, each pairing a drawable id with advantage1 through
                // advantage6 in order; the ids and strings must stay aligned one to one.
                ui.talvilia.SeltaNexTipComposables.AdvantageItem(2131231417, strings.advantage1, composer, 0);
                ui.talvilia.SeltaNexTipComposables.AdvantageItem(2131231418, strings.advantage2, composer, 0);
                ui.talvilia.SeltaNexTipComposables.AdvantageItem(2131231419, strings.advantage3, composer, 0);
                ui.talvilia.SeltaNexTipComposables.AdvantageItem(2131231420, strings.advantage4, composer, 0);
                ui.talvilia.SeltaNexTipComposables.AdvantageItem(2131231421, strings.advantage5, composer, 0);
                ui.talvilia.SeltaNexTipComposables.AdvantageItem(2131231422, strings.advantage6, composer, 0);
                return unitValue;
            }
            default: {
                // Reached for any kind outside 0 to 20; the captured value must then be a
                // chat.fileselect.FileInfo.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unitValue;
                    }
                }
                // The icon is chosen from the captured file's mimeType; the composer goes in
                // second and the mime type last, unlike most calls here.
                docselect.JalriNorScreens.showFileIcon(0, composer, ((chat.fileselect.FileInfo) captured).mimeType);
                return unitValue;
            }
        }
    }
}
