/*
 * Builds the Compose UI for a welfare include screen. The root entry point resolves
 * WelfareIncludeViewModel, collects its state and provides intent handlers, while the other
 * functions draw cards, counters, labels, a receive button and paged lists. Nested functions do
 * not take the page data as parameters: they read PageState, PageResource and
 * WelfareIncludeAppInfo from LocalPalette, LocalArgs and LocalStrings, so those locals must be
 * provided before any of them runs. Every function follows one pattern: open a group under a fixed
 * integer, build a dirty mask from the changed flags, skip when nothing changed, emit layout nodes
 * and children, then hand the restart scope a lambda built from the same arguments. Values derived
 * from pageState are cached in slots, so they are rebuilt only when that object compares changed.
 */
package app.welfare7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.fragment.app.Fragment;

import app.chat.ui.SwitchComposable;
import app.chat.ui.GameFlowSuspendLambda;
import app.telribex.ComposableCapture2;
import app.compose.checks.LayoutChecks;
import app.compose.StringBuilderExt;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayoutHelper;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.LayoutBoxes;
import app.compose.layout.PaddingInsets;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.RowWeightScope;
import app.compose.layout.SpacedArrangement;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.NodeFactory;
import app.compose.layout.RoundedShape;
import app.refresh.RefreshStates;
import app.pulltorefresh.PullRefreshState;
import org.koin.core.scope.Scope;
import koinlocal.ScopeLocals;
import app.flow7.WelfareIncludeViewModel;
import app.graphics.ColorBox;
import app.graphics.PaintShape;
import app.graphics.PaintShapes;
import app.group2.ArrayWrapperFunction;
import Ma.ClassRef;
import app.lang.ObjectChecks;
import owners.LocalOwners;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.list.state.FontWeightStyle;
import app.mivavel.IntentHandler;
import app.page2.LayoutLambda;
import app.page2.StateLambda;
import app.pagestate2.PageComposableBlocks;
import app.phonecontrol.topbar.SwitchContentLambda;
import app.post.reply.ReplyComposableWrapper;
import app.post.strings.TextComposableLambda;
import app.purchase.ComposableInvoker;
import app.state4.FragmentActivityLocal;
import app.store2.CacheStore;
import app.loading.LoadingIndicator;
import app.image.ImageLoader;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.factory2.ComposableFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.lambdas.ContentDispatcher;
import app.ui.lambdas.PhoneStateSupplier;
import ui.paging.PagingState;
import app.ui.providers.AppProviders;
import app.ui.format.StateFormatter;
import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.TabContentKt;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.ModifierMaterializer;
import app.util.atomic.VerticalAlignment;
import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import java.util.Arrays;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.welfare.include.WelfareIncludeArgs;

import ui.event3.DeferredValue;

import welfare3.WelfareIncludeAppInfo;

/**
 * Holds static composable functions only; its three fields are the composition locals that the
 * functions read their page data from.
 */
public abstract class WelfareScreenKt {
    /**
     * Every read in this file casts it to PageState, which supplies the paging state and the
     * derived visibility, counts, images and button state.
     */
    public static final A_2 LocalPalette;
    /**
     * Every read casts it to PageResource, the source of all colours and string formats used
     * below.
     */
    public static final A_2 LocalArgs;
    /**
     * Every read casts it to WelfareIncludeAppInfo, which supplies the app name, icon, player
     * count and receive hour.
     */
    public static final A_2 LocalStrings;

    static {
        // Each local gets its own default lambda instance from ProvidedValueMissingLambda, passed
        // to the A_2 constructor.
        ProvidedValueMissingLambda paletteDefault = ProvidedValueMissingLambda.pageStateMissing;
        LocalPalette = new A_2(paletteDefault);
        ProvidedValueMissingLambda argsDefault = ProvidedValueMissingLambda.pageResourceMissing;
        LocalArgs = new A_2(argsDefault);
        ProvidedValueMissingLambda stringsDefault = ProvidedValueMissingLambda.appInfoMissing;
        LocalStrings = new A_2(stringsDefault);
    }

