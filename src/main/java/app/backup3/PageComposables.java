/*
 * Builds the screens of a backup record page with Jetpack Compose. HomePage stacks TitleBar over
 * SearchScreen, and SearchScreen passes a paged list, a refresh callback and a remembered item
 * lambda to PagingContentKt. MainContent draws one record as Panel plus a StatusCard delete badge,
 * and Panel nests the icon, app name, LoadingState, DateLabel, ProgressBar and DetailsText. Most
 * composables read shared data through LocalPalette (cast to PageState) and LocalStrings (cast to
 * PageResource), so both must be provided above them. ViewModelHost gets the TelriBexFlowFactory
 * view model and passes two composable functions to AppProviders.ProvideIntentHandler. Each
 * composable registers a restart lambda carrying its arguments after ending its restart group.
 */
package app.backup3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.post.strings.ActionLambda;
import backup.ItemInfo;
import backup.PhoneBackupRecordUI;
import clicks.ClickableModifier;
import app.telribex.flow.TelriBexFlowFactory;
import app.ui.lambdas.MultiActionLambda;
import app.page6.PageEventAdapter;
import app.util2.PagingContentKt;
import app.util2.ViewModelState;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import groups.GroupHelper;
import app.mine.avatar.IntentDispatcher;
import app.log2.ColorModifiersKt;
import app.pulltorefresh.PullRefreshState;
import app.login.state.ViewModelFactoryLambda;
import app.ui.providers.AppProviders;
import app.profile.theme.ScreenComposeLambda;
import app.screens.ScreenSwitchContent;
import app.backup.status.BackupRecordStatus;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.time2.AppTimeUtils;
import app.report.ui.StateReader;
import app.ui.flow.CardStateCollector;
import app.util.ImageComponents;
import app.util.AsyncImage;
import app.util.LazyUtils;
import app.util.StyledTextFieldKt;
import app.util.MessageComposables;
import app.util.ToolbarKt;

import I1.t_2;

import V0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util.P4;
import app.util.Q4_2;

import p0.C_2;
import p0.F_2;

import app.util2.z2_2;

import r1.H_2;

public abstract class PageComposables {

    /**
     * ProfileHeader, StatusCard, SearchScreen and TitleBar read this and cast it to PageState, so
     * anything provided under it must be a PageState or those casts throw ClassCastException.
     */
    public static final A_2 LocalPalette = new A_2(MissingValueThrower.PAGE_STATE_MISSING);
    /**
     * Every composable here except SearchScreen and ViewModelHost reads this and casts it to
     * PageResource. Its colors field supplies the text colors and backgrounds, and its strings
     * field supplies the title, the clear label and both dialogs' texts.
     */
    public static final A_2 LocalStrings = new A_2(MissingValueThrower.PAGE_RESOURCE_MISSING);

    /**
     * Shows the clear label as clickable text and a confirmation MessageToast. Both are built over
     * the same remembered showSheet state, and confirming runs PageIntentAction with index 0 on
     * the current PageState.
     */
    public static final void ProfileHeader(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-137073011);
        // This composable takes no parameters, so $changed 0 means the caller forces nothing and
        // the body is skipped while the composer is skipping; any nonzero value makes the body
        // run.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) $composer2.consume(LocalPalette);
            UIConfig uiConfig = (UIConfig) $composer2.consume(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) $composer2.consume(LocalStrings);
            $composer2.startReplaceGroup(1849434622);
            // showSheet is created from Boolean.FALSE only while the slot still holds the value in
            // empty, that is on first composition. It has no key, so it lasts as long as this
            // group does.
            Object $dirty = $composer2.rememberedValue();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if ($dirty == empty) {
                $dirty = v_2.A(Boolean.FALSE);
                $composer2.updateRememberedValue($dirty);
            }
            c0_2 showSheet = (c0_2) $dirty;
            $composer2.end(false);

            String header = resource.strings.clear;
            PhoneBackupRecordColors colors = resource.colors;
            long fontSize = p7.k_2.c(15);
            r_2 padded = androidx.compose.foundation.layout.a_2.n(V0.o.a, 0.0F, 0.0F, uiConfig.horizontalPadding, 0.0F, 11);

            $composer2.startReplaceGroup(5004770);
            Object $dirty2 = $composer2.rememberedValue();
            if ($dirty2 == empty) {
                // The click handler is remembered without a key because showSheet keeps the same
                // identity once it has been created.
                $dirty2 = new StateReader(showSheet, 28);
                $composer2.updateRememberedValue($dirty2);
            }
            Function0 onClick = (Function0) $dirty2;
            $composer2.end(false);

