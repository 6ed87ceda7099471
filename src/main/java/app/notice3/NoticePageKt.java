/*
 * Renders the notice list page from three A_2 values, LocalPageState, LocalPageResource and
 * LocalViewState, which the drawing composables read through composerImpl.k instead of taking data
 * parameters. NoticeEntry resolves the NoticeListPage view model, collects its state and wraps its
 * intent and intentCommon methods as callbacks. It hands these, with a page-resource provider and
 * a ScreenComposable, to AppProviders.ProvideIntentHandler. NoticeScreen stacks AppBar over
 * PagingItems, which passes the PageState paging data and refresh state to listPagingContent.
 * ProvideViewState binds one NoticeItemInfo to LocalViewState, and under it NoticeContent draws a
 * card from ClearAllRow, the message, a divider and DetailLink.
 */
package app.notice3;

import app.list.state.FontWeightStyle;

import app.click.ClickableModifier;

import app.util.atomic.Modifier2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.graphics.ShapeSpec;

import java.util.Arrays;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ContentPadding;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;

import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHelperKt;

import app.pulltorefresh.PullRefreshState;

import app.ui.layout.PageComposables;
import app.ui.providers.AppProviders;
import app.home3.ListenerAdapter;
import app.notice2.ArrayDispatchFunction;
import app.page4.ScreenComposable;
import app.post.strings.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.notice4.NoticeItemInfo;
import app.notice4.NoticeListUi;
import noticelist.NoticeListPage;
import app.noticeitem.ProvideViewStateBlock;
import ui.NoneModifier;
import ui.paging.PagingState;
import app.loading.LoadingIndicator;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import scopes.ScopeProvider;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;
import app.shapes.ClipShapes;
import app.checks.ArgChecks;
import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

public abstract class NoticePageKt {
    /**
     * Read and cast to PageState by PagingContent, NoticeContent, PagingItems and AppBar; a value
     * of any other type at that point fails the cast with ClassCastException.
     */
    public static final A_2 LocalPageState;
    /**
     * Cast to PageResource by every drawing composable here, each reading colors from its colors
     * field and labels from its strings field.
     */
    public static final A_2 LocalPageResource;
    /**
     * Holds the NoticeItemInfo of the card being drawn. ProvideViewState is the only function here
     * that binds it, and Separator, NoticeContent and ClearAllRow read it.
     */
    public static final A_2 LocalViewState;

    static {
        // Each A_2 gets its own MissingValueLambda default, one per value, during class
        // initialisation, so all three fields are set before any composable in this class reads
        // them.
        MissingValueLambda pageStateDefault = MissingValueLambda.forPageState;
        LocalPageState = new A_2(pageStateDefault);
        MissingValueLambda pageResourceDefault = MissingValueLambda.forPageResource;
        LocalPageResource = new A_2(pageResourceDefault);
        MissingValueLambda viewStateDefault = MissingValueLambda.forNoticeItemInfo;
        LocalViewState = new A_2(viewStateDefault);
    }