    /**
     * Draws a spacer of the given height followed by a fixed resource image, but only while the
     * boolean derived from PageStateLambda(pageState, 1) is true. height is never compared for
     * change, so skipping depends on the changed bits alone; callers pass 6, and because (6 & 3)
     * == 2 the decision is left to impl.x().
     */
    public static final void IconRow(float height, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(2112856088);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // The visibility comes from the PageState in LocalPalette, so page state drives this
            // row rather than its parameters.
            PageState pageState = (PageState) impl.k(LocalPalette);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            // The derived value is rebuilt when pageState compares changed or the slot still holds
            // the empty marker k_2.a. It is then stored back with e0, so later runs reuse it
            // instead of creating a new one.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateLambda(pageState, 1));
                impl.e0(remembered);
            }
            h1_2 visible = (h1_2) remembered;
            impl.p(false);
            // Hidden path: the restart scope still receives a lambda (tag 7) before returning, and
            // both the spacer and the image are skipped.
            if (!(Boolean) visible.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new SwitchComposable(height, changed, 7);
                    return;
                }
                return;
            }
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            LayoutBoxes.spacer(androidx.compose.foundation.layout.d_2.e(empty, height), impl);
            ImageComponents.resourceImageWithColorFilter(2131231469, androidx.compose.foundation.layout.d_2.e(empty, 23), null, null, null, 0.0F, false, impl, 48,
                    252);
        }
        // Normal path registers the same height and changed under tag 8. Both paths set scope.d
        // only when impl.r() returns a non-null scope.
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SwitchComposable(height, changed, 8);
        }
    }

    /**
     * Shows the app name from LocalStrings in 14sp regular weight, using the itemAppNameText
     * colour. With no parameters, it is skipped only when changed is 0 and impl.x() is true.
     */
    public static final void TitleText(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1485569929);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            String appName = ((WelfareIncludeAppInfo) impl.k(LocalStrings)).appName;
            WelfareIncludeColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(14);
            FontWeightStyle regular = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(appName, colors.itemAppNameText, fontSize, null, regular, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl,
                    24960, 1572864, 0, 2031592);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 7);
        }
    }

    /**
     * Formats one integer with the given format through CacheStore.rememberFormat and shows it on
     * a single line in 12sp medium with the itemNumText colour. HeaderText and FooterText both
     * funnel into this function with different counts and formats.
     */
    public static final void LabelText(int count, int changed, Modifier2 modifier, l_2 composer, String format) {
        o impl = (o) composer;
        impl.V(-514601751);
        // Each parameter adds a bit pair: modifier 4 or 2, format 32 or 16, count 256 or 128,
        // taking the higher value when the comparison reports a change. The modifier comparison is
        // skipped when the caller already set bits in changed & 6.
        int dirty = ((changed & 6) == 0 ? changed | (impl.g(modifier) ? 4 : 2) : changed) | (impl.g(format) ? 32 : 16) | (impl.e(count) ? 256 : 128);
        // 0x93 is 147, which is 1 + 2 + 16 + 128. The masked value equals 146 only when every
        // parameter took its unchanged bit and bit 1 is clear. For example, if modifier changed it
        // contributes 4 instead of 2, the masked value becomes 144, and the body runs.
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            // The count is boxed into a one-element argument array for the format string.
            String text = CacheStore.rememberFormat(format, new Object[]{count}, impl);
            WelfareIncludeColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle medium = FontWeightStyle.medium;
            Integer maxLines = 1;
            // dirty << 9 & 0x1c00 moves the modifier bits from 2 or 4 up to 1024 or 2048 and
            // combines them with the fixed flags 0x6180 for the text call's own changed mask. For
            // example, 4 << 9 = 2048.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemNumText, fontSize, (V0.r_2) modifier, medium, null, 0L, null, null, 0L, false, maxLines, false, false, false, null, false, impl,
                    dirty << 9 & 0x1c00 | 0x6180, 3072, 0, 2088928);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableCapture2(modifier, count, changed, 2, format);
        }
    }

    /**
     * Shows the player count from LocalStrings, formatted with itemPlayerNumFormat from LocalArgs,
     * by delegating to LabelText.
     */
    public static final void HeaderText(V0.r_2 modifier, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1651280587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            WelfareIncludeAppInfo appInfo = (WelfareIncludeAppInfo) impl.k(LocalStrings);
            String playerNumFormat = pageResource.strings.itemPlayerNumFormat;
            // dirty & 0xe hands down only the modifier bits (2 or 4). Because they are non-zero,
            // LabelText's (changed & 6) test sees them and does not compare modifier again.
            LabelText(appInfo.playerNum, dirty & 0xe, modifier, impl, playerNumFormat);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ReplyComposableWrapper(modifier, changed, 8, (byte) 0);
        }
    }

    /**
     * Mirrors HeaderText but shows receiveHour with itemReceiveHourFormat, and registers restart
     * tag 9 instead of 8.
     */
    public static final void FooterText(V0.r_2 modifier, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(637413197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            WelfareIncludeAppInfo appInfo = (WelfareIncludeAppInfo) impl.k(LocalStrings);
            String receiveHourFormat = pageResource.strings.itemReceiveHourFormat;
            LabelText(appInfo.receiveHour, dirty & 0xe, modifier, impl, receiveHourFormat);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ReplyComposableWrapper(modifier, changed, 9, (byte) 0);
        }
    }

    /**
     * Lays out the paging state's items in a grid via PagingContentKt.gridPagingContent, filling
     * the width. It uses horizontal spacing 10, vertical spacing 15 and padding values 30, 8, 16,
     * 8. ResponsiveWelfare picks it when the screen is not landscape.
     */
    public static final void SearchField(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-371441884);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPalette);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            // The same pagingState from PageState also feeds WelfareSection; the two differ in
            // grid versus list layout and in padding.
            PagingState paging = pageState.pagingState;
            q0.a_2 columns = new q0.a_2(4);
            float vertical = 8;
            PaddingInsets padding = new PaddingInsets(30, vertical, 16, vertical);
            PullRefreshState config = RefreshStates.remember(impl);
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(10);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(15);
            Boolean flag = Boolean.FALSE;
            impl.T(1849434622);
            Object remembered = impl.H();
            // Item content is created only when the slot is empty and is not keyed on any input,
            // so the same PageComposableBlocks(5) instance is reused for as long as this position
            // stays in the composition.
            if (remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageComposableBlocks(5);
                impl.e0(remembered);
            }
            Function2 itemContent = (Function2) remembered;
            impl.p(false);
            PagingContentKt.gridPagingContent(columns, fillMaxWidth, paging, config, flag, null, null, padding, horizontalSpacing, verticalSpacing, itemContent, impl, 24624, 736);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 6);
        }
    }

    /**
     * Builds a card column clipped to UIConfig.rounded10, filled with itemBg, padded, with
     * children centred horizontally. It stacks the app name, an 8 gap, the app icon, a 7 gap, the
     * player count, a 4 gap and the receive hour.
     */
    public static final void WelfareContent(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(469377663);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            WelfareIncludeAppInfo appInfo = (WelfareIncludeAppInfo) impl.k(LocalStrings);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), uiConfig.rounded10);
            WelfareIncludeColors colors = pageResource.colors;
            PaintShape rectangle = PaintShapes.rectangle;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    colors.itemBg, rectangle), 0.0F, 10, 1), 6, 0.0F, 2);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnPolicy policy = ColumnLayoutHelper.columnPolicy(Arrangements.verticalTop, centerHorizontally, impl, 48);
            // Node emission: the key hash, local map and materialized modifier are captured before
            // X(). impl.O then selects between creating a node from ComposeNodeKt.constructor
            // through l and calling h0() for the existing one. The same steps repeat for every
            // layout node in this file.
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, impl);
            NodeFactory factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only when impl.O is set or the value read by H differs, so
            // an unchanged node is not rewritten.
            if (impl.O || !ObjectChecks.equal(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // Children must be emitted between setModifier and p(true), which closes the node
            // opened by X(); moving a child after p(true) would attach it to the parent instead.
            TitleText(0, impl);
            SizeModifiers.sizeIn(0.0F, 8, 0L, null, null, impl, 48, 29);
            // The icon is clipped to the same rounded10 shape as the card around it.
            AsyncImage.load(appInfo.iconInfo,
                    ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(empty,
                    0.72043014F), 1.0F, false), uiConfig.rounded10), null, null, null, null, null, null, 0, null, impl, 0, 16380);
            SizeModifiers.sizeIn(0.0F, 7, 0L, null, null, impl, 48, 29);
            // Passing 6 marks the modifier as handled by the caller, so HeaderText keeps dirty =
            // 6. Since (6 & 3) == 2, it skips whenever impl.x() allows.
            HeaderText(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), impl, 6);
            SizeModifiers.sizeIn(0.0F, 4, 0L, null, null, impl, 48, 29);
            FooterText(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), impl, 6);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 11);
        }
    }

    /**
     * Draws a row on numBarBg clipped to rounded10 holding, in order, the app count card, a
     * divider, the receive-hour card and LabelRow. Fixed gaps of 6, 6 and 12 separate them.
     */
    public static final void ActionRow(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-834505781);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                    57), uiConfig.rounded10);
            WelfareIncludeColors colors = pageResource.colors;
            PaintShape rectangle = PaintShapes.rectangle;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.numBarBg, rectangle);
            // gap serves both as the row's padding and as the width of the spacers on either side
            // of the divider.
            float gap = 6;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(background, gap, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy policy = RowLayoutHelper.rowPolicy(Arrangements.horizontalStart, centerVertically, impl, 48);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, impl);
            NodeFactory factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !ObjectChecks.equal(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // Weights 88, 88 and 250 share the width left after the fixed gaps and the 1-wide
            // divider. With 426 left, each card gets 88 and LabelRow 250; in general LabelRow
            // receives 250/426, about 59%.
            ItemCard(rowScope.weight(empty, 88.0F, true), impl, 0);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, impl, 6, 30);
            VerticalGap(0, impl);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, impl, 6, 30);
            ItemCardSecondary(rowScope.weight(empty, 88.0F, true), impl, 0);
            SizeModifiers.sizeIn(12, 0.0F, 0L, null, null, impl, 6, 30);
            LabelRow(rowScope.weight(empty, 250.0F, true), impl, 0);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 8);
        }
    }

    /**
     * Column filling the width that holds an image preview from the derived value
     * PageStateLambda(pageState, 0), a 6 gap, ActionRow, and an IconRow with height 11.
     * WelfareDetailsPage builds the parallel layout with WelfareDetails in place of ActionRow.
     */
    public static final void WelfareBody(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1738933210);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPalette);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.r(new PageStateLambda(pageState, 0));
                impl.e0(remembered);
            }
            // image is passed on as the state holder, not its value; ImagePreview calls getValue
            // itself.
            h1_2 image = (h1_2) remembered;
            impl.p(false);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            ColumnPolicy policy = ColumnLayoutHelper.columnPolicy(Arrangements.verticalTop, AlignmentCompanion.start, impl, 0);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(fillMaxWidth, impl);
            NodeFactory factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !ObjectChecks.equal(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            ImagePreview(image, impl, 0);
            SizeModifiers.sizeIn(0.0F, 6, 0L, null, null, impl, 48, 29);
            ActionRow(0, impl);
            // IconRow receives changed = 6, so it never compares height; the value 11 only matters
            // when IconRow runs.
            IconRow(11, impl, 6);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 1);
        }
    }

    /**
     * Pill-shaped row (RoundedShape.full) on numBarCanReceiveBg. It contains a 15 gap, the
     * canReceiveHourTip text, the count formatted by ProgressBar, a weighted spacer, ReceiveButton
     * and a trailing 6 gap.
     */
    public static final void LabelRow(V0.r_2 modifier, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(998856095);
        // The dirty value is computed inline and used only for the skip test. No changed bits are
        // forwarded, so the children called with 0 compare their own inputs.
        if ((((changed & 6) == 0 ? changed | (impl.g(modifier) ? 4 : 2) : changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPalette);
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // v_2.o wraps the derived value before caching it. The result is used as a P_2
                // whose getIntValue supplies the number shown by ProgressBar, and which is also
                // handed to ReceiveButton.
                remembered = v_2.o(v_2.r(new PageStateLambda(pageState, 5)));
                impl.e0(remembered);
            }
            P_2 count = (P_2) remembered;
            impl.p(false);
            Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.e(modifier, 36), RoundedShape.full);
            WelfareIncludeColors colors = pageResource.colors;
            PaintShape rectangle = PaintShapes.rectangle;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.numBarCanReceiveBg, rectangle);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy policy = RowLayoutHelper.rowPolicy(Arrangements.horizontalStart, centerVertically, impl, 48);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(background, impl);
            NodeFactory factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !ObjectChecks.equal(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            SizeModifiers.sizeIn(15, 0.0F, 0L, null, null, impl, 6, 30);
            String canReceiveHourTip = pageResource.strings.canReceiveHourTip;
            WelfareIncludeColors textColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(13);
            FontWeightStyle medium = FontWeightStyle.medium;
            StyledTextFieldKt.StyledTextFieldWithLayout(canReceiveHourTip, textColors.numBarCanReceiveHourText, fontSize, null, medium, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
            ProgressBar(count, impl, 0);
            // The weight is the constant 1.0, so this check passes and execution reaches the
            // spacer.
            if (!(1.0F > 0.0)) {
                LayoutChecks.invalidArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all width left after the fixed children, pushing
            // ReceiveButton and the final 6 gap to the end of the row.
            LayoutBoxes.spacer(new LayoutWeightElement(1.0F, true), impl);
            ReceiveButton(count, impl, 0);
            SizeModifiers.sizeIn(6, 0.0F, 0L, null, null, impl, 6, 30);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ReplyComposableWrapper(modifier, changed, 10, (byte) 0);
        }
    }

    /**
     * Draws the divider as a 1 by 28 block in the numBarDivider colour. The size order matches the
     * spacer calls elsewhere, where the first size is used horizontally in rows and the second
     * vertically in columns.
     */
    public static final void VerticalGap(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1036870033);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            SizeModifiers.sizeIn(1, 28, ((PageResource) impl.k(LocalArgs)).colors.numBarDivider, null, null, impl, 54, 24);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 9);
        }
    }

    /**
     * Shows the app count and its tip through CountColumn, using the int state derived from
     * PageStateLambda(pageState, 2) together with appNumFormat and appNumTip.
     */
    public static final void ItemCard(V0.r_2 modifier, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-465488158);
        // modifier is always compared here, even if changed already carries its bits; both callers
        // pass 0, so only the fresh comparison contributes.
        int dirty = (impl.g(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPalette);
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.o(v_2.r(new PageStateLambda(pageState, 2)));
                impl.e0(remembered);
            }
            P_2 count = (P_2) remembered;
            impl.p(false);
            WelfareIncludeStrings strings = pageResource.strings;
            // dirty & 0xe forwards the modifier bits, which CountColumn ORs with the result of its
            // own comparison.
            CountColumn(modifier, count, strings.appNumFormat, strings.appNumTip, impl, dirty & 0xe);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(modifier, changed, 19);
        }
    }

    /**
     * Column with spacing 4, centred horizontally, with the formatted count above the tip caption.
     * ItemCard and ItemCardSecondary both use it and differ only in the derived count and the
     * format and tip strings.
     */
    public static final void CountColumn(Modifier2 modifier, P_2 count, String format, String tip, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-2038585350);
        // Bit pairs: modifier 2/4, count 16/32, format 128/256, tip 1024/2048. Each parameter
        // takes the higher bit of its pair when its comparison reports a change.
        int dirty = (impl.g(modifier) ? 4 : 2) | changed | (impl.g(count) ? 32 : 16) | (impl.g(format) ? 256 : 128) | (impl.g(tip) ? 2048 : 1024);
        // 0x493 is 1171, which is 1 + 2 + 16 + 128 + 1024. The value 1170 means all four unchanged
        // bits are set and bit 1 is clear; any input that changed sets its higher bit instead,
        // which removes its lower bit from the sum.
        if ((dirty & 0x493) == 1170 && impl.x()) {
            impl.N();
        } else {
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnPolicy policy = ColumnLayoutHelper.columnPolicy(Arrangements.spacedBy(4), centerHorizontally, impl, 54);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(modifier, impl);
            NodeFactory factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !ObjectChecks.equal(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // dirty >> 3 & 0x7e moves count's 16/32 to 2/4 and format's 128/256 to 16/32, the
            // slots CountLabel checks. For example, count changed (32) and format unchanged (128)
            // give 160 >> 3 = 20. CountLabel then skips both comparisons, and since 20 & 0x13 is
            // 16, not 18, it runs.
            CountLabel(count, format, impl, dirty >> 3 & 0x7e);
            // dirty >> 9 & 0xe moves tip's 1024/2048 to 2/4, Caption's slot for text. For example,
            // 2048 >> 9 = 4.
            Caption(dirty >> 9 & 0xe, impl, tip);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LayoutLambda(modifier, count, format, tip, changed, 7);
        }
    }

    /**
     * Same as ItemCard, but for the receive-hour count derived from PageStateLambda(pageState, 3),
     * with receiveHourFormat and receiveHourTip.
     */
    public static final void ItemCardSecondary(V0.r_2 modifier, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-1009092996);
        int dirty = (impl.g(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPalette);
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = v_2.o(v_2.r(new PageStateLambda(pageState, 3)));
                impl.e0(remembered);
            }
            P_2 count = (P_2) remembered;
            impl.p(false);
            WelfareIncludeStrings strings = pageResource.strings;
            CountColumn(modifier, count, strings.receiveHourFormat, strings.receiveHourTip, impl, dirty & 0xe);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(modifier, changed, 20);
        }
    }

    /**
     * Formats count.getIntValue() with format and shows it in 16sp regular with the numBarNumText
     * colour. Each argument is compared only when the caller left its bit pair empty.
     */
    public static final void CountLabel(P_2 count, String format, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1435941581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 is 1 + 2 + 16, so 18 means count and format both reported unchanged and bit 1 is
        // clear.
        if ((((changed & 0x30) == 0 ? dirty | (impl.g(format) ? 32 : 16) : dirty) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            // The int is taken from the state on each run and boxed into the one-element format
            // argument array.
            String text = CacheStore.rememberFormat(format, new Object[]{count.getIntValue()}, impl);
            WelfareIncludeColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(16);
            FontWeightStyle regular = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.numBarNumText, fontSize, null, regular, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WelfareContentLambda(count, format, changed, 0);
        }
    }

    /**
     * Shows the tip text in 12sp medium with the numBarTipText colour. dirty & 0xe passes the text
     * bits on to the text call together with the fixed flags 0x6180.
     */
    public static final void Caption(int changed, l_2 composer, String text) {
        o impl = (o) composer;
        impl.V(-416343926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            WelfareIncludeColors colors = ((PageResource) impl.k(LocalArgs)).colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle medium = FontWeightStyle.medium;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.numBarTipText, fontSize, null, medium, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    dirty & 0xe | 0x6180, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextComposableLambda(text, changed, 3);
        }
    }

    /**
     * Chooses the list layout WelfareSection when TabContentKt.isLandscape reports true and the
     * grid SearchField otherwise. Each branch runs inside its own T call with a distinct key,
     * closed by p(false).
     */
    public static final void ResponsiveWelfare(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-690480787);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else if (TabContentKt.isLandscape(impl)) {
            impl.T(-1514677515);
            WelfareSection(0, impl);
            impl.p(false);
        } else {
            impl.T(-1514639788);
            SearchField(0, impl);
            impl.p(false);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 13);
        }
    }

    /**
     * Row card on itemBg clipped to rounded10 with spacing 10. The app icon sits on the left,
     * beside a weighted column holding the app name above a row with the player count and receive
     * hour.
     */
    public static final void WelfareFooter(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(967044021);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            WelfareIncludeAppInfo appInfo = (WelfareIncludeAppInfo) impl.k(LocalStrings);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                    66), uiConfig.rounded10);
            WelfareIncludeColors colors = pageResource.colors;
            PaintShape rectangle = PaintShapes.rectangle;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemBg, rectangle);
            float gap = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(background, gap, 0.0F,
                    2), 0.0F, 9, 1);
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            VerticalAlignment top = AlignmentCompanion.top;
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(spacing, top, impl, 6);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, impl);
            NodeFactory factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, impl, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            v_2.E(setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !ObjectChecks.equal(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, impl, materialized);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            AsyncImage.load(appInfo.iconInfo,
                    ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(empty, 1.0F),
                    1.0F, false), uiConfig.rounded10), null, null, null, null, null, null, 0, null, impl, 0, 16380);
            // The text column takes weight 1 in the row, so it fills the space beside the icon.
            Modifier2 textArea = androidx.compose.foundation.layout.d_2.b(rowScope.weight(empty, 1.0F, true), 1.0F);
            ColumnPolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.verticalSpread, AlignmentCompanion.start, impl, 6);
            int columnKeyHash = impl.P;
            p0_2 columnLocalMap = impl.m();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(textArea, impl);
            // factory is reused for the nested nodes; each nested X() needs its own matching
            // p(true) further down.
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(setMeasurePolicy, impl, columnPolicy);
            v_2.E(setLocalMap, impl, columnLocalMap);
            if (impl.O || !ObjectChecks.equal(impl.H(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            v_2.E(setModifier, impl, columnMaterialized);
            TitleText(0, impl);
            Modifier2 infoRow = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            RowPolicy infoPolicy = RowLayoutHelper.rowPolicy(Arrangements.horizontalStart, top, impl, 0);
            int infoKeyHash = impl.P;
            p0_2 infoLocalMap = impl.m();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(infoRow, impl);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(setMeasurePolicy, impl, infoPolicy);
            v_2.E(setLocalMap, impl, infoLocalMap);
            if (impl.O || !ObjectChecks.equal(impl.H(), infoKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(infoKeyHash, impl, infoKeyHash, setKeyHash);
            }
            v_2.E(setModifier, impl, infoMaterialized);
            // Equal weights of 1 split the info row in half between the two labels.
            HeaderText(rowScope.weight(empty, 1.0F, true), impl, 0);
            FooterText(rowScope.weight(empty, 1.0F, true), impl, 0);
            // The three p(true) calls close the info row, the text column and the outer row,
            // innermost first. Dropping one would leave a node open for the following siblings.
            impl.p(true);
            impl.p(true);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 12);
        }
    }

    /**
     * Shows the paging state's items as a vertical list via PagingContentKt.listPagingContent.
     * Padding uses UIConfig.horizontalPadding on both sides and 8 vertically, with 10 between
     * items. As in SearchField, the item content PageComposableBlocks(3) is built once per
     * position.
     */
    public static final void WelfareSection(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(1543240370);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPalette);
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            PagingState paging = pageState.pagingState;
            float horizontalPadding = uiConfig.horizontalPadding;
            float vertical = 8;
            PaddingInsets padding = new PaddingInsets(horizontalPadding, vertical, horizontalPadding, vertical);
            PullRefreshState config = RefreshStates.remember(impl);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            Boolean flag = Boolean.FALSE;
            impl.T(1849434622);
            Object remembered = impl.H();
            if (remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageComposableBlocks(3);
                impl.e0(remembered);
            }
            Function2 itemContent = (Function2) remembered;
            impl.p(false);
            PagingContentKt.listPagingContent(fillMaxWidth, paging, config, flag, null, null, padding, null, spacing, itemContent, impl, 805309446, 48, 1392);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 4);
        }
    }

    /**
     * Card column on numBarBg holding a row of the two count cards around the divider, a 10 gap,
     * and then a full-width LabelRow. Unlike ActionRow, the spacers beside the divider are
     * weighted rather than fixed.
     */
    public static final void WelfareDetails(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-954658175);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), uiConfig.rounded10);
            WelfareIncludeColors colors = pageResource.colors;
            PaintShape rectangle = PaintShapes.rectangle;
            Modifier2 background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, colors.numBarBg, rectangle), 11,
                    0.0F, 2);
            float gap = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(background, 0.0F, 9, 0.0F, gap, 5);
            ColumnPolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.verticalTop, AlignmentCompanion.start, impl, 0);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, impl);
            NodeFactory factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, impl, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            v_2.E(setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !ObjectChecks.equal(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, impl, materialized);
            Modifier2 cardRow = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.horizontalStart, centerVertically, impl, 48);
            int rowKeyHash = impl.P;
            p0_2 rowLocalMap = impl.m();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(cardRow, impl);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(setMeasurePolicy, impl, rowPolicy);
            v_2.E(setLocalMap, impl, rowLocalMap);
            if (impl.O || !ObjectChecks.equal(impl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            v_2.E(setModifier, impl, rowMaterialized);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // Weights 140, 7, 7 and 140 total 294. Each card gets 140/294, about 47.6% of the
            // width the divider leaves, and each spacer gets 7/294, about 2.4%.
            ItemCard(rowScope.weight(empty, 140.0F, true), impl, 0);
            LayoutBoxes.spacer(rowScope.weight(empty, 7.0F, true), impl);
            VerticalGap(0, impl);
            LayoutBoxes.spacer(rowScope.weight(empty, 7.0F, true), impl);
            ItemCardSecondary(rowScope.weight(empty, 140.0F, true), impl, 0);
            // Closes the inner card row before the gap and LabelRow are added to the outer column.
            impl.p(true);
            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, impl, 48, 29);
            // changed = 6 tells LabelRow that the modifier is already accounted for, so it does
            // not compare it.
            LabelRow(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), impl, 6);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 2);
        }
    }

    /**
     * Column filling the width that holds an image preview, a 10 gap, WelfareDetails, and an
     * IconRow with height 9. The image comes through two cached derived values: a source from
     * PageStateLambda(pageState, 4), then an image derived from that source by
     * PhoneStateSupplier(source, 22).
     */
    public static final void WelfareDetailsPage(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1168690128);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPalette);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == emptySlot) {
                remembered = v_2.r(new PageStateLambda(pageState, 4));
                impl.e0(remembered);
            }
            h1_2 source = (h1_2) remembered;
            // endAndCheckChanged is called with false, key 5004770 and source. Its result,
            // together with the empty-slot test, decides when the image value is rebuilt; the
            // p(false) below closes that block.
            boolean sourceChanged = StringBuilderExt.endAndCheckChanged(impl, false, 5004770, source);
            Object rememberedImage = impl.H();
            if (sourceChanged || rememberedImage == emptySlot) {
                rememberedImage = v_2.r(new PhoneStateSupplier(source, 22));
                impl.e0(rememberedImage);
            }
            h1_2 image = (h1_2) rememberedImage;
            impl.p(false);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            ColumnPolicy policy = ColumnLayoutHelper.columnPolicy(Arrangements.verticalTop, AlignmentCompanion.start, impl, 0);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier2 materialized = ModifierMaterializer.materialize(fillMaxWidth, impl);
            NodeFactory factory = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !ObjectChecks.equal(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            ImagePreview(image, impl, 0);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, impl, 48, 29);
            WelfareDetails(0, impl);
            IconRow(9, impl, 6);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PageComposableBlocks(changed, 10);
        }
    }

    /**
     * Draws the receive button with the btnReceive label. Its text and background colours are
     * picked from the enable or disable entries depending on a boolean derived from count, and its
     * loading state comes from PageStateLambda(pageState, 6).
     */
    public static final void ReceiveButton(P_2 count, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1495499600);
        int dirty = (impl.g(count) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPalette);
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object remembered = impl.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == emptySlot) {
                remembered = v_2.r(new PageStateLambda(pageState, 6));
                impl.e0(remembered);
            }
            h1_2 buttonState = (h1_2) remembered;
            impl.p(false);
            impl.T(5004770);
            // The count's change is read from the dirty bits instead of being compared again:
            // (dirty & 0xe) == 4 means this function's comparison or the caller reported a change.
            boolean countChanged = (dirty & 0xe) == 4;
            Object rememberedEnabled = impl.H();
            if (countChanged || rememberedEnabled == emptySlot) {
                rememberedEnabled = v_2.r(new StateFormatter(9, count));
                impl.e0(rememberedEnabled);
            }
            h1_2 enabled = (h1_2) rememberedEnabled;
            impl.p(false);
            long textColor;
            // Both colour choices read the same enabled state object, so text and background
            // follow the same flag within a run.
            if ((Boolean) enabled.getValue()) {
                textColor = pageResource.colors.numBarCanReceiveBtnTextEnable;
            } else {
                textColor = pageResource.colors.numBarCanReceiveBtnTextDisable;
            }
            long backgroundColor;
            if ((Boolean) enabled.getValue()) {
                backgroundColor = pageResource.colors.numBarCanReceiveBtnBgEnable;
            } else {
                backgroundColor = pageResource.colors.numBarCanReceiveBtnBgDisable;
            }
            Modifier2 size = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 65), 26);
            impl.T(5004770);
            // The click lambda is cached with impl.i as the test on pageState. A new
            // PageStateLambda(pageState, 7) is made only when that test or an empty slot says so.
            boolean instanceChanged = impl.i(pageState);
            Object rememberedClick = impl.H();
            if (instanceChanged || rememberedClick == emptySlot) {
                rememberedClick = new PageStateLambda(pageState, 7);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            // buttonState is passed to ShowStyledText as the state holder, together with the
            // button colours and a 14sp medium text style built from textColor.
            LoadingIndicator.ShowStyledText(buttonState, size, onClick, pageResource.strings.btnReceive, com.fasterxml.jackson.databind.ButtonStyles.k(new ColorBox(backgroundColor), null, impl, 384, 2),
                    ImageLoader.textStyle(CollectionUtils.sp(14), new ColorBox(textColor), FontWeightStyle.medium, impl, 3462, 0), null, impl, 48, 64);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new StateLambda(changed, 4, count);
        }
    }

    /**
     * Shows count.getIntValue() formatted with canReceiveHourFormat in 18sp bold with the
     * numBarCanReceiveHourText colour; no bar is drawn. Skipping always compares count, because
     * (g(count) ? 4 : 2) | changed is computed inline.
     */
    public static final void ProgressBar(P_2 count, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(2117923829);
        if ((((impl.g(count) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource pageResource = (PageResource) impl.k(LocalArgs);
            String text = CacheStore.rememberFormat(pageResource.strings.canReceiveHourFormat, new Object[]{count.getIntValue()}, impl);
            WelfareIncludeColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(18);
            FontWeightStyle bold = FontWeightStyle.bold;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.numBarCanReceiveHourText, fontSize, null, bold, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 6, 1048552);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new StateLambda(changed, 3, count);
        }
    }

    /**
     * Loads the image held by the state at full width, sized from its width and height through
     * LayoutBoxes.aspectSize. When the state holds null, nothing is drawn, and the function
     * returns early after setting the restart lambda (tag 12).
     */
    public static final void ImagePreview(h1_2 image, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(350477820);
        if ((((impl.g(image) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            OssImageInfo value = (OssImageInfo) image.getValue();
            if (value == null) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposableInvoker(image, changed, 12);
                    return;
                }
                return;
            }
            AsyncImage.load(value,
                    LayoutBoxes.aspectSize(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), value.getWidth(),
                    value.getHeight(), 28), null, null, null, null, null, null, 0, null, impl, 0, 16380);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(image, changed, 13);
        }
    }

    /**
     * Entry point: resolves WelfareIncludeViewModel with args as its parameters and collects its
     * state. It then wraps WelfareComposableSingletons.primaryContent in
     * AppProviders.ProvideIntentHandler, with handlers bound to the view model.
     */
    public static final void WelfareIncludeScreen(WelfareIncludeArgs args, l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-448239330);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how args is compared: impl.g when clear, impl.i when set. A
            // reported change yields 4, otherwise 2.
            dirty = (((changed & 8) == 0 ? impl.g(args) : impl.i(args)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.T(5004770);
            // The parameter supplier is rebuilt when dirty marks args changed (4 in the low
            // field), or when bit 8 is set and impl.i(args) reports true.
            boolean argsChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && impl.i(args));
            Object remembered = impl.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            if (argsChanged || remembered == emptySlot) {
                // The DeferredValue is used below as a Function0 and passed to
                // ViewModelFactory.resolve as the parameter supplier.
                remembered = new DeferredValue(args, 17);
                impl.e0(remembered);
            }
            Function0 parameters = (Function0) remembered;
            impl.p(false);
            impl.U(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalOwners.current(impl);
            // Without a ViewModelStoreOwner in the composition, the screen throws
            // IllegalStateException here, before any view model lookup.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.creationExtras(storeOwner);
            Scope diScope = ScopeLocals.resolveKoinScope(impl);
            impl.U(-924953623);
            // Resolution uses the owner's ViewModelStore, its creation extras and the Koin scope
            // from ScopeLocals, with a null third argument.
            androidx.lifecycle.ViewModel resolved = ViewModelFactory.resolve(ClassRef.of(WelfareIncludeViewModel.class), storeOwner.getViewModelStore(), null, extras, diScope, parameters);
            impl.p(false);
            impl.p(false);
            WelfareIncludeViewModel viewModel = (WelfareIncludeViewModel) resolved;
            Fragment activity = (Fragment) impl.k(FragmentActivityLocal.local);
            impl.T(5004770);
            boolean activityChanged = impl.i(activity);
            Object rememberedCollector = impl.H();
            // The collector is rebuilt when the impl.i test reports a different fragment from
            // FragmentActivityLocal. It is passed with the view model to ViewModelState.collect to
            // produce uiState.
            if (activityChanged || rememberedCollector == emptySlot) {
                rememberedCollector = new GameFlowSuspendLambda(activity, null, 16);
                impl.e0(rememberedCollector);
            }
            Function3 collector = (Function3) rememberedCollector;
            impl.p(false);
            c0_2 uiState = ViewModelState.collect(viewModel, collector, impl, 3);
            impl.T(5004770);
            boolean commonChanged = impl.i(viewModel);
            Object rememberedCommon = impl.H();
            // Both handlers are references to view model methods, cached and rebuilt only when
            // impl.i reports a different view model. intentCommon becomes the common handler, and
            // intent feeds the state handler.
            if (commonChanged || rememberedCommon == emptySlot) {
                IntentHandler intentCommon = new IntentHandler(1, viewModel, WelfareIncludeViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 25);
                impl.e0(intentCommon);
                rememberedCommon = intentCommon;
            }
            Function1 commonHandler = (Function1) rememberedCommon;
            impl.p(false);
            impl.T(5004770);
            boolean intentChanged = impl.i(viewModel);
            Object rememberedIntent = impl.H();
            if (intentChanged || rememberedIntent == emptySlot) {
                ArrayWrapperFunction intent = new ArrayWrapperFunction(1, viewModel, WelfareIncludeViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 25);
                impl.e0(intent);
                rememberedIntent = intent;
            }
            Function1 intentHandler = (Function1) rememberedIntent;
            impl.p(false);
            impl.T(1677858243);
            // stateHandler is created on every run rather than cached, and combines intentHandler
            // with uiState. Together with WelfareComposableLambda.stateContent it forms the
            // two-element handler array.
            ComposableFactory stateHandler = new ComposableFactory(intentHandler, uiState, 15);
            Function2[] handlers = {WelfareComposableLambda.stateContent, stateHandler};
            impl.p(false);
            // Arrays.copyOf with length 2 passes a copy of the handlers array as the vararg
            // argument, with 384 as the changed flags.
            AppProviders.ProvideIntentHandler(commonHandler, Arrays.copyOf(handlers, 2), WelfareComposableSingletons.primaryContent, impl, 384);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The restart lambda keeps args and the original changed value, not dirty, under tag
            // 16.
            scope.d = new ContentDispatcher(args, changed, 16);
        }
    }
}