            r_2 clickable = ClickableModifier.plainClickable(padded, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(header, colors.btnClear, fontSize, clickable, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer2, 384, 0, 0, 2097136);

            BackupRecordStrings strings = resource.strings;
            String dialogText = strings.clearDialogMessage;
            String dialogTitle = strings.clearDialogTitle;

            $composer2.startReplaceGroup(5004770);
            // onConfirm is rebuilt whenever pageState changes, so confirming acts on the PageState
            // of the latest composition. Index 0 sets it apart from TitleBar's 1 and
            // SearchScreen's 2.
            boolean changed = $composer2.changed(pageState);
            Object $dirty3 = $composer2.rememberedValue();
            if (changed || $dirty3 == empty) {
                $dirty3 = new PageIntentAction(pageState, 0);
                $composer2.updateRememberedValue($dirty3);
            }
            Function0 onConfirm = (Function0) $dirty3;
            $composer2.end(false);
            // showSheet is the first argument, the same object the clear label's click handler was
            // built over, and that shared state is what links the label to this dialog.
            MessageComposables.MessageToast(showSheet, dialogText, 0L, null, 0, dialogTitle, 0L, null, 0, null, false, null, onConfirm, false, null, $composer2, 6, 14679996);
        }

        // The restart lambda with tag 17 is attached only when a scope comes back, and it carries
        // the same $changed so ProfileHeader can be called again with it.
        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenComposeLambda($changed, 17);
        }
    }

    /**
     * Draws one record card: a node with colors.itemBg behind it that holds Panel followed by
     * StatusCard, both given the same item.
     */
    public static final void MainContent(ItemInfo item, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2109924909);
        // changedInstance yields 4 for an item that differs from the last call and 2 for the same
        // one. With $changed 0, an unchanged item gives 2, and 2 & 3 == 2 lets the card skip while
        // the composer is skipping. A new item gives 4, and 4 & 3 == 0 forces the body to run.
        int $dirty = ($composer2.changedInstance(item) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            UIConfig uiConfig = (UIConfig) $composer2.consume(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) $composer2.consume(LocalStrings);

            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), uiConfig.largeBtnHeight);
            PhoneBackupRecordColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemBg, shape);

            H_2 measurePolicy = q_2.d(V0.c_2.a, false);
            int keyHash = $composer2.compoundKeyHash;
            p0_2 localMap = $composer2.currentCompositionLocalScope();
            r_2 materialized = V0.a_2.c(background, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            // The node is created only while inserting and is reused otherwise. The measure
            // policy, local map and modifier are applied on every pass, but the key hash is
            // applied only when inserting or when the remembered hash differs from
            // compoundKeyHash.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            v_2.E(t1.j_2.f, $composer2, measurePolicy);
            v_2.E(t1.j_2.e, $composer2, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if ($composer2.inserting || !Ma.j_2.a($composer2.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, materialized);

            Panel(item, $composer2, $dirty & 0xE);
            // Panel receives only the item bits ($dirty & 0xE). StatusCard has the box scope in
            // its first slot, so the item bits are shifted into its second slot and 6 is added.
            // With $dirty 2 this gives 2 << 3 = 16, and 16 | 6 = 22.
            StatusCard(item, $composer2, $dirty << 3 & 0x70 | 6);
            // end(true) closes the node opened by startNode, so Panel and StatusCard are its
            // children.
            $composer2.end(true);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            // BoundContentLambda is registered with tag 0 here. Panel, DetailsText, DateLabel and
            // LoadingState use tags 1 to 6, each passing the item and the $changed it received.
            scope.d = new BoundContentLambda(item, $changed, 0);
        }
    }

    /**
     * Draws the delete badge only once the record's status reports isEnded(): a clickable node on
     * colors.itemDelBg holding an icon tinted with itemDelIcon, plus a MessageToast whose
     * confirmation runs ActionLambda tag 27 with pageState and item.
     */
    public static final void StatusCard(ItemInfo item, Composer $composer, int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1622955838);
        int $dirty;
        // When the caller sets bits in 6, the box scope is taken as already known and is not
        // compared. MainContent always passes 6 here.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For an unchanged item MainContent passes 22. Here 22 & 6 is nonzero and 22 & 0x30 is 16,
        // so $dirty stays 22, and 22 & 0x13 == 18 allows skipping. A changed item arrives as 4 <<
        // 3 | 6 = 38, 38 & 0x13 == 2, so the body runs.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.changedInstance(item) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) $composer2.consume(LocalPalette);
            PageResource resource = (PageResource) $composer2.consume(LocalStrings);

            // No delete badge while the task has not ended
            if (!((BackupRecordStatus) item.statusState.getValue()).isEnded()) {
                // The restart group must still be closed on this early exit, and a restart lambda
                // registered. Otherwise the badge would never appear when the task ends.
                v0_2 scope = $composer2.endRestartGroup();
                // This early exit uses tag 0 and the normal exit below uses tag 1. Both carry the
                // same item and $changed.
                if (scope != null) {
                    scope.d = new FlaggedContentLambda(item, $changed, 0);
                    return;
                }
                return;
            }

            $composer2.startReplaceGroup(5004770);
            // liveState is keyed on recordId. When this slot is composed for a different record, a
            // fresh state from Boolean.FALSE replaces the previous one instead of being carried
            // over.
            boolean recordChanged = $composer2.changed(item.recordId);
            Object $dirty2 = $composer2.rememberedValue();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (recordChanged || $dirty2 == empty) {
                $dirty2 = v_2.A(Boolean.FALSE);
                $composer2.updateRememberedValue($dirty2);
            }
            c0_2 liveState = (c0_2) $dirty2;
            // cornerShape is built from fixed arguments, so it is created once and needs no key.
            Object $dirty3 = GroupHelper.nextReplaceGroupSlot(1849434622, $composer2, false);
            if ($dirty3 == empty) {
                $dirty3 = u0.e_2.b(0.0F, 0.0F, 0.0F, 8, 7);
                $composer2.updateRememberedValue($dirty3);
            }
            u0.d_2 cornerShape = (u0.d_2) $dirty3;
            $composer2.end(false);

            V0.o modifier = V0.o.a;
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.i(boxScope.a(modifier, V0.c_2.c), 26), cornerShape);
            PhoneBackupRecordColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemDelBg, shape);

            $composer2.startReplaceGroup(5004770);
            // onClick is rebuilt only when liveState is replaced, which after the recordId keying
            // happens when the record changes.
            boolean stateChanged = $composer2.changed(liveState);
            Object $dirty4 = $composer2.rememberedValue();
            if (stateChanged || $dirty4 == empty) {
                $dirty4 = new StateReader(liveState, 27);
                $composer2.updateRememberedValue($dirty4);
            }
            Function0 onClick = (Function0) $dirty4;
            $composer2.end(false);
            r_2 clickable = ClickableModifier.plainClickable(background, onClick);

            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            int keyHash = $composer2.compoundKeyHash;
            p0_2 localMap = $composer2.currentCompositionLocalScope();
            r_2 materialized = V0.a_2.c(clickable, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            v_2.E(t1.j_2.f, $composer2, measurePolicy);
            v_2.E(t1.j_2.e, $composer2, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if ($composer2.inserting || !Ma.j_2.a($composer2.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, materialized);

            r_2 iconSize = androidx.compose.foundation.layout.d_2.b(modifier, 0.61538464F);
            PhoneBackupRecordColors iconColors = resource.colors;
            ImageComponents.resourceImageWithColorFilter(2131231101, iconSize, new c1.r_2(iconColors.itemDelIcon), null, null, 0.0F, false, $composer2, 48, 248);
            // This closes the badge node before the dialog is emitted, so MessageToast is a
            // sibling of the badge inside MainContent's node rather than a child of the clickable
            // area.
            $composer2.end(true);

            BackupRecordStrings strings = resource.strings;
            String dialogText = strings.delDialogMessage;
            String dialogTitle = strings.delDialogTitle;

            $composer2.startReplaceGroup(-1633490746);
            // pageState and the item instance are both keys because the confirm lambda is built
            // from both. The | operator (not ||) makes both changed() calls run on every pass.
            boolean changed = $composer2.changed(pageState) | $composer2.changedInstance(item);
            Object $dirty5 = $composer2.rememberedValue();
            if (changed || $dirty5 == empty) {
                $dirty5 = new ActionLambda(pageState, item, 27);
                $composer2.updateRememberedValue($dirty5);
            }
            Function0 onConfirm = (Function0) $dirty5;
            $composer2.end(false);
            // liveState is the same state the badge's click handler was built over, which is what
            // ties the badge to this dialog.
            MessageComposables.MessageToast(liveState, dialogText, 0L, null, 0, dialogTitle, 0L, null, 0, null, false, null, onConfirm, false, null, $composer2, 0, 14679996);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new FlaggedContentLambda(item, $changed, 1);
        }
    }

    /**
     * Shows item.fileSizeStrState as size text for the Unknown, Init and Success statuses. Running
     * and Failed end early with nothing drawn, and any other status throws Fz.g_2.
     */
    public static final void LoadingState(ItemInfo item, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1616889759);
        if (((($composer2.changedInstance(item) ? 4 : 2) | $changed) & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageResource resource = (PageResource) $composer2.consume(LocalStrings);
            BackupRecordStatus statusState = (BackupRecordStatus) item.statusState.getValue();
            // Unknown bypasses every check below and falls straight through to the size text.
            if (!Ma.j_2.a(statusState, BackupRecordStatus.Unknown.INSTANCE)) {
                // Loading and error states show no size text
                if (Ma.j_2.a(statusState, BackupRecordStatus.Running.INSTANCE)) {
                    // Each early exit ends the restart group itself and registers its own tag, 4
                    // for Running and 5 for Failed, so the composable can run again when the
                    // status changes.
                    v0_2 scope = $composer2.endRestartGroup();
                    if (scope != null) {
                        scope.d = new BoundContentLambda(item, $changed, 4);
                        return;
                    }
                    return;
                }
                if (Ma.j_2.a(statusState, BackupRecordStatus.Failed.INSTANCE)) {
                    v0_2 scope = $composer2.endRestartGroup();
                    if (scope != null) {
                        scope.d = new BoundContentLambda(item, $changed, 5);
                        return;
                    }
                    return;
                }
                // This guard keeps the status set closed: a BackupRecordStatus case not listed
                // here reaches the throw instead of quietly showing size text.
                if (!Ma.j_2.a(statusState, BackupRecordStatus.Success.INSTANCE) && !Ma.j_2.a(statusState, BackupRecordStatus.Init.INSTANCE)) {
                    throw new Fz.g_2();
                }
            }
            PhoneBackupRecordColors colors = resource.colors;
            long fontSize = p7.k_2.c(12);
            // The size is passed as the state holder itself, not as its current value.
            LazyUtils.stateText(item.fileSizeStrState, colors.itemFileSize, fontSize, null, null, 0L, null, 0L, false, null, false, false, false, null, false, $composer2, 384, 0, 2097144);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new BoundContentLambda(item, $changed, 6);
        }
    }

    /**
     * Lays out the record body. An outer row holds the async icon and a weighted column. The
     * column stacks a top row (app name and LoadingState), DateLabel, and a bottom row
     * (ProgressBar and DetailsText).
     */
    public static final void Panel(ItemInfo item, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1660088453);
        int $dirty = $changed | ($composer2.changedInstance(item) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            UIConfig uiConfig = (UIConfig) $composer2.consume(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) $composer2.consume(LocalStrings);

            V0.o modifier = V0.o.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // spacing is passed both to the outer row's modifier and to n0.k_2.g for each of the
            // three rows, so changing it moves all of them together.
            float spacing = 12;
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(fillWidth, spacing), 60);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(spacing), V0.c_2.j, $composer2, 6);
            int keyHash = $composer2.compoundKeyHash;
            p0_2 localMap = $composer2.currentCompositionLocalScope();
            r_2 rowMaterialized = V0.a_2.c(rowModifier, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The setters are kept in locals so that the column and the two inner rows below apply
            // them in the same order as the outer row.
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            v_2.E(setMeasurePolicy, $composer2, rowPolicy);
            t1.h_2 setLocalMap = t1.j_2.e;
            v_2.E(setLocalMap, $composer2, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if ($composer2.inserting || !Ma.j_2.a($composer2.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            v_2.E(setModifier, $composer2, rowMaterialized);

            // The icon comes first in the row, before the weighted column, so the column's weight
            // only shares the width the icon leaves.
            AsyncImage.show(item.iconInfo,
                    z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    1.0F, false), uiConfig.rounded8), null, null, null, null, null, null, 0, null, $composer2, 0, 16380);

            r_2 columnBase = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight must be above zero and is capped at Float.MAX_VALUE, so 1.0 passes
            // unchanged. fill true makes the column take the whole remaining width of the row.
            r_2 columnModifier = columnBase.q(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            x_2 columnPolicy = w_2.a(n0.k_2.g, V0.c_2.m, $composer2, 6);
            int columnKeyHash = $composer2.compoundKeyHash;
            p0_2 columnLocalMap = $composer2.currentCompositionLocalScope();
            r_2 columnMaterialized = V0.a_2.c(columnModifier, $composer2);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            v_2.E(setMeasurePolicy, $composer2, columnPolicy);
            v_2.E(setLocalMap, $composer2, columnLocalMap);
            if ($composer2.inserting || !Ma.j_2.a($composer2.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            v_2.E(setModifier, $composer2, columnMaterialized);

            r_2 topRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    0.0F, 44, 0.0F, 11);
            V0.i_2 verticalAlignment = V0.c_2.l;
            k0_2 topRowPolicy = i0_2.a(n0.k_2.g(spacing), verticalAlignment, $composer2, 54);
            int topRowKeyHash = $composer2.compoundKeyHash;
            p0_2 topRowLocalMap = $composer2.currentCompositionLocalScope();
            r_2 topRowMaterialized = V0.a_2.c(topRowModifier, $composer2);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            v_2.E(setMeasurePolicy, $composer2, topRowPolicy);
            v_2.E(setLocalMap, $composer2, topRowLocalMap);
            if ($composer2.inserting || !Ma.j_2.a($composer2.rememberedValue(), topRowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(topRowKeyHash, $composer2, topRowKeyHash, setKeyHash);
            }
            v_2.E(setModifier, $composer2, topRowMaterialized);

            PhoneBackupRecordColors colors = resource.colors;
            long fontSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.f;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The app name gets weight 1.0 with fill false. It is measured after LoadingState's
            // unweighted size text and may be narrower than the space left, so a long name cannot
            // push the size text out.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    false);
            StyledTextFieldKt.StyledTextFieldWithLayout(item.appName, colors.itemAppName, fontSize, element, fontWeight, null, 0L, null, null, 0L, false, null, true, false, false, null, false,
                    $composer2, 24960, 1572864, 0, 2031584);

            // itemFlags keeps only the item's bits of $dirty, which is the form LoadingState,
            // DateLabel and DetailsText expect for their single parameter.
            int itemFlags = $dirty & 0xE;
            LoadingState(item, $composer2, itemFlags);
            // This end(true) closes the top row, so DateLabel is placed directly in the column,
            // between the two rows.
            $composer2.end(true);
            DateLabel(item, $composer2, itemFlags);

            r_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            k0_2 bottomRowPolicy = i0_2.a(n0.k_2.g(spacing), verticalAlignment, $composer2, 54);
            int bottomRowKeyHash = $composer2.compoundKeyHash;
            p0_2 bottomRowLocalMap = $composer2.currentCompositionLocalScope();
            r_2 bottomRowMaterialized = V0.a_2.c(bottomRowModifier, $composer2);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            v_2.E(setMeasurePolicy, $composer2, bottomRowPolicy);
            v_2.E(setLocalMap, $composer2, bottomRowLocalMap);
            if ($composer2.inserting || !Ma.j_2.a($composer2.rememberedValue(), bottomRowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(bottomRowKeyHash, $composer2, bottomRowKeyHash, setKeyHash);
            }
            v_2.E(setModifier, $composer2, bottomRowMaterialized);

            // Like StatusCard, ProgressBar has a scope in its first slot, so it gets 6 plus the
            // item bits moved up by three.
            ProgressBar(item, $composer2, 6 | $dirty << 3 & 0x70);
            DetailsText(item, $composer2, itemFlags);
            // These three calls close, in order, the bottom row, the column and the outer row.
            // Dropping or reordering one would misnest every node emitted afterwards.
            $composer2.end(true);
            $composer2.end(true);
            $composer2.end(true);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new BoundContentLambda(item, $changed, 1);
        }
    }

    /**
     * Draws a track on colors.itemPercentBg that takes weight 1.0 in its row, with a fill inside
     * whose color comes from progressState and whose width follows percentState.
     */
    public static final void ProgressBar(ItemInfo item, Composer $composer, int $changed) {
        m0_2 rowScope = m0_2.a;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1251522377);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.changedInstance(item) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageResource resource = (PageResource) $composer2.consume(LocalStrings);
            UIConfig uiConfig = (UIConfig) $composer2.consume(ShapeLocals.defaultShape);
            c0_2 statusState = item.statusState;

            $composer2.startReplaceGroup(5004770);
            boolean changed = $composer2.changed(statusState);
            Object $dirty2 = $composer2.rememberedValue();
            if (changed || $dirty2 == androidx.compose.runtime.k_2.a) {
                // progressState is keyed only on the item's statusState holder, so a new resource
                // alone does not rebuild it.
                $dirty2 = v_2.r(new ViewModelFactoryLambda(item, resource, 11));
                $composer2.updateRememberedValue($dirty2);
            }
            h1_2 progressState = (h1_2) $dirty2;
            $composer2.end(false);

            V0.o modifier = V0.o.a;
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.e(rowScope.a(modifier, 1.0F, true), 10), uiConfig.rounded5);
            PhoneBackupRecordColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemPercentBg, shape);

            H_2 measurePolicy = q_2.d(V0.c_2.a, false);
            int keyHash = $composer2.compoundKeyHash;
            p0_2 localMap = $composer2.currentCompositionLocalScope();
            r_2 materialized = V0.a_2.c(background, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            v_2.E(t1.j_2.f, $composer2, measurePolicy);
            v_2.E(t1.j_2.e, $composer2, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if ($composer2.inserting || !Ma.j_2.a($composer2.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, materialized);

            // Filled part takes the item's percentage of the track width
            q_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(ColorModifiersKt.background(modifier, progressState),
                    1.0F), item.percentState.getIntValue() / 100.0F), $composer2, 0);
            // With percentState 37 the fraction is 37 / 100.0F = 0.37. Dividing by a float keeps
            // values below 100 from truncating to 0. This end(true) then closes the track node
            // around the fill.
            $composer2.end(true);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new FlaggedContentLambda(item, $changed, 2);
        }
    }

    /**
     * Shows a status line built by MultiActionLambda tag 6 from the item, the page resource and
     * the fallback helper, in colors.itemStatus at size 12.
     */
    public static final void DetailsText(ItemInfo item, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1706761386);
        if (((($composer2.changedInstance(item) ? 4 : 2) | $changed) & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageResource pageResource = (PageResource) $composer2.consume(LocalStrings);
            ComposeHelper fallback = (ComposeHelper) $composer2.consume(FallbackLocal.localFallback);
            c0_2 statusState = item.statusState;
            BackupRecordStrings pageStrings = pageResource.strings;

            $composer2.startReplaceGroup(-1224400529);
            // The line is rebuilt when the status holder, the percent holder, the strings or the
            // fallback changes. The keys are joined with | rather than ||, so every changed() call
            // runs on every pass.
            boolean changed = $composer2.changed(statusState) | $composer2.changed(item.percentState) | $composer2.changed(pageStrings) | $composer2.changed(fallback);
            Object $dirty = $composer2.rememberedValue();
            if (changed || $dirty == androidx.compose.runtime.k_2.a) {
                $dirty = v_2.r(new MultiActionLambda(item, pageResource, fallback, 6));
                $composer2.updateRememberedValue($dirty);
            }
            h1_2 detailsState = (h1_2) $dirty;
            $composer2.end(false);

            PhoneBackupRecordColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(12);
            r_2 layout = androidx.compose.foundation.layout.d_2.l(V0.o.a, 55);
            LazyUtils.stateText(detailsState, colors.itemStatus, fontSize, layout, null, 0L, null, 0L, false, null, false, false, false, null, false, $composer2, 3456, 0,
                    2097136);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new BoundContentLambda(item, $changed, 2);
        }
    }

    /**
     * Formats item.timestampState through AppTimeUtils with the pattern shown and draws it in
     * colors.itemTime at size 12, with no further layout modifier.
     */
    public static final void DateLabel(ItemInfo item, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(638864239);
        if (((($composer2.changedInstance(item) ? 4 : 2) | $changed) & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageResource pageResource = (PageResource) $composer2.consume(LocalStrings);
            // The timestamp is read as a long on each run of the body and formatted during
            // composition.
            String time = AppTimeUtils.formatWithPattern(item.timestampState.getLongValue(), "yyyy/MM/dd HH:mm:ss", $composer2, 432);
            PhoneBackupRecordColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(12);
            StyledTextFieldKt.StyledTextFieldWithLayout(time, colors.itemTime, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer2,
                    384, 0, 0, 2097144);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new BoundContentLambda(item, $changed, 3);
        }
    }

    /**
     * Builds the paged record list. It takes a lazy list state, gets cardState from
     * CardStateCollector, and passes PageLoadCoroutine together with the current card value to
     * v_2.g. List state, refresh callback and item content then go to
     * PagingContentKt.listWithItemsState.
     */
    public static final void SearchScreen(int $changed, Composer $composer) {
        y_2 columnScope = y_2.a;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-986639321);
        // HomePage calls this with 6, and 6 & 3 == 2, so with nothing forced the list skips while
        // the composer is skipping.
        if (($changed & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) $composer2.consume(LocalPalette);
            UIConfig uiConfig = (UIConfig) $composer2.consume(ShapeLocals.defaultShape);
            C_2 lazyListState = F_2.a($composer2);
            h1_2 cardState = CardStateCollector.collect(lazyListState, $composer2);
            // cardState's value is read here during composition and passed with the coroutine to
            // v_2.g, so each new value reaches that call on the next recomposition.
            Object value = cardState.getValue();

            $composer2.startReplaceGroup(-1633490746);
            // The keys are pageState and cardState, the two objects given to PageLoadCoroutine.
            // null is its third argument.
            boolean changed = $composer2.changed(pageState) | $composer2.changed(cardState);
            Object $dirty = $composer2.rememberedValue();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || $dirty == empty) {
                $dirty = new PageLoadCoroutine(pageState, cardState, null);
                $composer2.updateRememberedValue($dirty);
            }
            Function2 pageLoadCoroutine = (Function2) $dirty;
            $composer2.end(false);
            v_2.g(pageLoadCoroutine, $composer2, value);

            $composer2.startReplaceGroup(5004770);
            boolean stateChanged = $composer2.changed(pageState);
            Object $dirty2 = $composer2.rememberedValue();
            if (stateChanged || $dirty2 == empty) {
                // refreshState is read from uiInfoState only on first composition or when
                // pageState changes, not on every change of uiInfoState.
                $dirty2 = ((PhoneBackupRecordUI) pageState.uiInfoState.getValue()).refreshState;
                $composer2.updateRememberedValue($dirty2);
            }
            PullRefreshState items = (PullRefreshState) $dirty2;
            $composer2.end(false);

            r_2 listModifier = androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, V0.o.a, 1.0F), 1.0F);
            E_2 scrollState = pageState.loadAsyncState;
            float horizontalPadding = uiConfig.horizontalPadding;
            float verticalPadding = 16;
            n0.e0_2 contentPadding = new n0.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            androidx.compose.foundation.layout.Arrangement arrangement = n0.k_2.g(12);

            $composer2.startReplaceGroup(5004770);
            boolean refreshChanged = $composer2.changed(pageState);
            Object $dirty3 = $composer2.rememberedValue();
            if (refreshChanged || $dirty3 == empty) {
                // PageIntentAction index 2 serves the list's refresh callback. ProfileHeader uses
                // 0 and TitleBar uses 1.
                $dirty3 = new PageIntentAction(pageState, 2);
                $composer2.updateRememberedValue($dirty3);
            }
            Function0 onRefresh = (Function0) $dirty3;
            Object $dirty4 = GroupHelper.nextReplaceGroupSlot(1849434622, $composer2, false);
            if ($dirty4 == empty) {
                // The item content lambda is built from a constant tag alone, so it is remembered
                // once with no key.
                $dirty4 = new ScreenComposeLambda(15);
                $composer2.updateRememberedValue($dirty4);
            }
            Function2 itemContent = (Function2) $dirty4;
            $composer2.end(false);

            // items holds the refresh state read above, whatever its name suggests. The list also
            // receives pageState.loadAsyncState and pageState.itemListState, so loading state and
            // row data both come from PageState.
            PagingContentKt.listWithItemsState(listModifier, scrollState, items, onRefresh, pageState.itemListState, null, null, null, lazyListState, contentPadding, arrangement,
                    itemContent, $composer2, 0, 24960, 10720);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenComposeLambda($changed, 16);
        }
    }

    /**
     * Draws the full page: a column on colors.pageBg holding TitleBar and then SearchScreen.
     */
    public static final void HomePage(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(482494184);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageResource resources = (PageResource) $composer2.consume(LocalStrings);
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            PhoneBackupRecordColors colors = resources.colors;
            L_2 shape = M_2.a;
            r_2 columnModifier = n0.d_2.p(androidx.compose.foundation.a_2.b(fillWidth, colors.pageBg, shape));
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, $composer2, 0);
            int keyHash = $composer2.compoundKeyHash;
            p0_2 localMap = $composer2.currentCompositionLocalScope();
            r_2 materialized = V0.a_2.c(columnModifier, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            v_2.E(t1.j_2.f, $composer2, columnPolicy);
            v_2.E(t1.j_2.e, $composer2, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if ($composer2.inserting || !Ma.j_2.a($composer2.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, materialized);

            // TitleBar gets 0 and SearchScreen gets 6, the values each one checks before skipping.
            // end(true) then closes the column.
            TitleBar(0, $composer2);
            SearchScreen(6, $composer2);
            $composer2.end(true);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenComposeLambda($changed, 18);
        }
    }

    /**
     * Draws a toolbar with resource.strings.title on colors.barBg, ComposeLambdas.LAMBDA_ON as its
     * actions, and PageIntentAction index 1 as the back callback, rebuilt when pageState changes.
     */
    public static final void TitleBar(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-559744962);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) $composer2.consume(LocalPalette);
            PageResource resource = (PageResource) $composer2.consume(LocalStrings);
            String title = resource.strings.title;
            V0.o modifier = V0.o.a;
            PhoneBackupRecordColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 toolbarModifier = n0.d_2.s(androidx.compose.foundation.a_2.b(modifier, colors.barBg, shape));
            R0.d_2 actions = ComposeLambdas.LAMBDA_ON;

            $composer2.startReplaceGroup(5004770);
            boolean changed = $composer2.changed(pageState);
            Object $dirty = $composer2.rememberedValue();
            if (changed || $dirty == androidx.compose.runtime.k_2.a) {
                $dirty = new PageIntentAction(pageState, 1);
                $composer2.updateRememberedValue($dirty);
            }
            Function0 onBack = (Function0) $dirty;
            $composer2.end(false);

            ToolbarKt.toolbarWithTitle(title, toolbarModifier, null, actions, false, onBack, $composer2, 24576, 44);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenComposeLambda($changed, 19);
        }
    }

    /**
     * Resolves the TelriBexFlowFactory view model from the current ViewModelStoreOwner and
     * collects its state. It then provides the intent handler around the themed content and the
     * screen switch.
     */
    public static final void ViewModelHost(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1332552565);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner there is no store to hold the view model, so
            // composition stops here with IllegalStateException.
            ViewModelStoreOwner owner = V2.a_2.a($composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            // The Koin scope goes to Q4_2.b together with the owner's store and creation extras.
            // Both replaceable groups are closed before the returned instance is cast and used.
            org.koin.core.scope.Scope koinScope = Xz.b_2.b($composer2);
            $composer2.startReplaceableGroup(-924953623);
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(TelriBexFlowFactory.class), owner.getViewModelStore(), null, extras, koinScope, null);
            $composer2.end(false);
            $composer2.end(false);
            TelriBexFlowFactory vm = (TelriBexFlowFactory) viewModel;
            // stateHolder is passed on to ScreenSwitchContent below, while the two intent
            // references are remembered per view model instance.
            c0_2 stateHolder = ViewModelState.collectAsState(vm, null, $composer2, 7);

            $composer2.startReplaceGroup(5004770);
            boolean changed = $composer2.changedInstance(vm);
            Object $dirty = $composer2.rememberedValue();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || $dirty == empty) {
                // IntentDispatcher is bound to vm.intentCommon by name and signature. Because it
                // is keyed on the vm instance, a new view model gets a new reference.
                IntentDispatcher dispatcher = new IntentDispatcher(1, vm, TelriBexFlowFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 19);
                $composer2.updateRememberedValue(dispatcher);
                $dirty = dispatcher;
            }
            Ma.h_2 reference = (Ma.h_2) $dirty;
            $composer2.end(false);
            Function1 onCommonIntent = (Function1) reference;

            $composer2.startReplaceGroup(5004770);
            boolean changed2 = $composer2.changedInstance(vm);
            Object $dirty2 = $composer2.rememberedValue();
            if (changed2 || $dirty2 == empty) {
                // PageEventAdapter is bound to vm.intent, which takes an array of intents, and it
                // becomes onIntent for the screen content.
                PageEventAdapter adapter = new PageEventAdapter(1, vm, TelriBexFlowFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 23);
                $composer2.updateRememberedValue(adapter);
                $dirty2 = adapter;
            }
            Function1 onIntent = (Function1) $dirty2;
            $composer2.end(false);

            $composer2.startReplaceGroup(-113864622);
            // ScreenSwitchContent is built on every run rather than remembered, pairing onIntent
            // with stateHolder.
            ScreenSwitchContent screenSwitchContent = new ScreenSwitchContent(onIntent, stateHolder, 14);
            // RESOURCE_PROVIDER comes first and the screen switch second. Arrays.copyOf with
            // length 2 passes both as a new array.
            Function2[] combinerArr = {ComposeContent.RESOURCE_PROVIDER, screenSwitchContent};
            $composer2.end(false);
            // onCommonIntent is the handler argument, and LAMBDA_OFF is passed as the third
            // argument.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(combinerArr, 2), ComposeLambdas.LAMBDA_OFF, $composer2, 384);
        }

        v0_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Tag 14 of ScreenComposeLambda is registered here. ProfileHeader, SearchScreen,
            // HomePage and TitleBar use 17, 16, 18 and 19, and tag 15 is the list's item content.
            scope.d = new ScreenComposeLambda($changed, 14);
        }
    }
}
