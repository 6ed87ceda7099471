/*
 * Builds a selection screen from composable functions that take only a flags int and the composer,
 * and read their data from three static locals and ShapeLocals.defaultShape. ScreenRoute obtains
 * an EvriRaSelectPresenter, collects its state and passes the presenter's intentCommon and intent
 * handlers to AppProviders together with a ScreenContent. Content stacks Label, ListContent,
 * ImageBlock, ChipRow and Toolbar in one column, and Toolbar places Caption and Footer in a row.
 * TitleSection nests Thumbnail, which nests Divider, and these three read a single ItemInfo from
 * LocalListState. Most functions cache objects keyed on the shared PageState and rebuild them only
 * when a key check reports a change.
 */
package app.home.ui2;


import app.list.state.FontWeightStyle;

import app.ui.gesture.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.graphics.AlignmentDefaults;
import app.graphics.BorderStroke;
import app.graphics.ColorUtils;
import app.graphics.ThemeColorSet;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RoundedShape;
import app.compose.layout.RowLayoutHelper;

import app.util.CoroutineUtils;
import app.util.ImageUtils;
import app.util.TabContentKt;
import app.util.SettingsIconButton;
import app.util.SizeModifiers;
import app.util.LazyUtils;
import app.util.TextFieldKt;
import app.util.TextStylePresets;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.ShadowModifiers;
import app.util2.ShapeModifierKt;
import app.util2.TextUnits;
import app.util2.ViewModelState;

import app.gameaccount3.CapturingLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Ma.Callback;
import Ma.ClassRef;
import app.lang.Equality;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import app.history.ui.ScreenContent;

import app.ui.providers.AppProviders;

import app.size.SizeFormatter;

import app.compose.defaults.IosSwitchDefaults;

import org.koin.core.scope.Scope;

import app.viewmodel.OwnerProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.textfield.TextFieldState;

import app.compose.state2.TextFieldColors;

import app.compose.keys.PlatformLocals;


import app.ui.grid.FixedGridCells;


import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.compose.measure.LayoutPolicy;

import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;

import app.loading.LoadingIndicator;

import app.gamesearch.IndexedValue;

import app.welfare8.LazyListContent;

import integral.ui.LambdaDispatcher;

import phone.upload.ItemInfo;
import phone.upload.EvriRaSelectUI;

import app.list2.EvriRaSelectPresenter;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import v4.BorderShape;

/**
 * Top-level screen functions. Each takes a flags int and the l_2 composer, and reads its inputs
 * from the three static holders below and from ShapeLocals.defaultShape instead of from
 * parameters. At every exit it stores a dispatcher built from the same flags into the r() result,
 * but only when that result is non-null.
 */
public abstract class HomeScreenKt {

    /**
     * Every reader casts this value to PageState: ImageBlock, ListContent, ChipRow, TitleSection,
     * Footer, Caption, Label and Icon. The same object is captured by the SelectPageSupplier
     * instances below with indexes 0 to 7, and each index is used at exactly one call site.
     */
    public static final A_2 LocalHomeState;

    /**
     * Every function that reads this local casts the value to PageResource and takes its colors
     * and strings from it, so a provided value must be a PageResource.
     */
    public static final A_2 LocalThemeState;

    /**
     * Read only by TitleSection, Thumbnail and Divider, each casting it to ItemInfo. Those three
     * therefore show one item, whichever ItemInfo the caller provides.
     */
    public static final A_2 LocalListState;

    static {
        // Each local gets its own MissingValueProvider field. Because the fields are static final,
        // all three are assigned once, when the class initializes, and are never reassigned.
        MissingValueProvider pageStateProvider = MissingValueProvider.pageStateProvider;
        LocalHomeState = new A_2(pageStateProvider);
        MissingValueProvider pageResourceProvider = MissingValueProvider.pageResourceProvider;
        LocalThemeState = new A_2(pageResourceProvider);
        MissingValueProvider pageViewModelProvider = MissingValueProvider.pageViewModelProvider;
        LocalListState = new A_2(pageViewModelProvider);
    }

