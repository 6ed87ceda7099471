/*
 * Builds a scrollable page from Compose functions that share two static locals, localViewModel and
 * localTheme, from which each section reads a PageState and a PageResource through composerImpl.k.
 * ViewModelScreen resolves an ActionFactory from the current ViewModelStoreOwner and a Koin scope,
 * collects its state, and hands two intent function references plus provider lambdas to
 * AppProviders.ProvideIntentHandler. ProfilePage stacks HeaderTitle, DetailsSection,
 * DescriptionSection, ImageList, VideoList and the two-button MainColumn from top to bottom, with
 * fixed sizeIn gaps between them. Each function ends by giving the scope from composerImpl.r(),
 * when there is one, an object that holds its own arguments.
 */
package app.script;

import app.ui.lambdas.ImageItemRestart;
import app.ui.lambdas.TextComposable;

import app.list.state.FontWeightStyle;

import app.ui.click.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import androidx.compose.foundation.layout.HorizontalAlignElement;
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

import graphics.SurfaceShape;
import app.ui.graphics.SurfaceShapes;
import colors.ColorValue;

import app.image.ImageLoader;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnLayoutHelper;
import app.ui.layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayoutHelper;
import app.ui.layout.RowMeasurePolicy;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

import app.util.ImageComponents;
import app.util.LazyUtils;
import app.ui.components.OssImage;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.ShapeModifierKt;
import app.ui.ext.TextUnits;
import app.util2.ViewModelState;

import app.ui.measure.LayoutPolicy;

import app.loading.LoadingIndicator;
import app.post.detail.ActionInvoker;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import ui.factory.ActionFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.compose.defaults.IosSwitchDefaults;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.grid.MediaGridKt;
import app.ui.media.VideoItemRestart;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeFactory;
import owners.LocalOwners;
import app.intent.IntentFunctionRef;
import app.welfare.action.StartSuspendWorkHandler;
import app.ui.runtime.ComposableLambdas;
import app.ui.scroll.ScrollModifiers;
import app.theme.UIConfig;
import app.theme.ShapeLocals;
import Ma.ClassRef;
import app.util.Equality;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.check.Preconditions;

public abstract class ContentScreenKt {
    // Composition locals holding the page state and its resources.
    public static final A_2 localViewModel;
    public static final A_2 localTheme;

    static {
        // Neither local starts with a page value: both defaults are ErrorThrower objects, while
        // every reader below casts the result of composerImpl.k to PageState or PageResource.
        ErrorThrower defaultViewModel = ErrorThrower.pageStateThrower;
        localViewModel = new A_2(defaultViewModel);
        ErrorThrower defaultTheme = ErrorThrower.pageResourceThrower;
        localTheme = new A_2(defaultTheme);
    }