    /**
     * Draws a row holding a resource image and then the clearBtn label in 14sp, with
     * FontWeightStyle.emphasis and the clearBtnText color. The two are spaced 3 apart by
     * Arrangements.spacedBy and aligned by rowAlignment.
     */
    public static final void TitleWithIcon(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1882362839);
        // The body is skipped through N() only when changed is 0 and x() returns true, so any
        // nonzero changed forces a full run. Every composable here except PagingItems and
        // ProvideViewState opens with this same test.
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(NoticePageKt.LocalPageResource);
            VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
            androidx.compose.foundation.layout.Arrangement arrangement = Arrangements.spacedBy(3);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowPolicy policy = RowLayoutHelper.rowPolicy(arrangement, alignment, composerImpl, 54);
            // keyHash and locals are captured from P and m() before X() is called, and are then
            // handed to the node setters below.
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            // When O is true a new node is made with ComposeNodeKt.Constructor; otherwise h0() is
            // called. The setters that follow apply the measure policy, locals, keyHash and
            // modifier in that order, and DetailLink, NoticeContent, ClearAllRow and NoticeScreen
            // repeat the same sequence.
            if(composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy);
            v_2.E(ComposeNodeKt.SetDensity, composerImpl, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.SetNodeUpdate;
            // The keyHash update runs only when O is true or H() returns a value not equal to
            // keyHash, so an unchanged keyHash on an existing node costs one comparison.
            if((composerImpl.O) || (!Intrinsics.areEqual(composerImpl.H(), keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materialized);
            // The image is emitted before the label, so it precedes the text in the row.
            ImageComponents.resourceImageWithColorFilter(2131231367, androidx.compose.foundation.layout.d_2.e(modifier, 13), null, null, null, 0.0F, false, composerImpl, 48, 252);
            String str = resource.strings.clearBtn;
            NoticeListColors colors = resource.colors;
            long fontSize = CollectionUtils.toSp(14);
            FontWeightStyle weight = FontWeightStyle.emphasis;
            StyledTextFieldKt.StyledTextFieldWithLayout(str, colors.clearBtnText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            // Each function that opens a node with X() ends its body with p(true), while the
            // remember blocks opened with T() end with p(false).
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            // When r() returns a scope, it gets a PageComposables carrying changed and the tag 14.
            // Each function here stores its own tag, from 4 for NoticeEntry to 14 for
            // TitleWithIcon.
            scope.d = new PageComposables(changed, 14);
        }
    }

    /**
     * Draws LoadingIndicator.DrawLoadingLayout for the list's load state, with a retry callback,
     * the clearBtnText color and NoticeListTokens.tokenD. It uses a modifier built by a_2.n with
     * config.horizontalPadding in its third position.
     */
    public static final void PagingContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1412309292);
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // loadState is rebuilt when g(state) reports a change or the slot holds the k_2.a
            // marker. The NoticeListLambda inside is bound to the PageState captured at that
            // moment, so a kept value would go on reading the old state.
            if((stateChanged) || (remembered == empty)) {
                remembered = v_2.r(new NoticeListLambda(state, 1));
                composerImpl.e0(remembered);
            }
            h1_2 loadState = (h1_2) remembered;
            composerImpl.p(false);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, config.horizontalPadding, 0.0F, 11);
            composerImpl.T(5004770);
            // The retry callback is keyed with i(state), while loadState above is keyed with
            // g(state). NoticeListLambda tags 0, 1 and 2 go to AppBar's back action, loadState and
            // this retry callback.
            boolean stateInstanceChanged = composerImpl.i(state);
            Object rememberedRetry = composerImpl.H();
            if((stateInstanceChanged) || (rememberedRetry == empty)) {
                rememberedRetry = new NoticeListLambda(state, 2);
                composerImpl.e0(rememberedRetry);
            }
            Function0 onRetry = (Function0) rememberedRetry;
            composerImpl.p(false);
            composerImpl.T(-1124307149);
            composerImpl.p(false);
            NoneModifier style = NoneModifier.INSTANCE;
            NoticeListColors colors = resource.colors;
            LoadingIndicator.DrawLoadingLayout(loadState, (V0.r_2) padded, onRetry, style, new ColorUtils(colors.clearBtnText), NoticeListTokens.tokenD, composerImpl, 196608, 0);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 12);
        }
    }

    /**
     * Draws a row on the fullWidth modifier holding the itemDetail label in 11sp followed by a
     * resource image. Both use itemDetailFg, the image through new
     * ColorUtils(colors.itemDetailFg).
     */
    public static final void DetailLink(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(905951072);
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(NoticePageKt.LocalPageResource);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
            RowPolicy policy = RowLayoutHelper.rowPolicy(Arrangements.rowArrangement, alignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(fullWidth, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if(composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy);
            v_2.E(ComposeNodeKt.SetDensity, composerImpl, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.SetNodeUpdate;
            if((composerImpl.O) || (!Intrinsics.areEqual(composerImpl.H(), keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materialized);
            String str = resource.strings.itemDetail;
            NoticeListColors colors = resource.colors;
            long fontSize = CollectionUtils.toSp(11);
            StyledTextFieldKt.StyledTextFieldWithLayout(str, colors.itemDetailFg, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097144);
            ImageComponents.resourceImageWithColorFilter(2131231126, androidx.compose.foundation.layout.d_2.e(modifier, 11), new ColorUtils(colors.itemDetailFg), null, null, 0.0F, false, composerImpl, 48, 248);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 6);
        }
    }

    /**
     * Draws the unread marker for the item in LocalViewState: a Spacer whose modifier is d_2.i(…,
     * 8), clipped to ClipShapes.round and then given itemUnreadDot and AlignmentDefaults.shape
     * through a_2.b.
     */
    public static final void Separator(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2082599764);
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            // Nothing is drawn once the notice has been read.
            if((Boolean) ((NoticeItemInfo) composerImpl.k(LocalViewState)).hasReadState.getValue()) {
                // This path stores tag 9 and returns, so the shared tail that stores tag 10 is not
                // reached for a read notice. A run skipped through N() still ends with tag 10.
                v0_2 scope = composerImpl.r();
                if(scope != null) {
                    scope.d = new PageComposables(changed, 9);
                    return;
                }
                return;
            }
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 8), ClipShapes.round);
            NoticeListColors colors = resource.colors;
            ShapeSpec shape = AlignmentDefaults.shape;
            app.compose.layout.SizeModifiers.Spacer(androidx.compose.foundation.a_2.b(clipped, colors.itemUnreadDot, shape), composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 10);
        }
    }

    /**
     * Draws one notice card for the NoticeItemInfo in LocalViewState: a column that stacks
     * ClearAllRow, the message, a divider and DetailLink, with a SizeModifiers.sizeIn call given
     * spacing between each pair.
     */
    public static final void NoticeContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-269617387);
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(NoticePageKt.LocalPageResource);
            NoticeItemInfo info = (NoticeItemInfo) composerImpl.k(LocalViewState);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card modifier is chained in a fixed order: fullWidth, the clip to
            // config.rounded10, itemBg through a_2.b, clickable, then a_2.k with spacing.
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), config.rounded10);
            NoticeListColors colors = resource.colors;
            ShapeSpec shape = AlignmentDefaults.shape;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.itemBg, shape);
            composerImpl.T(-1633490746);
            // The click action is keyed on i(state) and g(info) joined with a non-short-circuit |,
            // so both checks run on every pass. When either returns true, ActionLambda(state,
            // info, 3) is rebuilt for the current pair.
            boolean inputsChanged = composerImpl.i(state) | composerImpl.g(info);
            Object remembered = composerImpl.H();
            if((inputsChanged) || (remembered == androidx.compose.runtime.k_2.a)) {
                remembered = new ActionLambda(state, info, 3);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            Modifier2 clickable = ClickableModifier.clickable(withBackground, onClick);
            // spacing 10 serves twice: as the a_2.k argument on the card and as the second
            // argument of every sizeIn gap below, so changing it moves both.
            float spacing = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
            MeasurePolicy2 policy = AlignmentHelper.columnPolicy(Arrangements.columnArrangement, AlignmentCompanion.columnAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if(composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy);
            v_2.E(ComposeNodeKt.SetDensity, composerImpl, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.SetNodeUpdate;
            if((composerImpl.O) || (!Intrinsics.areEqual(composerImpl.H(), keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materialized);
            // ClearAllRow and DetailLink are called with changed 0, which under the opening test
            // lets each one skip when x() returns true.
            ClearAllRow(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            String str = info.message;
            NoticeListColors textColors = resource.colors;
            long fontSize = CollectionUtils.toSp(13);
            // lineLimit 3 is boxed to an Integer because that argument is nullable; the other text
            // calls in this file pass null there, so only the message gets a line limit.
            Integer lineLimit = 3;
            StyledTextFieldKt.StyledTextFieldWithLayout(str, textColors.itemMessageText, fontSize, null, null, null, 0L, null, null, 0L, false, lineLimit, true, false, false, null, false, composerImpl, 384, 1575936, 0, 2023416);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The divider between the message and DetailLink is drawn by SizeModifiers.widthIn
            // with itemDivider, on the fullWidth modifier cast to V0.r_2 as that call requires.
            SizeModifiers.widthIn(1, 54, 8, textColors.itemDivider, (V0.r_2) fullWidth, null, composerImpl);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            DetailLink(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 11);
        }
    }

    /**
     * Draws the card's header row: the notice title in 15sp emphasis with itemTitleText, then
     * Separator's unread marker.
     */
    public static final void ClearAllRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1007110318);
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            NoticeItemInfo info = (NoticeItemInfo) composerImpl.k(LocalViewState);
            PageResource resource = (PageResource) composerImpl.k(NoticePageKt.LocalPageResource);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
            RowPolicy policy = RowLayoutHelper.rowPolicy(Arrangements.rowArrangement, alignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(fullWidth, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if(composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy);
            v_2.E(ComposeNodeKt.SetDensity, composerImpl, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.SetNodeUpdate;
            if((composerImpl.O) || (!Intrinsics.areEqual(composerImpl.H(), keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materialized);
            String str = info.title;
            NoticeListColors colors = resource.colors;
            long fontSize = CollectionUtils.toSp(15);
            FontWeightStyle weight = FontWeightStyle.emphasis;
            if(!(1.0F > 0.0)) {
                ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, false) gives the title weight 1 without fill, so it is
            // measured after the unweighted Separator within the width left in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            StyledTextFieldKt.StyledTextFieldWithLayout(str, colors.itemTitleText, fontSize, element, weight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031584);
            Separator(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 8);
        }
    }

    /**
     * Root column of the page: pageBg is set through a_2.b on the filled modifier, which is then
     * passed to SizeModifiers.fillWidth. The column holds AppBar above PagingItems.
     */
    public static final void NoticeScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2060794232);
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(NoticePageKt.LocalPageResource);
            Modifier2 filled = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            NoticeListColors colors = resource.colors;
            ShapeSpec shape = AlignmentDefaults.shape;
            Modifier2 screenModifier = app.compose.layout.SizeModifiers.fillWidth(androidx.compose.foundation.a_2.b(filled, colors.pageBg, shape));
            MeasurePolicy2 policy = AlignmentHelper.columnPolicy(Arrangements.columnArrangement, AlignmentCompanion.columnAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(screenModifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if(composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, policy);
            v_2.E(ComposeNodeKt.SetDensity, composerImpl, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.SetNodeUpdate;
            if((composerImpl.O) || (!Intrinsics.areEqual(composerImpl.H(), keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materialized);
            AppBar(0, composerImpl);
            // changed 6 gives 6 & 3 = 2, the value PagingItems accepts for a skip when x() is
            // true; AppBar gets 0 and follows the plain changed == 0 test.
            PagingItems(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 13);
        }
    }

    /**
     * Shows the paged notice list. listPagingContent gets the PageState pagingState, the
     * remembered refreshState, the content padding, spacedBy(10) between items and a fixed item
     * content, on a modifier weighted 1 inside CPCardColumnScope and given listBg.
     */
    public static final void PagingItems(int changed, Composer composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1417400409);
        // Skips only when the column scope argument is known to be unchanged.
        if(((changed & 3) == 2) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if((stateChanged) || (remembered == empty)) {
                // refreshState is read once from the current uiInfoState value and read again only
                // when g(state) reports a change or the slot is empty. A new refreshState in a
                // later uiInfoState value under the same PageState is therefore not picked up.
                remembered = ((NoticeListUi) state.uiInfoState.getValue()).refreshState;
                composerImpl.e0(remembered);
            }
            PullRefreshState refreshState = (PullRefreshState) remembered;
            composerImpl.p(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            NoticeListColors colors = resource.colors;
            ShapeSpec shape = AlignmentDefaults.shape;
            Modifier2 listModifier = androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(columnScope, androidx.compose.foundation.a_2.b(modifier, colors.listBg, shape), 1.0F), 1.0F);
            PagingState pagingState = state.pagingState;
            float horizontalPadding = config.horizontalPadding;
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, 12, horizontalPadding, 16);
            androidx.compose.foundation.layout.Arrangement arrangement = Arrangements.spacedBy(10);
            composerImpl.T(1849434622);
            Object rememberedItem = composerImpl.H();
            // The item content has no key, so it is built only when the slot holds the k_2.a
            // marker and is then reused. PageComposables(15) captures no state, so nothing needs
            // to rebuild it.
            if(rememberedItem == empty) {
                rememberedItem = new PageComposables(15);
                composerImpl.e0(rememberedItem);
            }
            Function2 itemContent = (Function2) rememberedItem;
            composerImpl.p(false);
            PagingContentKt.listPagingContent(listModifier, pagingState, refreshState, null, null, null, contentPadding, null, arrangement, itemContent, composerImpl, 805306368, 48, 1400);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 5);
        }
    }

    /**
     * Shows the toolbar with strings.title, NoticeListTokens.tokenB as the action argument and a
     * back callback, NoticeListLambda(state, 0), which is rebuilt when i(state) reports a change.
     */
    public static final void AppBar(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1539593202);
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            String str = ((PageResource) composerImpl.k(NoticePageKt.LocalPageResource)).strings.title;
            R0.d_2 action = NoticeListTokens.tokenB;
            composerImpl.T(5004770);
            boolean stateInstanceChanged = composerImpl.i(state);
            Object remembered = composerImpl.H();
            if((stateInstanceChanged) || (remembered == androidx.compose.runtime.k_2.a)) {
                remembered = new NoticeListLambda(state, 0);
                composerImpl.e0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composerImpl.p(false);
            ToolbarKt.toolbarWithTitle(str, null, null, action, false, onBack, composerImpl, 24576, 46);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 7);
        }
    }

    /**
     * Binds info to LocalViewState through LocalViewState.a(info) and runs NoticeListTokens.tokenC
     * as the content under it.
     */
    public static final void ProvideViewState(NoticeItemInfo info, Composer composer, int changed) {
        R0.d_2 content = NoticeListTokens.tokenC;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1674276776);
        // g(info) contributes 4 when true and 2 when false, and the result is ORed with changed
        // and masked by 0x13. With changed 16 and g(info) false, (2 | 16) & 0x13 = 18, so the body
        // may skip when x() is true. With changed 0 the result is 2, so the body runs.
        if(((((composerImpl.g(info)) ? 4 : 2) | changed) & 0x13) == 18 && (composerImpl.x())) {
            composerImpl.N();
        } else {
            v_2.a(LocalViewState.a(info), content, composerImpl, 56);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            // The scope entry is a ProvideViewStateBlock holding info as well as changed, the only
            // entry in this file that carries data besides changed.
            scope.d = new ProvideViewStateBlock(info, changed);
        }
    }

    /**
     * Entry point of the page: it resolves the NoticeListPage view model, collects its state,
     * caches its two intent methods as callbacks and passes them on to
     * AppProviders.ProvideIntentHandler.
     */
    public static final void NoticeEntry(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1919217548);
        if((changed == 0) && (composerImpl.x())) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // With no ViewModelStoreOwner current, NoticeEntry throws IllegalStateException before
            // any view model lookup.
            if(owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.extrasOf(owner);
            Scope viewModelScope = ScopeProvider.currentScope(composerImpl);
            composerImpl.U(-924953623);
            // The lookup uses NoticeListPage's class, the owner's ViewModelStore, the creation
            // extras taken from that owner and the current Koin Scope. The result is cast to
            // NoticeListPage, so a factory result of another type throws ClassCastException.
            ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(NoticeListPage.class), owner.getViewModelStore(), null, extras, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            NoticeListPage page = (NoticeListPage) viewModel;
            // uiState is the c0_2 collected from page; it is not read here but passed into the
            // ScreenComposable below.
            c0_2 uiState = ViewModelState.collectState(page, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean pageChanged = composerImpl.i(page);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if((pageChanged) || (remembered == empty)) {
                // Both method references are cached with i(page) as key, so a different page
                // instance gets fresh references. Each one names its target method by a name and a
                // descriptor string.
                ListenerAdapter adapter = new ListenerAdapter(1, page, NoticeListPage.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 13);
                composerImpl.e0(adapter);
                remembered = adapter;
            }
            Callback commonReference = (Callback) remembered;
            composerImpl.p(false);
            // The cached Callback is cast to Function1 for ProvideIntentHandler, so
            // ListenerAdapter must implement Function1 or this cast throws ClassCastException.
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean pageChangedAgain = composerImpl.i(page);
            Object rememberedIntent = composerImpl.H();
            if((pageChangedAgain) || (rememberedIntent == empty)) {
                ArrayDispatchFunction dispatch = new ArrayDispatchFunction(1, page, NoticeListPage.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 17);
                composerImpl.e0(dispatch);
                rememberedIntent = dispatch;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(-474081698);
            ScreenComposable screen = new ScreenComposable(onIntent, uiState, 11);
            // The two handlers go in this order: ComposeLambda.pageResourceProvider first, then
            // the ScreenComposable built from onIntent and uiState. Arrays.copyOf passes a new
            // two-element array, not handlers itself.
            Function2[] handlers = {ComposeLambda.pageResourceProvider, screen};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(handlers, 2), NoticeListTokens.tokenE, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new PageComposables(changed, 4);
        }
    }
}
