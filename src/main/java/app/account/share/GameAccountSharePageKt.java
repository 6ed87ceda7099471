/*
 * Builds the Compose screen for sharing a game account. ShareRoute resolves a PageFactory view
 * model from the current ViewModelStoreOwner and a Koin scope, then collects its state. It wraps
 * the view model's intentCommon and intent methods as callbacks and passes them, with two
 * Function2 providers and shareDialogStyle, to AppProviders.ProvideIntentHandler. The other
 * composables read a PageState and a PageResource from PageStateLocal and PageResourceLocal rather
 * than taking parameters; only ShareCodeText takes an argument. ShareContent draws a row that
 * shows EmptyShareContent while the share info is null; otherwise it shows ShareCodeText, a
 * weighted spacer and WeChatIcon.
 */
package app.account.share;

import app.ui.lambdas.TextComposable;

import app.list.state.FontWeightStyle;

import app.ui.modifier.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.ui.graphics.AlignmentDefaults;
import app.ui.graphics.ColorUtils;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.RowLayoutHelper;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Arrangements;
import app.compose.layout.SizeModifiers;

import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;

import app.util.ImageComponents;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.TabContentKt;
import app.util.StyledTextFieldKt;

import app.util2.ViewModelState;
import app.util2.ShapeModifierKt;
import app.util2.PhoneComposables;
import app.util2.CollectionUtils;

import app.overview.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;
import Ma.Callback;
import Ma.ClassRef;

import app.ui.providers.AppProviders;
import app.mine.avatar.IntentDispatcher;
import app.page6.PageEventAdapter;
import app.screens.ScreenSwitchContent;
import app.page.factory2.PageFactory;
import app.compose.defaults.IosSwitchDefaults;
import app.loading.LoadingIndicator;
import org.koin.core.scope.Scope;
import ui.AllModifier;
import app.ui.lambda.Lambda;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeApplier;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposerHelperKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;
import app.checks.Checks;

public abstract class GameAccountSharePageKt {

