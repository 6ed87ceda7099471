/*
 * Compose UI for the backup history screen. BackupScreen resolves a BackupHistoryViewModel from
 * the ViewModelStoreOwner and a Koin scope, turns its state and intent methods into values, and
 * hands them to AppProviders.ProvideIntentHandler. The smaller composables take no data
 * parameters. They read PageState, PageResource and the current BackupItem from the three static
 * holders through composerImpl.k. ButtonColumn lays out the title and the paged ContentList.
 * PageContent stacks TitleRow (icon, name, restore button), DividerRow and BackupLayout (version
 * and size on the left, time on the right). Every composable follows the same order: V opens it, a
 * skip check follows, then the body runs, and finally a restart entry is stored.
 */
package app.page.core;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import Ma.v_2;

import V0.r_2;

import app.telribex.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.image.ImageLoader;

import c1.L_2;
import c1.M_2;

import app.history.ui.ScreenContent;

import app.detail.OrderDetailTextLambda;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import app.store2.CacheStore;

import backup2.BackupHistoryUi;
import backup2.BackupItem;

import backup.history.BackupHistoryViewModel;

import java.util.Arrays;

import app.home8.ListContentLambda;

import app.loading.LoadingIndicator;

import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;

import app.util2.z2_2;

import ui.paging.PagingState;

import app.ui.providers.AppProviders;

import app.pulltorefresh.PullRefreshState;

import app.size.SizeFormatter;

import app.time2.AppTimeUtils;

import app.util2.PagingContentKt;
import app.util2.ViewModelState;

import widget.ImageViews;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import widget.TextTruncation;

public abstract class BackupScreenKt {

    /**
     * Holds the PageState that ActionButton and ContentList read; it supplies pagingState,
     * uiInfoState and the target of the restore click.
     */
    public static final A_2 LocalBackupActions;
    /**
     * Holds the PageResource (colors plus BackupHistoryStrings) that almost every row below reads
     * for its texts and colors.
     */
    public static final A_2 LocalPageResource;
    /**
     * Holds the BackupItem of the entry being drawn; TitleRow, ActionButton, VersionRow, SizeRow
     * and TimeRow all read from it.
     */
    public static final A_2 LocalBackupState;

    static {
        // Each holder gets its own MissingValueThrower default. Readers cast whatever they read to
        // PageState, PageResource or BackupItem, so a provider must supply exactly those types.
        LocalBackupActions = new A_2(MissingValueThrower.MISSING_A);
        LocalPageResource = new A_2(MissingValueThrower.MISSING_B);
        LocalBackupState = new A_2(MissingValueThrower.MISSING_C);
    }