    /**
     * Draws one button of MainColumn by passing text, onClick and the optional state to
     * LoadingIndicator.ShowStyledText, together with a weight-2 element and a 14 sp text style.
     * TitleSection passes a null state and ContentSection passes a non-null one.
     */
    public static final void WeightedCard(int i, Function0 onClick, Composer composer, h1_2 state, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-609203882);
        // Flag bits per argument: state adds 32 or 16 unless the caller already set a bit in 0x30,
        // text adds 256 or 128, and onClick adds 2048 or 1024. Example: TitleSection passes 54,
        // whose 0x30 bits are set, so g is never called on state, and the result is 54 | 128 |
        // 1024 = 1206 when g(text) and i(onClick) both return false.
        int changed = ((i & 0x30) == 0 ? (composerImpl.g(state) ? 32 : 16) | i : i) | (composerImpl.g(text) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // 0x493 keeps the low two bits plus the 16, 128 and 1024 bits, and 1170 is 0x492. The body
        // is skipped only when all three lower-choice bits are set, the low bits equal 2 and x()
        // returns true; 1206 & 0x493 = 1170 meets this test.
        if ((changed & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The positive-weight check and the Float.MAX_VALUE clamp bound the weight to (0,
            // Float.MAX_VALUE]; 2.0F passes both unchanged.
            float weight = 2.0F;
            if (!(2.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The last flag argument remaps the caller's bits. For 1206, (1206 >> 3) & 0x38e = 134
            // and (1206 << 3) & 0x1c00 = 1024, which gives 1158.
            LoadingIndicator.ShowStyledText(state,
                    androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(2.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 1.0F), onClick, text,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3),
                    ImageLoader.textStyle(TextUnits.sp(14), null, null, composerImpl, 3078, 6), null, composerImpl, changed >> 3 & 0x38e | changed << 3 & 0x1c00, 64);
        }
        // Both branches reach this point; if r() returns a scope, its d field gets a
        // WeightedCardRestart carrying this call's four arguments. Every function below ends the
        // same way, and the StartSuspendWorkHandler uses are told apart by a second int that is
        // distinct in each use, from 11 to 24.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new WeightedCardRestart(state, text, onClick, i);
        }
    }

    /**
     * Lays out a row centred vertically that holds the TitleSection button, then an element of
     * weight 1 passed to SizeModifiers.widthIn, then the ContentSection button.
     */
    public static final void MainColumn(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1927155112);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 40);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.start, AlignmentCompanion.CenterVertically, composerImpl, 0);
            // Node setup reads the key hash P, the current locals from m() and the materialized
            // modifier before X(). If O is true the node comes from UiNodeFactory.Constructor,
            // otherwise h0() is called, and the setters then apply the row policy, the locals and
            // the modifier.
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeFactory.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeFactory.SetMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(UiNodeFactory.SetCompositionLocals, composerImpl, locals);
            NodeSetter setKeyHash = UiNodeFactory.SetCompositeKeyHash;
            // The key hash is written only when O is true or when the value from H() no longer
            // equals keyHash.
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeFactory.SetModifier, composerImpl, materialized);
            // TitleSection receives 6, and since 6 & 3 = 2 its skip test then depends on x().
            TitleSection(6, composerImpl);
            // This is the same weight check and clamp as in WeightedCard, here for weight 1.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SizeModifiers.widthIn(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                    composerImpl);
            ContentSection(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 19);
        }
    }

    /**
     * Shows the left button, with strings.editBtn as its label and a PageStateGetter built from
     * pageState and 0 as its click handler.
     */
    public static final void TitleSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1877258280);
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localViewModel);
            String str = ((PageResource) composerImpl.k(localTheme)).strings.editBtn;
            // The handler read back from H() is reused. A new PageStateGetter is made and passed
            // to e0 only when g(pageState) is true or the slot still holds k_2.a; the sections
            // below repeat this pattern with their own keys.
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new PageStateGetter(pageState, 0);
                composerImpl.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.p(false);
            // Passing 54 sets the 0x30 bits, so WeightedCard does not call g on the null state.
            WeightedCard(54, onClick, composerImpl, null, str);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 15);
        }
    }

    /**
     * Shows the right button, with strings.restoreBtn as its text, a value from v_2.r over
     * PageStateGetter(pageState, 1) as its state, and PageStateGetter(pageState, 2) as its click
     * handler. Both are rebuilt only when g(pageState) returns true.
     */
    public static final void ContentSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1436680688);
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localViewModel);
            PageResource pageResource = (PageResource) composerImpl.k(localTheme);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateGetter(pageState, 1));
                composerImpl.e0(rememberedValue);
            }
            h1_2 state = (h1_2) rememberedValue;
            composerImpl.p(false);
            String str = pageResource.strings.restoreBtn;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PageStateGetter(pageState, 2);
                composerImpl.e0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composerImpl.p(false);
            // Passing 6 leaves the 0x30 bits clear, so WeightedCard calls g on this state and adds
            // 32 or 16.
            WeightedCard(6, onClick, composerImpl, state, str);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 17);
        }
    }

    /**
     * Shows the descTip label, a sizeIn element of 10, then SubtitleSection. Its skip test is i ==
     * 0 rather than a mask, and ProfilePage passes 0.
     */
    public static final void DescriptionSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-732793054);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Label(0, composerImpl, ((PageResource) composerImpl.k(localTheme)).strings.descTip);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            SubtitleSection(0, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 13);
        }
    }

    /**
     * Shows text from a value built by v_2.r over ActionInvoker(pageState, pageResource, 12), in
     * the descText colour at 12 sp. The value is rebuilt when g returns true for either pageState
     * or pageResource.
     */
    public static final void SubtitleSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-485245245);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localViewModel);
            PageResource pageResource = (PageResource) composerImpl.k(localTheme);
            composerImpl.T(-1633490746);
            boolean changed = composerImpl.g(pageState) | composerImpl.g(pageResource);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = v_2.r(new ActionInvoker(pageState, pageResource, 12));
                composerImpl.e0(rememberedValue);
            }
            h1_2 state = (h1_2) rememberedValue;
            composerImpl.p(false);
            CyviLinShowColors cyviLinShowColors = pageResource.colors;
            long fontSize = TextUnits.sp(12);
            LazyUtils.StateText(state, cyviLinShowColors.descText, fontSize, null, null, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0,
                    2097144);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 14);
        }
    }

    /**
     * Shows the fileNameTip label, a sizeIn element of 10, then ChipsRow.
     */
    public static final void DetailsSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(717192524);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Label(0, composerImpl, ((PageResource) composerImpl.k(localTheme)).strings.fileNameTip);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            ChipsRow(0, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 21);
        }
    }

    /**
     * Shows text from v_2.r over PageStateGetter(pageState, 3) in the fileNameText colour at 12
     * sp, rebuilt only when g(pageState) returns true.
     */
    public static final void ChipsRow(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(964740333);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localViewModel);
            PageResource pageResource = (PageResource) composerImpl.k(localTheme);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = v_2.r(new PageStateGetter(pageState, 3));
                composerImpl.e0(rememberedValue);
            }
            h1_2 state = (h1_2) rememberedValue;
            composerImpl.p(false);
            CyviLinShowColors cyviLinShowColors = pageResource.colors;
            long fontSize = TextUnits.sp(12);
            LazyUtils.StateText(state, cyviLinShowColors.fileNameText, fontSize, null, null, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0,
                    2097144);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 18);
        }
    }

    /**
     * Shows one image cell: OssImage.show draws the image info with a clickable modifier whose
     * handler is ActionInvoker(pageState, ossImageInfo, 14).
     */
    public static final void ImageItem(OssImageInfo ossImageInfo, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1943519453);
        // Example: with i = 0 and i(ossImageInfo) true, changed is 4, and since 4 & 3 = 0 the body
        // runs without consulting x().
        int changed = (composerImpl.i(ossImageInfo) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The body is bracketed by this R(...) call, keyed by the image path, and the p(false)
            // after OssImage.show.
            composerImpl.R(588581743, ossImageInfo.getPath());
            PageState pageState = (PageState) composerImpl.k(localViewModel);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.T(-1633490746);
            // The handler is rebuilt when g(pageState) or i(ossImageInfo) returns true.
            boolean changedState = composerImpl.g(pageState) | composerImpl.i(ossImageInfo);
            Object rememberedValue = composerImpl.H();
            if (changedState || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new ActionInvoker(pageState, ossImageInfo, 14);
                composerImpl.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.p(false);
            // changed & 0xe forwards only the bits tied to ossImageInfo.
            OssImage.show(ossImageInfo,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(ClickableModifier.clickable(modifierCompanion, onClick),
                    1.0F), 1.0F, false), null, null, null, null, null, null, 0, null, composerImpl, changed & 0xe, 16380);
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ImageItemRestart(ossImageInfo, i, 1);
        }
    }

    /**
     * Shows the image grid for the list held in v_2.r over PageStateGetter(pageState, 4).
     */
    public static final void ImageList(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(152384304);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localViewModel);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateGetter(pageState, 4));
                composerImpl.e0(rememberedValue);
            }
            h1_2 state = (h1_2) rememberedValue;
            composerImpl.p(false);
            List list = (List) state.getValue();
            // When the list is empty, the scope is set with tag 22 and the function returns.
            // Neither the 20 gap nor the imageTip label appears, so ProfilePage adds no space for
            // this block.
            if (list.isEmpty()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new StartSuspendWorkHandler(i, 22);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, composerImpl, 48, 29);
            Label(0, composerImpl, ((PageResource) composerImpl.k(localTheme)).strings.imageTip);
            // The first MediaGrid argument is 5 when TabContentKt.isLandscape is true and 10
            // otherwise. It is recomputed only when h(horizontal) returns true.
            boolean horizontal = TabContentKt.isLandscape(composerImpl);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.h(horizontal);
            Object rememberedValue2 = composerImpl.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = horizontal ? 5 : 10;
                composerImpl.e0(rememberedValue2);
            }
            int intValue = ((Number) rememberedValue2).intValue();
            composerImpl.p(false);
            // MediaListComposable gets this list and 0, while VideoList passes its own list and 1.
            MediaGridKt.MediaGrid(intValue, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 10,
                    ComposableLambdas.remember(-741417724, new MediaListComposable(list, 0), composerImpl), composerImpl, 3504, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 23);
        }
    }

    /**
     * Builds the page column. A height modifier, vertical scroll, clip to rounded10, pageBg
     * background and horizontalPadding wrap the sections, which appear in a fixed order.
     */
    public static final void ProfilePage(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1273636749);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig cyviLinStyles = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(localTheme);
            boolean horizontal = TabContentKt.isLandscape(composerImpl);
            composerImpl.T(5004770);
            boolean changed = composerImpl.h(horizontal);
            Object rememberedValue = composerImpl.H();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // In landscape the height modifier is the plain ModifierCompanion; otherwise d_2.g is
            // applied with 300. The choice is rebuilt only when h(horizontal) returns true.
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                if (horizontal) {
                    rememberedValue = modifierCompanion;
                } else {
                    rememberedValue = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.0F, 300, 1);
                }
                composerImpl.e0(rememberedValue);
            }
            Modifier2 heightModifier = (Modifier2) rememberedValue;
            composerImpl.p(false);
            // In this chain the height modifier joins the first one through then, the scroll wraps
            // that, the clip wraps the scroll, the background wraps the clip, and the padding is
            // outermost.
            Modifier2 clipped = ShapeModifierKt.clip(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F).then(heightModifier), ScrollModifiers.rememberScroll(composerImpl), true),
                    cyviLinStyles.rounded10);
            CyviLinShowColors cyviLinShowColors = pageResource.colors;
            SurfaceShape shape = SurfaceShapes.rectangle;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, cyviLinShowColors.pageBg, shape), cyviLinStyles.horizontalPadding,
                    0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.top, AlignmentCompanion.Start, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeFactory.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeFactory.SetMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(UiNodeFactory.SetCompositionLocals, composerImpl, locals);
            NodeSetter setKeyHash = UiNodeFactory.SetCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeFactory.SetModifier, composerImpl, materialized);
            // The gaps are 10 above the header and below the action row, and 20 between blocks.
            // ImageList and VideoList add their own 20 gap only when their list is non-empty.
            float smallGap = 10;
            SizeModifiers.sizeIn(0.0F, smallGap, 0L, null, null, composerImpl, 48, 29);
            // HeaderTitle receives 6 and tests (i & 3) == 2, while the sections that receive 0
            // test i == 0.
            HeaderTitle(6, composerImpl);
            float largeGap = 20;
            SizeModifiers.sizeIn(0.0F, largeGap, 0L, null, null, composerImpl, 48, 29);
            DetailsSection(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, largeGap, 0L, null, null, composerImpl, 48, 29);
            DescriptionSection(0, composerImpl);
            ImageList(0, composerImpl);
            VideoList(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, largeGap, 0L, null, null, composerImpl, 48, 29);
            MainColumn(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, smallGap, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 16);
        }
    }

    /**
     * Shows a section label: str in the tipText colour at 14 sp with labelWeight. The flags
     * forward str's bits through changed & 0xe and add 0x6180.
     */
    public static final void Label(int i, Composer composer, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-687739904);
        // str adds 4 or 2 depending on g(str), so with i = 0 the skip test needs g(str) to be
        // false, making changed & 3 equal 2.
        int changed = (composerImpl.g(str) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            CyviLinShowColors cyviLinShowColors = ((PageResource) composerImpl.k(localTheme)).colors;
            long fontSize = TextUnits.sp(14);
            FontWeightStyle fontWeight = FontWeightStyle.labelWeight;
            StyledTextFieldKt.StyledTextFieldWithLayout(str, cyviLinShowColors.tipText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    changed & 0xe | 0x6180, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextComposable(str, i, 3);
        }
    }

    /**
     * Shows strings.title, centred by a HorizontalAlignElement with HorizontalCenter, in the
     * titleText colour at 16 sp with titleWeight.
     */
    public static final void HeaderTitle(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1616293087);
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(localTheme);
            String str = pageResource.strings.title;
            CyviLinShowColors cyviLinShowColors = pageResource.colors;
            long fontSize = TextUnits.sp(16);
            FontWeightStyle fontWeight = FontWeightStyle.titleWeight;
            HorizontalAlignment horizontal = AlignmentCompanion.HorizontalCenter;
            HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
            StyledTextFieldKt.StyledTextFieldWithLayout(str, cyviLinShowColors.titleText, fontSize, element, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 24960, 0, 0, 2097120);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 20);
        }
    }

    /**
     * Mirrors ImageList for videos. PageStateGetter(pageState, 5) supplies the list and the label
     * is videoTip; an empty list returns early with tag 24 instead of 12.
     */
    public static final void VideoList(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1357218190);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localViewModel);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = v_2.r(new PageStateGetter(pageState, 5));
                composerImpl.e0(rememberedValue);
            }
            h1_2 state = (h1_2) rememberedValue;
            composerImpl.p(false);
            List list = (List) state.getValue();
            if (list.isEmpty()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new StartSuspendWorkHandler(i, 24);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, composerImpl, 48, 29);
            Label(0, composerImpl, ((PageResource) composerImpl.k(localTheme)).strings.videoTip);
            boolean horizontal = TabContentKt.isLandscape(composerImpl);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.h(horizontal);
            Object rememberedValue2 = composerImpl.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = horizontal ? 5 : 10;
                composerImpl.e0(rememberedValue2);
            }
            int intValue = ((Number) rememberedValue2).intValue();
            composerImpl.p(false);
            MediaGridKt.MediaGrid(intValue, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 10,
                    ComposableLambdas.remember(1560622434, new MediaListComposable(list, 1), composerImpl), composerImpl, 3504, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 12);
        }
    }

    /**
     * Shows one video cell as a box aligned to TopStart. It holds the thumbnail from
     * getImageInfo(), then a SizeModifiers.sizeWith layer in the videoMask colour, then an icon
     * filtered with videoIcon on a 0.5F modifier.
     */
    public static final void VideoItem(OssVideoInfo ossVideoInfo, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(367153955);
        // Unlike in ImageItem, the flag value is built inline and not kept. The skip test needs
        // i(ossVideoInfo) to be false and bit 0 of i to be clear; for example, i = 0 gives 2.
        if (((i | (composerImpl.i(ossVideoInfo) ? 4 : 2)) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // R(...) is keyed by the video path. After the box's p(true), the closing p(false)
            // ends this keyed body.
            composerImpl.R(647635347, ossVideoInfo.getPath());
            PageState pageState = (PageState) composerImpl.k(localViewModel);
            PageResource pageResource = (PageResource) composerImpl.k(localTheme);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.T(-1633490746);
            // The click handler ActionInvoker(pageState, ossVideoInfo, 13) is rebuilt when
            // g(pageState) or i(ossVideoInfo) returns true.
            boolean changed = composerImpl.g(pageState) | composerImpl.i(ossVideoInfo);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new ActionInvoker(pageState, ossVideoInfo, 13);
                composerImpl.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.p(false);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(ClickableModifier.clickable(modifierCompanion, onClick),
                    1.0F), 1.0F, false);
            // The box node is set up by the same sequence as the row in MainColumn, here with a
            // TopStart box policy.
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.TopStart, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeFactory.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeFactory.SetMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(UiNodeFactory.SetCompositionLocals, composerImpl, locals);
            NodeSetter setKeyHash = UiNodeFactory.SetCompositeKeyHash;
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeFactory.SetModifier, composerImpl, materialized);
            OssImage.show(ossVideoInfo.getImageInfo(), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), null, null, null, null, null,
                    null, 0, null, composerImpl, 48, 16380);
            SizeModifiers.sizeWith(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), pageResource.colors.videoMask, null, composerImpl, 54);
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5F);
            CyviLinShowColors cyviLinShowColors = pageResource.colors;
            ImageComponents.resourceImageWithColorFilter(2131231084, (V0.r_2) iconModifier, new ColorValue(cyviLinShowColors.videoIcon), null, null, 0.0F, false, composerImpl, 48, 248);
            composerImpl.p(true);
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new VideoItemRestart(ossVideoInfo, i, 11);
        }
    }

    public static final void ViewModelScreen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-505610458);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner current = LocalOwners.current(composerImpl);
            // Without a ViewModelStoreOwner from LocalOwners.current there is no store to resolve
            // from, so the function throws IllegalStateException instead of rendering.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extrasFor = ViewModelStoreHelper.extrasFor(current);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // ActionFactory is looked up in the owner's ViewModelStore, using extras from
            // ViewModelStoreHelper.extrasFor and the Koin scope, and the result is then cast to
            // ActionFactory.
            ViewModel resolveViewModel = ViewModelFactory.resolveViewModel(ClassRef.of(ActionFactory.class), current.getViewModelStore(), null, extrasFor, koinScope, null);
            // These two p(false) calls follow the U(-1614864554) and U(-924953623) calls in
            // reverse order.
            composerImpl.p(false);
            composerImpl.p(false);
            ActionFactory actionFactory = (ActionFactory) resolveViewModel;
            // collectState turns ActionFactory's state into the value that is later handed to
            // ContentFactory.
            c0_2 viewModelState = ViewModelState.collectState(actionFactory, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(actionFactory);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Both function references bind to this actionFactory and are rebuilt only when
            // i(actionFactory) returns true. Per their signatures, intentCommon takes one
            // CommonIntent and intent takes a VMIntent array.
            if (changed || rememberedValue == empty) {
                IntentActionRef intentActionRef = new IntentActionRef(1, actionFactory, ActionFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 9);
                composerImpl.e0(intentActionRef);
                rememberedValue = intentActionRef;
            }
            FunctionReferenceImpl functionRef = (FunctionReferenceImpl) rememberedValue;
            composerImpl.p(false);
            Function1 intentCommon = (Function1) functionRef;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(actionFactory);
            Object rememberedValue2 = composerImpl.H();
            if (changed2 || rememberedValue2 == empty) {
                IntentFunctionRef intentFunctionRef = new IntentFunctionRef(1, actionFactory, ActionFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 14);
                composerImpl.e0(intentFunctionRef);
                rememberedValue2 = intentFunctionRef;
            }
            Function1 intent = (Function1) rememberedValue2;
            composerImpl.p(false);
            composerImpl.T(677277943);
            // ContentFactory pairs the intent reference with the collected state, and together
            // with ComposeLambda.colorsLambda it forms the two providers.
            ContentFactory contentFactory = new ContentFactory(intent, viewModelState, 9);
            Function2[] providers = {ComposeLambda.colorsLambda, contentFactory};
            composerImpl.p(false);
            // Arrays.copyOf passes a new two-element array holding the same provider objects.
            // intentCommon is passed first, and ComposeLambda.contentLambda is the content.
            AppProviders.ProvideIntentHandler(intentCommon, Arrays.copyOf(providers, 2), ComposeLambda.contentLambda, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StartSuspendWorkHandler(i, 11);
        }
    }
}