    /**
     * Hosts a GameAccountDialogColumn, built from the page resources, the isLandscape flag and the
     * page state, inside PhoneComposables.ContentCard under lambda key -2018354706. The body runs
     * when $changed is nonzero or x() returns false; otherwise only N() is called.
     */
    public static final void ShareScaffold(int $changed, l_2 composer) {
        PageState pageState;
        PageResource pageResource;
        o composerImpl = (o) composer;
        composerImpl.V(637942781);
        if ($changed != 0 || !composerImpl.x()) {
            pageState = (PageState) composerImpl.k(PageStateLocal);
            pageResource = (PageResource) composerImpl.k(PageResourceLocal);
            boolean isLandscape = TabContentKt.isLandscape(composerImpl);
            PhoneComposables.ContentCard(Lambda.composableLambda(-2018354706, new GameAccountDialogColumn(pageResource, isLandscape, pageState), composerImpl), composerImpl, 6);
        } else {
            composerImpl.N();
        }
        // Every composable in this file ends this way: when r() returns non-null, its d field gets
        // a ComposableLambda with $changed and a tag unique to the function (20 to 25 here;
        // ShareCodeText uses TextComposable tag 9).
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            ComposableLambda lambda = new ComposableLambda($changed, 21);
            scopeUpdate.d = lambda;
        }
    }

    public static final void ShareContent(int $changed, l_2 composer) {
        PageState pageState;
        UIConfig defaultShape;
        PageResource pageResource;
        o composerImpl = (o) composer;
        composerImpl.V(490017271);
        if ($changed != 0 || !composerImpl.x()) {
            pageState = (PageState) composerImpl.k(PageStateLocal);
            defaultShape = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            pageResource = (PageResource) composerImpl.k(PageResourceLocal);
            // The h1_2 holder from v_2.r over LazyStateAccessor mode 0 is cached. It is rebuilt
            // only when g(pageState) reports true or H() returns k_2.a, so an unchanged PageState
            // reuses the same holder.
            composerImpl.T(5004770);
            boolean shareInfo = composerImpl.g(pageState);
            Object lazyState = composerImpl.H();
            if (shareInfo || lazyState == k_2.a) {
                lazyState = v_2.r(new LazyStateAccessor(pageState, 0));
                composerImpl.e0(lazyState);
            }
            h1_2 shareInfo2 = (h1_2) lazyState;
            composerImpl.p(false);
            // A null share info selects the empty branch below, which shows the create button; a
            // non-null one shows its share code.
            GameAccountSharePageInfo shareInfo3 = (GameAccountSharePageInfo) shareInfo2.getValue();
            // The row modifier is built from d_2.d with 1.0f and d_2.e with 58. It is clipped to
            // rounded10, then a_2.b applies codeBg with plainShape, and a_2.m applies 12.
            // Reordering these calls changes which steps see the clip.
            Modifier2 modifier2 = ShapeModifierKt.clipToShape(
                    androidx.compose.foundation.layout.d_2.e
                    (androidx.compose.foundation.layout.d_2.d
                    (ModifierCompanion.INSTANCE, 1.0f), 58), defaultShape.rounded10);
            Modifier2 m2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier2, pageResource
                    .colors.codeBg, AlignmentDefaults.plainShape), 12, 0.0f, 2);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // The measure policy centers children on both axes; the weighted spacer in the
            // non-null branch takes the spare width, so centering only matters for the empty
            // branch.
            MeasurePolicy rowLayout = RowLayoutHelper.rowMeasurePolicy(Arrangements.center, verticalAlignment, composerImpl, 54);
            // The key hash and local map are captured, and the modifier materialized, before X()
            // so they describe this row. After the l(constructor) or h0() choice on O, the setters
            // run in the order measure policy, local map, key hash, modifier; ShareTips uses the
            // same sequence.
            int compositeKeyHash = composerImpl.P;
            p0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materializeModifier(m2, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, rowLayout);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when O is true or H() holds a different value; for
            // example, an unchanged hash with O false skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            if (shareInfo3 == null) {
                // Each branch opens a T group with its own key (-1965425526 empty, -1965379584
                // filled) and closes it with p(false), before p(true) below closes the row.
                composerImpl.T(-1965425526);
                EmptyShareContent(0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1965379584);
                ShareCodeText(0, composerImpl, shareInfo3.getShareCode());
                // The literal 1.0f is always greater than zero, so Checks.fail is never reached;
                // the check guards the weight given to LayoutWeightElement.
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                SizeModifiers.spacer(new LayoutWeightElement(1.0f, true), composerImpl);
                WeChatIcon(0, composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            ComposableLambda lambda = new ComposableLambda($changed, 23);
            scopeUpdate.d = lambda;
        }
    }

    /**
     * Lays out a row using spaceBetween and bottom alignment, so the 14sp emphasized tip1 and the
     * 12sp regular tip2 sit at opposite ends with their bottoms aligned.
     */
    public static final void ShareTips(int $changed, l_2 composer) {
        PageResource pageResource;
        o composerImpl = (o) composer;
        composerImpl.V(713447016);
        if ($changed != 0 || !composerImpl.x()) {
            pageResource = (PageResource) composerImpl.k(PageResourceLocal);
            Modifier2 m = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy rowLayout = RowLayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween,
                    AlignmentCompanion.bottom, composerImpl, 54);
            int j = composerImpl.P;
            p0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materializeModifier(m, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, rowLayout);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), j)) {
                com.umeng.analytics.pro.Outlines.s(j, composerImpl, j, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            String build = pageResource.strings.tip1;
            long sp = CollectionUtils.sp(14);
            FontWeightStyle fontWeightStyle = FontWeightStyle.emphasized;
            // The trailing ints are passed as given; 24960 equals 0x6180, the same constant
            // ShareCodeText ORs with its own dirty bits in this slot.
            StyledTextFieldKt.StyledTextFieldWithLayout(build, pageResource.colors.tipText1, sp, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            StyledTextFieldKt.StyledTextFieldWithLayout(pageResource.strings.tip2, pageResource.colors.tipText2, CollectionUtils.sp(12), null, FontWeightStyle.regular, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            ComposableLambda lambda = new ComposableLambda($changed, 22);
            scopeUpdate.d = lambda;
        }
    }

    /**
     * The skip test is written inverted here, but it is equivalent to the others: the body runs
     * unless $changed is zero and x() is true.
     */
    public static final void WeChatIcon(int $changed, l_2 composer) {
        PageState pageState;

        o composerImpl = (o) composer;
        composerImpl.V(-892583676);
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            pageState = (PageState) composerImpl.k(PageStateLocal);
            PageResource pageResource = (PageResource) composerImpl.k(PageResourceLocal);
            // The image modifier is d_2.e with 18, made clickable with the cached callback, and
            // drawn with resource 2131231106 tinted by the copyIcon color.
            Modifier2 m = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 18);
            composerImpl.T(5004770);
            boolean onIntent = composerImpl.g(pageState);
            Object lazyState = composerImpl.H();
            if (onIntent || lazyState == k_2.a) {
                // Unlike modes 0 and 1, LazyStateAccessor mode 3 is cached directly, not wrapped
                // by v_2.r, and cast to Function0 for the click handler; it is rebuilt when
                // g(pageState) reports true or H() returns k_2.a.
                lazyState = new LazyStateAccessor(pageState, 3);
                composerImpl.e0(lazyState);
            }
            Function0 onIntent2 = (Function0) lazyState;
            composerImpl.p(false);
            V0.r_2 modifier22 = ClickableModifier.clickable(m, onIntent2);

            ImageComponents.resourceImageWithColorFilter(
                    2131231106, modifier22, new ColorUtils(pageResource.colors.copyIcon), null, null, 0.0f, false, composerImpl, 0, 248);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            ComposableLambda lambda = new ComposableLambda($changed, 25);
            scopeUpdate.d = lambda;
        }
    }

    /**
     * Shown inside ShareContent's row while the share info is null. It draws the createBtn button
     * through LoadingIndicator.ShowStyledText, which takes the share-info holder, a click
     * callback, a cached button style and a 13sp emphasized text style in createText.
     */
    public static final void EmptyShareContent(int $changed, l_2 composer) {
        PageState pageState;
        UIConfig defaultShape;
        PageResource pageResource;
        o composerImpl = (o) composer;
        composerImpl.V(-791489901);
        if ($changed != 0 || !composerImpl.x()) {
            pageState = (PageState) composerImpl.k(PageStateLocal);
            defaultShape = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            pageResource = (PageResource) composerImpl.k(PageResourceLocal);


            // Two cached values derive from the same PageState: mode 1 wrapped by v_2.r as the
            // h1_2 holder, and mode 2 cast to Function0 as the click callback. Each is rebuilt
            // when g(pageState) reports true or H() returns k_2.a.
            composerImpl.T(5004770);
            boolean shareInfo = composerImpl.g(pageState);
            Object lazyState = composerImpl.H();
            if (shareInfo || lazyState == k_2.a) {
                lazyState = v_2.r(new LazyStateAccessor(pageState, 1));
                composerImpl.e0(lazyState);
            }
            h1_2 shareInfo2 = (h1_2) lazyState;
            composerImpl.p(false);

            // The button modifier is d_2.l with 98, then d_2.e with 28.
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2
                    .e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 98), 28);
            composerImpl.T(5004770);
            boolean onIntent = composerImpl.g(pageState);
            Object lazyState2 = composerImpl.H();
            if (onIntent || lazyState2 == k_2.a) {
                lazyState2 = new LazyStateAccessor(pageState, 2);
                composerImpl.e0(lazyState2);
            }

            Function0 onIntent2 = (Function0) lazyState2;
            composerImpl.p(false);
            String build = pageResource.strings.createBtn;

            // Button colors and shape are remembered until one of them changes
            composerImpl.T(430002068);
            composerImpl.T(-1224400529);
            long buttonPrimary = pageResource.colors.createBg;
            boolean primaryChanged = composerImpl.f(buttonPrimary);
            long buttonSecondary = pageResource.colors.createBr;
            // Single | is used instead of || so every f and g check runs on each pass and none is
            // short-circuited. The AllModifier is rebuilt only when createBg, createBr or
            // rounded10 changes, or when H() returns k_2.a.
            boolean configChanged = primaryChanged | composerImpl.f(buttonSecondary) | composerImpl.g(null)
                    | composerImpl.g(defaultShape.rounded10);
            Object cachedConfig = composerImpl.H();
            if (configChanged || cachedConfig == k_2.a) {
                cachedConfig = new AllModifier(new ColorUtils(buttonPrimary), new ColorUtils(buttonSecondary), defaultShape.rounded10);
                composerImpl.e0(cachedConfig);
            }
            AllModifier styledButtonConfig = (AllModifier) cachedConfig;
            composerImpl.p(false);
            composerImpl.p(false);
            // shareInfo2 is the same h1_2 holder cached above, so the button reads the share info
            // through the holder that ShareContent's own lookup does not share; modifier2 is cast
            // to UiModifier for this call.
            LoadingIndicator.ShowStyledText(shareInfo2, (app.ui.flow.UiModifier) modifier2, onIntent2, build, styledButtonConfig,
                    ImageLoader.textStyle(CollectionUtils.sp(13), new ColorUtils(pageResource.colors.createText), FontWeightStyle.emphasized, composerImpl, 3462, 0),
                    null, composerImpl, 48, 64);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            ComposableLambda lambda = new ComposableLambda($changed, 24);
            scopeUpdate.d = lambda;
        }
    }

    /**
     * Draws the share code in 14sp emphasized codeText.
     */
    public static final void ShareCodeText(int $changed, l_2 composer, String text) {
        PageResource pageResource;
        o composerImpl = (o) composer;
        composerImpl.V(-785567429);
        // dirty is 4 when g(text) reports true and 2 otherwise, ORed with $changed. For example,
        // $changed 0 with the same text gives 2, and 2 & 3 == 2, so the body is skipped when x()
        // is true. A changed text gives 4, and 4 & 3 == 0, so it draws.
        int dirty = (composerImpl.g(text) ? 4 : 2) | $changed;
        if ((dirty & 3) != 2 || !composerImpl.x()) {
            pageResource = (PageResource) composerImpl.k(PageResourceLocal);
            // dirty & 0xe keeps bits 1 to 3, which carry the text's flag, and ORs in 0x6180. For
            // example, dirty 4 becomes 4 | 24960 = 24964.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, pageResource.colors.codeText,
                    CollectionUtils.sp(14), null, FontWeightStyle.emphasized, null, 0L, null,
                    null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty & 0xe | 0x6180, 0, 0, 2097128);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            TextComposable lambda = new TextComposable(text, $changed, 9);
            scopeUpdate.d = lambda;
        }
    }

    /**
     * Entry composable that connects the PageFactory view model to the share page through
     * ProvideIntentHandler.
     */
    public static final void ShareRoute(int $changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1732419537);
        if ($changed != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);

            // An IllegalStateException is thrown when LocalOwners.current returns null, so
            // ShareRoute must run under a ViewModelStoreOwner.
            ViewModelStoreOwner lvVMStore = LocalOwners.current(composerImpl);
            if (lvVMStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model comes from the owner's ViewModelStore, using default creation extras
            // and the Koin scope from resolveKoinScope; the two nulls are passed to
            // resolveViewModel as given.
            CreationExtras koinResolve = ViewModelStoreHelper.defaultExtras(lvVMStore);
            Scope qualifier = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            ViewModel koinV = ViewModelFactory.resolveViewModel(ClassRef.of(PageFactory.class), lvVMStore.getViewModelStore(), null, koinResolve, qualifier, null);
            composerImpl.p(false);
            PageFactory viewModel = (PageFactory) koinV;
            composerImpl.p(false);
            // uiInfoState is the c0_2 that collectState returns for the view model; it reaches the
            // page only through ScreenSwitchContent below.
            final c0_2 uiInfoState = ViewModelState.collectState(viewModel, null, composerImpl, 7);

            // The IntentDispatcher, bound to viewModel with the method name intentCommon and its
            // descriptor, is cached. It is rebuilt only when i(viewModel) reports true or H()
            // returns k_2.a, so a new view model instance gets a new dispatcher.
            composerImpl.T(5004770);
            boolean input = composerImpl.i(viewModel);
            Object it = composerImpl.H();
            if (input || it == k_2.a) {
                it = new IntentDispatcher(
                        1,
                        viewModel,
                        PageFactory.class,
                        "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V",
                        0,
                        15);
                composerImpl.e0(it);
            }
            Callback accessor = (Callback) it;
            composerImpl.p(false);
            // The cached Callback is also used as a Function1 and becomes ProvideIntentHandler's
            // first argument.
            Function1 commonMapper = (Function1) accessor;

            composerImpl.T(5004770);
            boolean deleteButton = composerImpl.i(viewModel);
            Object it2 = composerImpl.H();
            if (deleteButton || it2 == k_2.a) {
                // The PageEventAdapter for the view model's intent method is cached under the same
                // i(viewModel) rule and handed to ScreenSwitchContent with uiInfoState and tag 10.
                it2 = new PageEventAdapter(
                        1,
                        viewModel,
                        PageFactory.class,
                        "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V",
                        0,
                        19);
                composerImpl.e0(it2);
            }
            Function1 optionsRow2 = (Function1) it2;
            composerImpl.p(false);

            // The provider array holds ShareColorsProvider.PROVIDER at index 0 and the
            // ScreenSwitchContent at index 1. Arrays.copyOf with length 2 passes a same-sized copy
            // with the same order.
            composerImpl.T(-1288685485);
            Function2 cachedValue = ShareColorsProvider.PROVIDER;
            Function2 cachedValue2 = new ScreenSwitchContent(optionsRow2, uiInfoState, 10);
            Function2[] mappers = new Function2[2];
            mappers[0] = cachedValue;
            int index = 1;
            mappers[index] = cachedValue2;
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(commonMapper, Arrays.copyOf(mappers, 2), ShareDialogComposable.shareDialogStyle, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            ComposableLambda lambda = new ComposableLambda($changed, 20);
            scopeUpdate.d = lambda;
        }
    }

    /**
     * Composition locals built from UnsupportedStateThrower values. PageStateLocal is read by
     * ShareScaffold, ShareContent, WeChatIcon and EmptyShareContent; PageResourceLocal is read by
     * those and by ShareTips and ShareCodeText.
     */
    public static final A_2 PageStateLocal = new A_2(UnsupportedStateThrower.PAGE_STATE);
    public static final A_2 PageResourceLocal = new A_2(UnsupportedStateThrower.PAGE_RESOURCE);
}