    /**
     * Root of the screen: it connects the view model to the provider tree and runs nothing else
     * itself.
     */
    public static final void BackupScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-985826453);
        // The body is skipped only when the caller passes changed == 0 and composerImpl.x() allows
        // it; any nonzero changed forces the body to run.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // Without an owner the view model cannot be resolved, so the screen fails here with an
            // IllegalStateException instead of later.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The view model is looked up by its class together with the owner's store, the
            // creation extras and the Koin scope. Repeated compositions with the same owner
            // therefore get the same instance back from the store rather than a new one.
            ViewModel resolved = Q4_2.b(v_2.a(BackupHistoryViewModel.class), owner.getViewModelStore(), null, extras,
                    koinScope, null);
            // These two p(false) calls close the groups opened by U(-1614864554) and
            // U(-924953623). They must stay paired with those opens, in reverse order.
            composerImpl.p(false);
            composerImpl.p(false);
            BackupHistoryViewModel viewModel = (BackupHistoryViewModel) resolved;
            c0_2 uiState = ViewModelState.rememberState(viewModel, null, composerImpl, 7);
            // Remembered function references to the view model's intent handlers
            composerImpl.T(5004770);
            // The cached handler is reused unless the view model instance changed or the slot
            // still holds the k_2.a marker. This keeps onCommonIntent stable across
            // recompositions.
            boolean commonChanged = composerImpl.i(viewModel);
            Object commonHandler = composerImpl.H();
            Y_2 empty = k_2.a;
            if (commonChanged || commonHandler == empty) {
                // Binds viewModel.intentCommon as a one-argument function; the name and descriptor
                // strings describe that target method.
                ListenerLambda listener = new ListenerLambda(1, viewModel, BackupHistoryViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 15);
                composerImpl.e0(listener);
                commonHandler = listener;
            }
            Function1 onCommonIntent = (Function1) commonHandler;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(viewModel);
            Object intentHandler = composerImpl.H();
            if (intentChanged || intentHandler == empty) {
                // Same caching pattern as above, for the vararg intent(VMIntent[]) method, giving
                // the onIntent that ScreenContent receives.
                ArrayDispatchFunction dispatcher = new ArrayDispatchFunction(1, viewModel, BackupHistoryViewModel.class,
                        "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 15);
                composerImpl.e0(dispatcher);
                intentHandler = dispatcher;
            }
            Function1 onIntent = (Function1) intentHandler;
            composerImpl.p(false);
            composerImpl.T(1116960893);
            // ScreenContent receives both the intent dispatcher and the collected uiState, so the
            // content sees state updates and can send intents back.
            ScreenContent screenContent = new ScreenContent(onIntent, uiState, 5);
            Function2[] providers = {ThemeComposables.Provider, screenContent};
            composerImpl.p(false);
            // Exactly two content functions are passed, theme provider first and screen content
            // second, along with previewLambda and the common-intent handler.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2),
                    BackupComposableCache.previewLambda, composerImpl, 384);
        }
        // After the body, the composable registers itself to be run again. The ListContentLambda
        // keeps the same changed value and a second argument (6 here) that differs for each
        // composable in this file.
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 6);
        }
    }

    /**
     * Full-width row with 10 of spacing and two weighted columns. The left column (weight 60)
     * holds VersionRow above SizeRow, and the right column (weight 40) holds TimeRow. For example,
     * a 310-wide row loses 10 to spacing, and the remaining 300 splits into 180 and 120.
     */
    public static final void BackupLayout(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1257826793);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            float spacing = 10;
            // The row's measure policy is built from the 10 spacing and V0.c_2.j, which the
            // weighted children below then share.
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(spacing), V0.c_2.j, composerImpl, 6);
            int rowHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            r_2 rowModifier = V0.a_2.c(fillWidth, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            // Emits the row node: a new one is built with the constructor while composerImpl.O is
            // set, and the existing one is reused otherwise. Measure policy, locals, key hash and
            // modifier are then applied in this order, and the two columns below repeat that
            // order.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, rowLocals);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // Stores the composite key hash when inserting or when it changed
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), rowHash)) {
                com.umeng.analytics.pro.Outlines.s(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, rowModifier);
            float leftWeight = 60.0F;
            // Weights must be positive. The element is built with fill set to true, so the column
            // takes its whole 60 share instead of only what its content needs.
            if (!(60.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement leftWeightElement = new LayoutWeightElement(
                    60.0F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true);
            n0.h_2 leftSpacing = n0.k_2.g(spacing);
            V0.h_2 centerHorizontally = V0.c_2.m;
            x_2 leftPolicy = w_2.a(leftSpacing, centerHorizontally, composerImpl, 6);
            int leftHash = composerImpl.P;
            p0_2 leftLocals = composerImpl.m();
            r_2 leftModifier = V0.a_2.c(leftWeightElement, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, leftPolicy);
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, leftLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), leftHash)) {
                com.umeng.analytics.pro.Outlines.s(leftHash, composerImpl, leftHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, leftModifier);
            // VersionRow and SizeRow stack inside the left column, and the p(true) after them
            // closes that column's node before the right column opens.
            VersionRow(0, composerImpl);
            SizeRow(0, composerImpl);
            composerImpl.p(true);
            if (!(40.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The right column gets the remaining weight of 40 with the same spacing and
            // centerHorizontally alignment as the left one.
            LayoutWeightElement rightWeightElement = new LayoutWeightElement(
                    40.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 40.0F, true);
            x_2 rightPolicy = w_2.a(n0.k_2.g(spacing), centerHorizontally, composerImpl, 6);
            int rightHash = composerImpl.P;
            p0_2 rightLocals = composerImpl.m();
            r_2 rightModifier = V0.a_2.c(rightWeightElement, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, rightPolicy);
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, rightLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), rightHash)) {
                com.umeng.analytics.pro.Outlines.s(rightHash, composerImpl, rightHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, rightModifier);
            TimeRow(0, composerImpl);
            // The first p(true) closes the right column and the second closes the row. Three nodes
            // were opened, and three closes in total must match them.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 18);
        }
    }

    /**
     * Shows the backup's file size through InfoRow using strings.sizeFormat.
     */
    public static final void SizeRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(368537375);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            BackupItem item = (BackupItem) composerImpl.k(LocalBackupState);
            long fileLength = item.fileLength;
            composerImpl.T(5004770);
            // The formatted size is cached on fileLength. SizeFormatter.format(12, ...) runs again
            // only when the length changes or the slot is still empty.
            boolean lengthChanged = composerImpl.f(fileLength);
            Object formatted = composerImpl.H();
            if (lengthChanged || formatted == k_2.a) {
                formatted = SizeFormatter.format(12, item.fileLength);
                composerImpl.e0(formatted);
            }
            String size = (String) formatted;
            composerImpl.p(false);
            InfoRow(resource.strings.sizeFormat, size, composerImpl, 0);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 10);
        }
    }

    /**
     * Draws one label line: format has a single %1$s slot that receives value. For example,
     * versionFormat with value "2.3.1" renders the fixed prefix followed by 2.3.1. The text is 12
     * sp, uses weight t_2.e and takes its color from colors.itemInfoText.
     */
    public static final void InfoRow(String format, String value, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1756136973);
        // Skips when neither argument changed
        if ((((composerImpl.g(format) ? 4 : 2) | changed | (composerImpl.g(value) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            // Formatting goes through CacheStore.rememberFormat with the value as the only
            // argument, matching the single placeholder in each format.
            String text = CacheStore.rememberFormat(format, new Object[]{value}, composerImpl);
            BackupHistoryColors colors = resource.colors;
            long fontSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemInfoText, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Restart entry for InfoRow: unlike the no-argument rows, it has to capture format and
            // value so the line can be redrawn alone.
            recomposeScope.d = new OrderDetailTextLambda(format, value, changed, 9);
        }
    }

    /**
     * Shows the backup time through InfoRow using strings.timeFormat. The timestamp is formatted
     * as four-digit year, month and day separated by slashes, followed by 24-hour time with
     * seconds.
     */
    public static final void TimeRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1773574123);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            BackupItem item = (BackupItem) composerImpl.k(LocalBackupState);
            InfoRow(resource.strings.timeFormat,
                    AppTimeUtils.formatWithPattern(item.timestamp, "yyyy/MM/dd HH:mm:ss", composerImpl, 432),
                    composerImpl, 0);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 9);
        }
    }

    /**
     * Shows item.versionName through InfoRow using strings.versionFormat. The name is passed as
     * is, so there is no cached derived value here, unlike SizeRow and TitleRow.
     */
    public static final void VersionRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1762827940);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            BackupItem item = (BackupItem) composerImpl.k(LocalBackupState);
            InfoRow(resource.strings.versionFormat, item.versionName, composerImpl, 0);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 7);
        }
    }

    /**
     * Draws a separator between the title row and the info rows: a sizeIn call with 11, then a
     * full-width line colored colors.itemDivider, then a sizeIn call with 7.
     */
    public static final void DividerRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1638181821);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            SizeModifiers.sizeIn(0.0F, 11, 0L, null, null, composerImpl, 48, 29);
            r_2 line = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1);
            BackupHistoryColors colors = resource.colors;
            L_2 shape = M_2.a;
            n0.d_2.d(androidx.compose.foundation.a_2.b(line, colors.itemDivider, shape), composerImpl);
            SizeModifiers.sizeIn(0.0F, 7, 0L, null, null, composerImpl, 48, 29);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 15);
        }
    }

    /**
     * Item card: a column built from a full-width modifier that gets config.rounded10, then the
     * colors.itemBg color with M_2.a, then 10 of inset, in that order. TitleRow, DividerRow and
     * BackupLayout follow one another inside it.
     */
    public static final void PageContent(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1915833804);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), config.rounded10);
            BackupHistoryColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, colors.itemBg, shape), 10);
            // Column policy from n0.k_2.c and V0.c_2.m with flag 0, then the same node emission
            // sequence as in BackupLayout.
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            r_2 columnModifier = V0.a_2.c(padded, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, columnLocals);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, columnModifier);
            TitleRow(0, composerImpl);
            DividerRow(0, composerImpl);
            BackupLayout(0, composerImpl);
            // Closes the card column; the three child rows must stay between its open and this
            // close.
            composerImpl.p(true);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 12);
        }
    }

    /**
     * Restore button, 60 by 27. It shows strings.restoreButtonText and passes item.loadingState to
     * LoadingIndicator.ShowStyledText along with the click handler.
     */
    public static final void ActionButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(652024820);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalBackupActions);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            BackupItem item = (BackupItem) composerImpl.k(LocalBackupState);
            c0_2 loadingState = item.loadingState;
            r_2 size = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.l(V0.o.a, 60), 27);
            String text = resource.strings.restoreButtonText;
            BackgroundModifier background = com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3);
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(p7.k_2.c(14), null, t_2.e,
                    composerImpl, 3462, 2);
            composerImpl.T(-1633490746);
            // The click handler is rebuilt when either the PageState or the BackupItem instance
            // changes. This keeps a reused slot from firing for a previously shown item.
            boolean inputsChanged = composerImpl.i(state) | composerImpl.i(item);
            Object onClick = composerImpl.H();
            if (inputsChanged || onClick == k_2.a) {
                // ActionLambda captures the current state and item; 26 is passed through
                // unchanged.
                onClick = new ActionLambda(state, item, 26);
                composerImpl.e0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composerImpl.p(false);
            LoadingIndicator.ShowStyledText(loadingState, size, onClickAction, text, background, textStyle, null,
                    composerImpl, 48, 64);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 8);
        }
    }

    /**
     * Header row of a card: a 50-sized icon with config.rounded10, then the app name with weight
     * 1.0 so it takes the width left over, then ActionButton at the end. Spacing is 10 and items
     * are vertically centered.
     */
    public static final void TitleRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1927927477);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            BackupItem item = (BackupItem) composerImpl.k(LocalBackupState);
            String appName = item.appName;
            composerImpl.T(5004770);
            // The shortened name is cached on appName, so TextTruncation.ellipsize(20, ...) runs
            // again only when the name string changes.
            boolean nameChanged = composerImpl.g(appName);
            Object cachedName = composerImpl.H();
            if (nameChanged || cachedName == k_2.a) {
                cachedName = TextTruncation.ellipsize(20, item.appName);
                composerImpl.e0(cachedName);
            }
            String shortName = (String) cachedName;
            composerImpl.p(false);
            V0.o modifier = V0.o.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(10), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            r_2 rowModifier = V0.a_2.c(fillWidth, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, rowLocals);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), rowHash)) {
                com.umeng.analytics.pro.Outlines.s(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, rowModifier);
            r_2 iconModifier = z2_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 50), config.rounded10);
            ImageViews.display(item.iconInfo, iconModifier, null, null, null, null, null, null, 0, null, composerImpl,
                    0, 16380);
            BackupHistoryColors colors = resource.colors;
            long fontSize = p7.k_2.c(15);
            t_2 fontWeight = t_2.f;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the name absorb all width not used by the icon
            // and the button, which keeps the button visible at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            StyledTextFieldKt.StyledTextFieldWithLayout(shortName, colors.itemAppNameText, fontSize, weightElement,
                    fontWeight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl,
                    24960, 1572864, 0, 2031584);
            ActionButton(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 14);
        }
    }

    /**
     * Page body: a column with config.rounded15 applied, filled with colors.pageBg and aligned by
     * V0.c_2.n. It holds a sizeIn 17 gap, TitleText, a sizeIn 11 gap, and then ContentList.
     */
    public static final void ButtonColumn(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(394944167);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F), config.rounded15);
            BackupHistoryColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.pageBg, shape);
            V0.h_2 endAlignment = V0.c_2.n;
            x_2 columnPolicy = w_2.a(n0.k_2.c, endAlignment, composerImpl, 48);
            int columnHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            r_2 columnModifier = V0.a_2.c(background, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, columnLocals);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, columnModifier);
            SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, composerImpl, 48, 29);
            TitleText(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, 11, 0L, null, null, composerImpl, 48, 29);
            ContentList(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 11);
        }
    }

    /**
     * Paged list of backups: full width, horizontal padding from config.horizontalPadding with 16
     * passed alongside, 10 between items, driven by state.pagingState.
     */
    public static final void ContentList(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(624456278);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalBackupActions);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object cachedRefresh = composerImpl.H();
            Y_2 empty = k_2.a;
            // The refresh state is read once from uiInfoState's current value and cached on the
            // PageState instance. A later uiInfoState value carrying a new refreshState is not
            // picked up until the PageState itself changes.
            if (stateChanged || cachedRefresh == empty) {
                cachedRefresh = ((BackupHistoryUi) state.uiInfoState.getValue()).refreshState;
                composerImpl.e0(cachedRefresh);
            }
            PullRefreshState refreshState = (PullRefreshState) cachedRefresh;
            composerImpl.p(false);
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            PagingState paging = state.pagingState;
            n0.e0_2 contentPadding = n0.d_2.q(config.horizontalPadding, 0.0F, 16, 2);
            app.compose.layout.RoundedShape itemSpacing = n0.k_2.g(10);
            composerImpl.T(1849434622);
            Object cachedItemContent = composerImpl.H();
            // The item content lambda has no key: it is built only when the slot holds the k_2.a
            // marker and is then reused for every later composition.
            if (cachedItemContent == empty) {
                cachedItemContent = new ListContentLambda(16);
                composerImpl.e0(cachedItemContent);
            }
            Function2 itemContent = (Function2) cachedItemContent;
            composerImpl.p(false);
            PagingContentKt.listPagingContent(fillWidth, paging, refreshState, null, null, null, contentPadding, null,
                    itemSpacing, itemContent, composerImpl, 805306374, 48, 1400);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 17);
        }
    }

    /**
     * Screen title in colors.titleText at 16 sp with weight t_2.e, taken from strings.title.
     */
    public static final void TitleText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1740298146);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            String title = resource.strings.title;
            BackupHistoryColors colors = resource.colors;
            long fontSize = p7.k_2.c(16);
            t_2 fontWeight = t_2.e;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentLambda(changed, 13);
        }
    }
}