    /**
     * Shows the image from SelectPageSupplier index 0 in a box, clips it to rounded10, makes it
     * clickable through index 1, and then calls SizeModifiers.sizeIn with 14. When the image value
     * is null nothing is laid out, and the early exit stores dispatcher 25 instead of the 26 of
     * the normal exit.
     */
    public static final void ImageBlock(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(967520173);

        // Content calls this function with 0, so flags == 0 holds and only composerImpl.x()
        // decides whether N() runs in place of the whole body. A nonzero flags value always runs
        // the body.
        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageState homeState = (PageState) composerImpl.k(LocalHomeState);
            i1_2 uiConfigLocal = ShapeLocals.defaultShape;
            final UIConfig uiConfig = (UIConfig) composerImpl.k(uiConfigLocal);

            // T(5004770) opens a cache group that the p(false) after the cast closes. An early
            // return placed between the two would leave the group unbalanced.
            composerImpl.T(5004770);
            boolean selectPageState = composerImpl.g(homeState);
            Object selectPageLambda = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;

            // The holder is rebuilt only when g(homeState) returns true or H() returns the k_2.a
            // sentinel, which means nothing is stored yet. Otherwise the stored v_2.r wrapper is
            // reused, so one homeState keeps one holder across passes.
            if (selectPageState || selectPageLambda == empty) {
                selectPageLambda = v_2.r(new SelectPageSupplier(homeState, 0));
                composerImpl.e0(selectPageLambda);
            }

            h1_2 selectedImage = (h1_2) selectPageLambda;
            composerImpl.p(false);

            // getValue() runs on every pass instead of being cached, so a new value in the holder
            // is picked up without the holder being rebuilt.
            final OssImageInfo imageInfo = (OssImageInfo) selectedImage.getValue();

            // A null image returns before any node is emitted, so the box, the click handler and
            // the sizeIn call are all left out for this pass. The dispatcher stored on this path
            // uses 25 rather than 26.
            if (imageInfo == null) {
                v0_2 scopeUpdate = composerImpl.r();

                if (scopeUpdate != null) {
                    scopeUpdate.d = new LambdaDispatcher(flags, 25);
                    return;
                }
                return;
            }

            ThemeColorSet rounded10 = (c1.Q_2) ((UIConfig) composerImpl.k(uiConfigLocal)).rounded10;

            ModifierCompanion modifierCompanion = ModifierCompanion.Default;

            // The box modifier starts from the 1.0F fraction and then applies
            // uiConfig.horizontalPadding. The 0.0F and the trailing 2 are passed through
            // unchanged.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), uiConfig.horizontalPadding, 0.0F, 2);

            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.measure(AlignmentCompanion.TopStart, false);

            // Emit the layout node, then apply its measure policy, composition locals and modifier
            int hash = composerImpl.P;
            p0_2 compositionLocals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            NodeConstructor constructor = NodeSetters.Constructor;

            composerImpl.X();

            // composerImpl.O chooses between creating the node with NodeSetters.Constructor and
            // calling h0(). The setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }

            v_2.E(NodeSetters.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
            v_2.E(NodeSetters.SetCompositionLocalMap, composerImpl, compositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;

            // The composite key hash is written only when O is true or when the value from H()
            // differs from hash, so an unchanged hash on a later pass is not written again.
            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setCompositeKeyHash);
            }

            v_2.E(NodeSetters.SetModifier, composerImpl, materialized);

            // LayoutModifiers.sizeTo receives the OssImageInfo width and height, so the image area
            // follows the dimensions stored with the image. It is then clipped to rounded10, and
            // the click modifier is added on top of that clipped modifier.
            Modifier2 imageModifier = ShapeModifierKt.clipToShape(
                    LayoutModifiers.sizeTo(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            imageInfo.getWidth(), imageInfo.getHeight(), 28),
                    rounded10);

            // This second cache group is keyed on the same homeState. It stores index 1 as a plain
            // Function0, not wrapped by v_2.r as index 0 is, because it is used as a click
            // callback.
            composerImpl.T(5004770);
            boolean selectPageStateB = composerImpl.g(homeState);
            Object selectPageLambdaB = composerImpl.H();

            if (selectPageStateB || selectPageLambdaB == empty) {
                selectPageLambdaB = new SelectPageSupplier(homeState, 1);
                composerImpl.e0(selectPageLambdaB);
            }

            Function0 imgClickSupplier = (Function0) selectPageLambdaB;
            composerImpl.p(false);

            // ImageUtils.load receives the image info and the clickable modifier. All remaining
            // arguments are null or 0, and the two trailing ints are passed through as given.
            ImageUtils.load(imageInfo, ClickableModifier.clickable(imageModifier, imgClickSupplier), null, null, null,
                    null, null, null, 0, null, composerImpl, 0, 16380);

            // p(true) closes the pairing that X() opened for the box. The sizeIn call that follows
            // therefore sits next to the box instead of inside it.
            composerImpl.p(true);

            SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, composerImpl, 48, 29);
        }

        // Normal exit. Across this class, LambdaDispatcher ids 23 to 29 and
        // SelectPageContentLambda ids 0 to 7 each appear at exactly one exit, and that includes
        // the two early exits.
        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(flags, 26);
        }
    }

    /**
     * Lays out a vertically centered row with a shadow and the bottomBarBg background, holding
     * Caption and then Footer.
     */
    public static final void Toolbar(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(120489716);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageResource pageResource = (PageResource) composerImpl.k(LocalThemeState);

            // applyShadow receives 5 as its elevation-like argument, and null and 30 are passed
            // through. The shadow wraps the 1.0F-fraction modifier before the background is added.
            Modifier2 shadowed = ShadowModifiers.applyShadow(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F), 5, null, 30);

            EvriRaSelectColors pageColors = pageResource.colors;

            BorderStroke borderStroke = AlignmentDefaults.DefaultBorder;

            // The background with DefaultBorder comes before paddingAll in the chain, and d_2.e
            // receives 53 as given. Reordering these calls changes which layer the padding
            // affects.
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(
                    LayoutModifiers.paddingAll(androidx.compose.foundation.a_2.b(shadowed, pageColors.bottomBarBg, borderStroke)),
                    53);

            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;

            MeasurePolicy measurePolicy = RowLayoutHelper.measure(Arrangements.Start, centerVertically, composerImpl, 54);

            // Emit the row node, then apply its measure policy, composition locals and modifier
            int hash = composerImpl.P;
            p0_2 compositionLocals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            NodeConstructor constructor = NodeSetters.Constructor;

            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }

            v_2.E(NodeSetters.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(NodeSetters.SetCompositionLocalMap, composerImpl, compositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;

            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setCompositeKeyHash);
            }

            v_2.E(NodeSetters.SetModifier, composerImpl, materialized);

            // Caption and Footer are both called with 0, so each of them runs its own flags == 0
            // skip test. Their order sets their order within the row.
            Caption(0, composerImpl);
            Footer(0, composerImpl);

            composerImpl.p(true);
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(flags, 27);
        }
    }

    /**
     * Builds a single text field bound to the inputState of the current EvriRaSelectUI. It uses
     * the filterBg background clipped to rounded10, filterText at 16 sp, inner padding of 18 by 6,
     * a focus-based keyboard action, a click callback and a remembered ThemedContentLambda.
     */
    public static final void ListContent(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-615374422);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            final PageState homeState = (PageState) composerImpl.k(LocalHomeState);

            final PageResource pageResource = (PageResource) composerImpl.k(LocalThemeState);

            composerImpl.T(5004770);
            boolean selectPageState = composerImpl.g(homeState);
            Object selectPageLambda = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;

            // The field state is looked up only when this group rebuilds, and the only key is
            // homeState. uiInfoState is read and cast to EvriRaSelectUI here, so while
            // g(homeState) reports no change and a value is stored, later uiInfoState values are
            // not consulted.
            if (selectPageState || selectPageLambda == empty) {
                selectPageLambda = ((EvriRaSelectUI) homeState.uiInfoState.getValue()).inputState;
                composerImpl.e0(selectPageLambda);
            }

            final TextFieldState inputFieldState = (TextFieldState) selectPageLambda;
            composerImpl.p(false);

            // 16 sp is computed once and shared by the text style and ThemedContentLambda, so both
            // use the same size. Changing one place alone would let the two differ.
            long textUnit = TextUnits.sp(16);

            a1.h_2 focusController = (a1.h_2) composerImpl.k(PlatformLocals.focusController);

            // The chain starts from the 1.0F fraction, adds uiConfig.horizontalPadding, and then
            // calls a_2.n with 12 and 10 in its second and fourth positions and 5 last.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F),
                            uiConfig.horizontalPadding, 0.0F, 2),
                    0.0F, 12, 0.0F, 10, 5);
            // Clipping to rounded10 comes before the filterBg call wraps it, so the background is
            // applied to the already clipped modifier.
            Modifier2 clipModifier = ShapeModifierKt.clipToShape(paddedModifier, uiConfig.rounded10);

            EvriRaSelectColors evriRaSelectColors = pageResource.colors;
            BorderStroke borderStroke = AlignmentDefaults.DefaultBorder;

            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(clipModifier, evriRaSelectColors.filterBg, borderStroke);

            // KeyboardOptions receives 18, 6, 18, 6: the left and right values match, as do the
            // top and bottom values.
            float paddingLeftRight = 18;
            float paddingTopBottom = 6;

            KeyboardOptions contentPadding = new KeyboardOptions(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);

            E1.N textStyle = ViewModelFactory.createTextStyle(pageResource.colors.filterText, textUnit, null, null, composerImpl, 48, 28);

            x0.l_2 lineLimits = x0.l_2.b;

            TextFieldColors inputOptions = new TextFieldColors(7, 119);

            // The keyboard action is keyed through i(focusController), not g(). IndexedValue with
            // index 2 holds the focus controller read from PlatformLocals.focusController.
            composerImpl.T(5004770);
            boolean focusChanged = composerImpl.i(focusController);
            Object keyboardActionLambda = composerImpl.H();

            if (focusChanged || keyboardActionLambda == empty) {
                keyboardActionLambda = new IndexedValue(focusController, 2);
                composerImpl.e0(keyboardActionLambda);
            }

            IndexedValue keyboardAction = (IndexedValue) keyboardActionLambda;
            composerImpl.p(false);

            // Index 2 is passed in the click position of TextFieldWithStyle. It is keyed on
            // homeState, like the field state above, but in its own group.
            composerImpl.T(5004770);
            boolean selectPageState3B = composerImpl.g(homeState);
            Object selectPageLambdaBB = composerImpl.H();

            if (selectPageState3B || selectPageLambdaBB == empty) {
                selectPageLambdaBB = new SelectPageSupplier(homeState, 2);
                composerImpl.e0(selectPageLambdaBB);
            }

            Function0 clickSupplier = (Function0) selectPageLambdaBB;
            composerImpl.p(false);

            // Arguments are positional. inputFieldState and textStyle come first, then the
            // background modifier and contentPadding, false, the colors, the keyboard action and
            // lineLimits, and the click supplier comes after two nulls.
            TextFieldKt.TextFieldWithStyle(inputFieldState, textStyle, backgroundModifier,
                    contentPadding, false, inputOptions, keyboardAction, lineLimits, null, null,
                    clickSupplier, null,
                    ComposableLambdas.rememberLambda(
                            185187471,
                            new ThemedContentLambda(textUnit, pageResource),
                            composerImpl),
                    composerImpl,
                    817892352, 490608);
        }

        // Exit dispatcher 29. The body has no early return, so every pass reaches this point.
        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(flags, 29);
        }
    }

    /**
     * Shows the items from the SelectPageSupplier index 6 holder in a grid built on
     * FixedGridCells(4). It is weighted 1.0F through CPCardColumnScope, padded by
     * horizontalPadding and 16, spaced 10 and 16, and its items come from LazyListContent index 3.
     */
    public static final void ChipRow(final int flags, final l_2 composer) {
        final CPCardColumnScope inputScope = CPCardColumnScope.Instance;

        o composerImpl = (o) composer;
        composerImpl.V(-201826087);

        // Only the low two bits are tested here. Content passes 6, and 6 & 3 is 2, so x() decides
        // whether to skip. A flags value of 0 gives 0 & 3 = 0, which always runs the body.
        if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState homeState = (PageState) composerImpl.k(LocalHomeState);

            final UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            composerImpl.T(5004770);
            boolean pageState = composerImpl.g(homeState);
            Object selectPageLambda = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;

            // The holder is wrapped by v_2.r and cached on homeState, so the item source is
            // rebuilt only when that key reports a change or nothing is stored.
            if (pageState || selectPageLambda == empty) {
                selectPageLambda = v_2.r(new SelectPageSupplier(homeState, 6));
                composerImpl.e0(selectPageLambda);
            }

            h1_2 listContentState = (h1_2) selectPageLambda;
            composerImpl.p(false);

            FixedGridCells columnBuilder = new FixedGridCells(4);

            Modifier2 modifierWeight = CPCardColumnScope.weight(inputScope,
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F), 1.0F);

            float horizontalPadding = uiConfig.horizontalPadding;
            float spacing = 16;

            // horizontalPadding is passed first and spacing (16) third, with 0.0F and 2 in
            // between. The same 16 is also used below as the vertical spacing.
            KeyboardOptions contentPadding = LayoutModifiers.paddingSymmetric(horizontalPadding, 0.0F, spacing, 2);

            // Both spacings come from the same roundedCorners helper: 10 for the horizontal value
            // and 16 for the vertical one.
            androidx.compose.foundation.layout.Arrangement horizontalSpacing = Arrangements.roundedCorners(10);
            androidx.compose.foundation.layout.Arrangement verticalSpacing = Arrangements.roundedCorners(spacing);

            // Keyed on the listContentState holder from the group above, so the item mapper
            // follows that holder, which in turn changes only with homeState.
            composerImpl.T(5004770);
            boolean pageSelectChanged = composerImpl.g(listContentState);
            Object pageContentMapper = composerImpl.H();

            if (pageSelectChanged || pageContentMapper == empty) {
                pageContentMapper = new LazyListContent(listContentState, 3);
                composerImpl.e0(pageContentMapper);
            }

            Function1 selectPageShapeMapper = (Function1) pageContentMapper;
            composerImpl.p(false);

            // verticalSpacing is passed before horizontalSpacing, and the mapper comes just before
            // the composer. Swapping the two spacing arguments would swap the 16 and 10 gaps.
            SettingsIconButton.show(
                    columnBuilder, modifierWeight, null, contentPadding,
                    false, verticalSpacing, horizontalSpacing,
                    null, false, null,
                    selectPageShapeMapper, composerImpl,
                    1769472, 0, 916);
        }

        // Exit dispatcher SelectPageContentLambda 7, not a LambdaDispatcher like the neighbouring
        // functions use.
        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectPageContentLambda(flags, 7);
        }
    }

    /**
     * Renders one item as a clickable column: Thumbnail, a sizeIn call with 6, the appName at 12
     * sp in itemNameText, and the formatted file size at 10 sp in itemSizeText.
     */
    public static final void TitleSection(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1442805554);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState homeState = (PageState) composerImpl.k(LocalHomeState);

            final ItemInfo selectPageListContent = (ItemInfo) composerImpl.k(LocalListState);

            final PageResource styled = (PageResource) composerImpl.k(LocalThemeState);

            Modifier2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F);

            composerImpl.T(-1633490746);

            // The bitwise | makes both g(homeState) and i(selectPageListContent) run on every
            // pass. With || the second call would be skipped whenever the first returned true.
            boolean selectPageState = composerImpl.g(homeState) | composerImpl.i(selectPageListContent);
            Object selectPageLambda = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;

            if (selectPageState || selectPageLambda == empty) {
                // CapturingLambda index 8 holds both the page state and this item, so the click
                // handler is rebuilt when either key reports a change.
                selectPageLambda = new CapturingLambda(homeState, selectPageListContent, 8);
                composerImpl.e0(selectPageLambda);
            }

            Function0 onClick = (Function0) selectPageLambda;
            composerImpl.p(false);

            Modifier2 clickableModifier = ClickableModifier.clickable(fillWidthModifier, onClick);

            HorizontalAlignment start = AlignmentCompanion.Start;

            // The column arranges its children from the top with start alignment, so Thumbnail,
            // the spacer call and both texts stack in call order.
            MeasurePolicy2 measurePolicy = AlignmentHelper.measure(Arrangements.Top, start, composerImpl, 48);

            // Emit the column node, then apply its measure policy, composition locals and modifier
            int hash = composerImpl.P;
            p0_2 compositionLocals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickableModifier, composerImpl);
            NodeConstructor constructor = NodeSetters.Constructor;

            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }

            v_2.E(NodeSetters.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(NodeSetters.SetCompositionLocalMap, composerImpl, compositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;

            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setCompositeKeyHash);
            }

            v_2.E(NodeSetters.SetModifier, composerImpl, materialized);

            // Thumbnail runs inside this column and reads the same LocalListState item, so the
            // image and the texts describe one ItemInfo.
            Thumbnail(0, composerImpl);

            SizeModifiers.sizeIn(0.0F, 6, 0L, null, null, composerImpl, 48, 29);

            String string = selectPageListContent.appName;
            EvriRaSelectColors colors = styled.colors;

            long pageSelectPage = TextUnits.sp(12);

            TextStylePresets.textStyle(string, colors.itemNameText, pageSelectPage, null, null, null, 0L, null, null, 0L, false, null,
                    true, false, false, null, false, composerImpl,
                    384, 1572864, 0, 2031608);

            composerImpl.T(5004770);

            // The size string is cached on the raw long through f(fileSize), so
            // SizeFormatter.format(12, fileSize) runs again only when the number changes or
            // nothing is stored.
            long fileSize = selectPageListContent.fileSize;
            boolean fileSizeChanged = composerImpl.f(fileSize);
            Object stringBuilder = composerImpl.H();

            if (fileSizeChanged || stringBuilder == empty) {
                stringBuilder = SizeFormatter.format(12, fileSize);
                composerImpl.e0(stringBuilder);
            }

            String string1 = (String) stringBuilder;
            composerImpl.p(false);

            EvriRaSelectColors evriRaSelectColors = styled.colors;

            long fontSize = TextUnits.sp(10);
            // This second text uses the same trailing flag values as the name text above, so both
            // texts differ only in their string, color and font size.
            TextStylePresets.textStyle(string1, evriRaSelectColors.itemSizeText, fontSize, null, null, null, 0L, null, null, 0L, false, null,
                    true, false, false, null, false, composerImpl,
                    384, 1572864, 0, 2031608);

            composerImpl.p(true);
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectPageContentLambda(flags, 4);
        }
    }

    /**
     * Draws the item's iconFile inside a box and clips it to rounded8. It then adds Divider after
     * the image, which contributes the selection border and mark only for selected items.
     */
    public static final void Thumbnail(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(14793450);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final ThemeColorSet rounded8 = (c1.Q_2) ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded8;

            final ItemInfo pageContent = (ItemInfo) composerImpl.k(LocalListState);

            ModifierCompanion modifierCompanion = ModifierCompanion.Default;

            // The box modifier uses the 0.7407407F fraction and then a_2.d with 1.0F and false,
            // all passed as given.
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.7407407F), 1.0F, false);

            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.measure(AlignmentCompanion.TopStart, false);

            // Emit the box node, then apply its measure policy, composition locals and modifier
            int hash = composerImpl.P;
            p0_2 compositionLocals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(boxModifier, composerImpl);
            NodeConstructor constructor = NodeSetters.Constructor;

            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }

            v_2.E(NodeSetters.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
            v_2.E(NodeSetters.SetCompositionLocalMap, composerImpl, compositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;

            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setCompositeKeyHash);
            }

            v_2.E(NodeSetters.SetModifier, composerImpl, materialized);

            // The image modifier starts from d_2.c with 1.0F, not the d_2.d used for the box, and
            // is clipped to the same rounded8 shape that Divider's border uses.
            ImageUtils.load(pageContent.iconFile,
                    ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), (c1.Q_2) rounded8),
                    null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);

            // Divider receives 6, so its (flags & 3) == 2 test holds and x() alone decides whether
            // it is skipped.
            Divider(6, composerImpl);

            composerImpl.p(true);
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(flags, 28);
        }
    }

    /**
     * For a selected item, draws a 2.5 border in itemSelected with rounded8 corners, then a
     * TabLayout mark placed at the center with the 0.3F fraction, whose text colors are built from
     * a remembered corner shape.
     */
    public static final void Divider(final int flags, final l_2 composer) {
        // boxScopeInstance supplies the Center alignment for the mark below. The 6 passed by
        // Thumbnail matches the (flags & 3) == 2 skip test.
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

        o composerImpl = (o) composer;
        composerImpl.V(693060515);

        if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final ItemInfo selectPageListContent = (ItemInfo) composerImpl.k(LocalListState);

            final UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            final PageResource styled = (PageResource) composerImpl.k(LocalThemeState);

            // Only selected items get the border and the check mark
            if (!(Boolean) selectPageListContent.isSelectedState.getValue()) {
                // An unselected item exits with SelectPageContentLambda 0, and the normal exit
                // uses 1. isSelectedState is read on every pass, so a change in selection switches
                // between the two paths.
                v0_2 scopeUpdate = composerImpl.r();

                if (scopeUpdate != null) {
                    scopeUpdate.d = new SelectPageContentLambda(flags, 0);
                    return;
                }
                return;
            }

            ModifierCompanion uiDividerModifierCompanion = ModifierCompanion.Default;

            Modifier2 uiDividerModifierSize = androidx.compose.foundation.layout.d_2.c(uiDividerModifierCompanion, 1.0F);
            EvriRaSelectColors colors = styled.colors;
            ThemeColorSet rounded8 = (c1.Q_2) uiConfig.rounded8;

            // The border uses the same rounded8 shape that Thumbnail clips the icon with, so the
            // outline follows the clipped corners.
            LayoutModifiers.divider(BorderShape.border((float) 2.5, colors.itemSelected, uiDividerModifierSize, rounded8), composerImpl);

            // This cache has no key check: the shape is built only when H() returns the empty
            // sentinel, so it is created once and then reused. corner (8) goes in the second and
            // fourth positions, with 5 last.
            composerImpl.T(1849434622);
            Object markShape = composerImpl.H();

            if (markShape == androidx.compose.runtime.k_2.a) {
                float corner = 8;
                markShape = u0.e_2.b(0.0F, corner, 0.0F, corner, 5);
                composerImpl.e0(markShape);
            }

            final u0.d_2 truncatedValues = (u0.d_2) markShape;
            composerImpl.p(false);

            // The mark's size chain uses 0.3F and 1.0F, and its alignment comes from
            // boxScopeInstance. rememberTextColors takes the cached shape, and the trailing 6 and
            // 4 are passed as given.
            TabContentKt.TabLayout(
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.d(uiDividerModifierCompanion, 0.3F), 1.0F, false),
                    boxScopeInstance.a(uiDividerModifierCompanion, AlignmentCompanion.Center),
                    null,
                    CoroutineUtils.rememberTextColors(truncatedValues, null, null, composerImpl, 126),
                    composerImpl,
                    6,
                    4
            );
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectPageContentLambda(flags, 1);
        }
    }

    /**
     * Shows a button labelled resources.strings.selectContinue at 14 sp with the Normal weight.
     * Its state comes from SelectPageSupplier index 3 wrapped by v_2.r, and its click comes from
     * index 4.
     */
    public static final void Footer(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1430246125);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageState homeState = (PageState) composerImpl.k(LocalHomeState);

            final PageResource resources = (PageResource) composerImpl.k(LocalThemeState);

            composerImpl.T(5004770);
            boolean listContentChanged = composerImpl.g(homeState);
            Object buttonStateValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;

            // The state holder and the click supplier are each keyed on homeState in separate
            // groups, so they are rebuilt together when homeState changes.
            if (listContentChanged || buttonStateValue == empty) {
                buttonStateValue = v_2.r(new SelectPageSupplier(homeState, 3));
                composerImpl.e0(buttonStateValue);
            }

            h1_2 buttonState = (h1_2) buttonStateValue;
            composerImpl.p(false);

            // The modifier starts from d_2.b with 1.0F and then applies d_2.l with 120.
            Modifier2 footerModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.d_2.b(ModifierCompanion.Default, 1.0F), 120);

            composerImpl.T(5004770);
            boolean clickChanged = composerImpl.g(homeState);
            Object clickLambda = composerImpl.H();

            if (clickChanged || clickLambda == empty) {
                clickLambda = new SelectPageSupplier(homeState, 4);
                composerImpl.e0(clickLambda);
            }

            Function0 comNbClickSupplier = (Function0) clickLambda;
            composerImpl.p(false);

            // ShowStyledText takes the holder itself, not its value, so it reads the current state
            // on its own. The button style and the text style are built inline on every pass.
            LoadingIndicator.ShowStyledText(buttonState, footerModifier, comNbClickSupplier, resources.strings.selectContinue,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, AlignmentDefaults.DefaultBorder, composerImpl, 432, 1),
                    ImageLoader.textStyle(TextUnits.sp(14), null, FontWeightStyle.Normal, composerImpl, 3462, 2),
                    null, composerImpl, 48, 64);
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectPageContentLambda(flags, 2);
        }
    }

    /**
     * Builds the page column on pageBg with safePadding and centers its children horizontally. It
     * stacks Label, ListContent, ImageBlock, ChipRow and Toolbar in that order from the top.
     */
    public static final void Content(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(592852722);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageResource resources = (PageResource) composerImpl.k(LocalThemeState);

            ModifierCompanion modifierCompanion = ModifierCompanion.Default;

            EvriRaSelectColors colors = resources.colors;

            BorderStroke borderStroke = AlignmentDefaults.DefaultBorder;

            // The background is applied first, then the d_2.c size call with 1.0F, and safePadding
            // wraps the whole chain.
            Modifier2 contentModifier = LayoutModifiers.safePadding(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.b(modifierCompanion, colors.pageBg, borderStroke), 1.0F));

            MeasurePolicy2 measurePolicy = AlignmentHelper.measure(Arrangements.Top, AlignmentCompanion.CenterHorizontally, composerImpl, 0);

            // Emit the column node, then apply its measure policy, composition locals and modifier
            int hash = composerImpl.P;
            p0_2 compositionLocals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(contentModifier, composerImpl);
            NodeConstructor constructor = NodeSetters.Constructor;

            composerImpl.X();

            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }

            v_2.E(NodeSetters.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(NodeSetters.SetCompositionLocalMap, composerImpl, compositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;

            if (composerImpl.O || !Equality.areEqual(composerImpl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setCompositeKeyHash);
            }

            v_2.E(NodeSetters.SetModifier, composerImpl, materialized);

            // Call order is the on-screen order. ChipRow alone receives 6, which matches its
            // (flags & 3) == 2 skip test, and the other four receive 0.
            Label(0, composerImpl);
            ListContent(0, composerImpl);
            ImageBlock(0, composerImpl);
            ChipRow(6, composerImpl);
            Toolbar(0, composerImpl);

            composerImpl.p(true);
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectPageContentLambda(flags, 5);
        }
    }

    /**
     * Shows one line of text in selectSizeText at 14 sp, inset by horizontalPadding. The text
     * comes from a v_2.r holder over CapturingLambda index 9, which captures the strings and
     * uiInfoState.
     */
    public static final void Caption(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-360513956);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageState homeState = (PageState) composerImpl.k(LocalHomeState);

            final UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            final PageResource pageResource = (PageResource) composerImpl.k(LocalThemeState);

            EvriRaSelectStrings strings = pageResource.strings;
            c0_2 uiInfoState = homeState.uiInfoState;

            composerImpl.T(-1633490746);
            // The keys are the uiInfoState holder itself, not its current value, plus the strings
            // object, and the bitwise | runs both g() calls on every pass.
            boolean selectPageStateChanged = composerImpl.g(uiInfoState) | composerImpl.g(strings);
            Object selectPageStateLambda = composerImpl.H();

            if (selectPageStateChanged || selectPageStateLambda == androidx.compose.runtime.k_2.a) {
                selectPageStateLambda = v_2.r(new CapturingLambda(strings, uiInfoState, 9));
                composerImpl.e0(selectPageStateLambda);
            }

            final h1_2 stateLambda = (h1_2) selectPageStateLambda;
            composerImpl.p(false);

            EvriRaSelectColors colors = pageResource.colors;

            long fontSize = TextUnits.sp(14);

            Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Default, uiConfig.horizontalPadding, 0.0F, 0.0F, 0.0F, 14);

            // StateText receives the holder rather than a string, so reading the current text is
            // left to StateText. Only the holder, the color, the size and the modifier are set
            // here.
            LazyUtils.StateText(
                    stateLambda,
                    colors.selectSizeText,
                    fontSize,
                    modifier,
                    null,
                    0L,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composerImpl,
                    384,
                    0,
                    2097136
            );
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectPageContentLambda(flags, 3);
        }
    }

    /**
     * Renders the top toolbar with strings.selectTitle, SelectPageComposables.topBar as its icon,
     * and SelectPageSupplier index 7 as its Function0 argument, cached on homeState.
     */
    public static final void Label(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-449386424);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            final PageState homeState = (PageState) composerImpl.k(LocalHomeState);

            final String label = ((PageResource) composerImpl.k(LocalThemeState)).strings.selectTitle;
            final R0.d_2 icon = SelectPageComposables.topBar;

            composerImpl.T(5004770);
            boolean changedEffectKey = composerImpl.g(homeState);
            Object contentDescriptionFunc = composerImpl.H();

            if (changedEffectKey || contentDescriptionFunc == androidx.compose.runtime.k_2.a) {
                contentDescriptionFunc = new SelectPageSupplier(homeState, 7);
                composerImpl.e0(contentDescriptionFunc);
            }

            Function0 foregroundFunc = (Function0) contentDescriptionFunc;
            composerImpl.p(false);

            // false is passed just before the supplier, and 24576 and 46 are passed through
            // unchanged.
            ToolbarKt.toolbarWithTitle(label, null, null, icon,
                    false, foregroundFunc, composerImpl,
                    24576, 46);
        }

        v0_2 updateScope = composerImpl.r();

        if (updateScope != null) {
            updateScope.d = new LambdaDispatcher(flags, 24);
        }
    }

    /**
     * Renders an icon button of size 20, tinted with recordIcon through graphics.ColorUtils, with
     * SelectPageSupplier index 5 as its click. The drawable id is passed as given.
     */
    public static final void Icon(final int flags, final l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2108927376);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState homeState = (PageState) composerImpl.k(LocalHomeState);

            PageResource pageResource = (PageResource) composerImpl.k(LocalThemeState);

            float iconSize = 20;
            EvriRaSelectColors colors = pageResource.colors;

            graphics.ColorUtils colorFilter = new graphics.ColorUtils(colors.recordIcon);

            composerImpl.T(5004770);
            boolean pageState = composerImpl.g(homeState);
            Object selectPageLambda = composerImpl.H();

            if (pageState || selectPageLambda == androidx.compose.runtime.k_2.a) {
                selectPageLambda = new SelectPageSupplier(homeState, 5);
                composerImpl.e0(selectPageLambda);
            }

            Function0 onClick = (Function0) selectPageLambda;
            composerImpl.p(false);

            // The id, the size, the tint and the click are passed positionally, followed by 48 and
            // 0.
            ToolbarKt.iconButton(2131231443, iconSize, colorFilter, onClick, composerImpl, 48, 0);
        }

        v0_2 scopeUpdate = composerImpl.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectPageContentLambda(flags, 6);
        }
    }

    /**
     * Entry point. It obtains the EvriRaSelectPresenter, collects its state, and provides the
     * presenter's intent handlers around the screen content.
     */
    public static final void ScreenRoute(final int flags, final l_2 composer) {
        // Follows the order set by its javadoc: obtain the owner, the extras and the scope, create
        // the presenter, collect its state, build the two handler references, and then provide
        // them around the content.
        o composerImpl = (o) composer;
        composerImpl.V(834780565);

        if (flags == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // U(-1614864554) and the U(-924953623) below open two groups, and the two p(false)
            // calls after createViewModel close them in reverse order.
            composerImpl.U(-1614864554);

            ViewModelStoreOwner storeOwner = OwnerProvider.current(composerImpl);

            // With no owner, this throws IllegalStateException before any view model or state
            // exists, so nothing below runs.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The CreationExtras are built from the same owner whose ViewModelStore is passed to
            // createViewModel, and the Koin scope is resolved through the composer.
            final CreationExtras handle = ViewModelStoreHelper.create(storeOwner);
            final Scope scopeScope = IosSwitchDefaults.resolveKoinScope(composerImpl);

            composerImpl.U(-924953623);

            ViewModel createdViewModel = ViewModelFactory.createViewModel(ClassRef.of(EvriRaSelectPresenter.class),
                    storeOwner.getViewModelStore(), null, handle, scopeScope, null);

            composerImpl.p(false);
            composerImpl.p(false);

            final EvriRaSelectPresenter viewModel = (EvriRaSelectPresenter) createdViewModel;

            // collectState returns a state holder that is passed to ScreenContent as a whole, so
            // the content reads the presenter's state from it rather than from a snapshot taken
            // here.
            final c0_2 state = ViewModelState.collectState(viewModel, null, composerImpl, 7);

            composerImpl.T(5004770);

            boolean viewModelChanged = composerImpl.i(viewModel);
            Object callbackVM = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;

            // The intentCommon reference is rebuilt only when i(viewModel) reports a change or
            // nothing is stored. The method name and the descriptor are given as strings together
            // with 1, 0 and 28.
            if (viewModelChanged || callbackVM == empty) {
                // The method name and its signature are passed as plain strings. Nothing here
                // checks them against EvriRaSelectPresenter.
                ListenerLambda selectLambdaN = new ListenerLambda(1, viewModel, EvriRaSelectPresenter.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 28);
                composerImpl.e0(selectLambdaN);
                callbackVM = selectLambdaN;
            }

            // The stored object is cast to Callback here and to Function1 below, so whatever is
            // cached in this slot must implement both types or a ClassCastException follows.
            Callback intentCommonCallback = (Callback) callbackVM;
            composerImpl.p(false);

            Function1 intentCommon = (Function1) intentCommonCallback;

            composerImpl.T(5004770);

            boolean viewModelChanged2 = composerImpl.i(viewModel);
            Object intentAppCommon = composerImpl.H();

            // Same caching as above for the intent reference, keyed on the same viewModel. Its
            // descriptor names an array parameter, which is why ArrayDispatchFunction is used here
            // instead of ListenerLambda.
            if (viewModelChanged2 || intentAppCommon == empty) {
                ArrayDispatchFunction selectLambda = new ArrayDispatchFunction(1, viewModel, EvriRaSelectPresenter.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 27);
                composerImpl.e0(selectLambda);
                intentAppCommon = selectLambda;
            }

            Function1 intent = (Function1) intentAppCommon;
            composerImpl.p(false);

            composerImpl.T(-3506084);
            // ScreenContent receives the intent handler and the collected state.
            // SelectPageLambda.Themed is placed before it in the array.
            ScreenContent composableFunc = new ScreenContent(intent, state, 16);
            Function2[] composableLambdas = {SelectPageLambda.Themed, composableFunc};
            composerImpl.p(false);

            // Arrays.copyOf with length 2 returns a new array holding the same two entries, so the
            // provider receives its own array rather than composableLambdas itself.
            AppProviders.ProvideIntentHandler(intentCommon, Arrays.copyOf(composableLambdas, 2),
                    SelectPageComposables.bottomBar,
                    composerImpl, 384);
        }

        // Exit dispatcher 23. It is reached on every path except the thrown IllegalStateException.
        v0_2 updateScope = composerImpl.r();

        if (updateScope != null) {
            updateScope.d = new LambdaDispatcher(flags, 23);
        }
    }
}
