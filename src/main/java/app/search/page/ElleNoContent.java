/*
 * Lays out a search page: a column holding a search row over a history section, plus an entry
 * point that sets up the view model and intent handlers for the page content. The layout functions
 * read a PageState from viewModelLocal and a PageResource from themeLocal, and take their colors,
 * strings and callbacks from those two values. searchPage places searchSection above searchField,
 * and searchSection places searchHeader beside searchTitle. searchHeader draws a rounded box
 * holding an icon and searchItem, and shares one interaction source between the box's click
 * handler and the text field. Each function hands its own changedFlags to a restart object when it
 * finishes.
 */
package app.search.page;

import nbe.someone.code.R;

import app.dispatch.SearchHistoryComposablesKt;


import app.gesture.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import a1.h_2;
import a1.TextFieldInteractionSource;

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
import app.graphics.BackgroundShape;
import app.graphics.ColorUtils;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;

import app.util.EffectKt;
import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.WebViewScreen;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.compose.keys.LocalDensity;

import app.compose.state2.TextFieldColors;

import app.textfield.TextFieldState;

import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Ma.ClassRef;
import kotlin.jvm.internal.FunctionReference;
import Ma.Intrinsics;

import compose.modifier.LambdaBlock;
import app.ui2.ActionLambda;
import app.gamesearch.IndexedValue;
import app.script2.PageComposableLambda;
import app.home3.ListenerAdapter;
import app.notice2.ArrayDispatchFunction;
import app.page4.ScreenComposable;
import app.ui.providers.AppProviders;

import searchstate.SearchSquareState;
import bririvo.ElleNoViewModel;

import owners.LocalOwners;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import app.compose.defaults.IosSwitchDefaults;

import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;

import app.checks.Checks;

public abstract class ElleNoContent {
    /**
     * Read with composer.k and cast to PageState in searchField, searchTitle and searchItem, so
     * whatever it yields at those points must be a PageState.
     */
    public static final A_2 viewModelLocal = new A_2(UnsupportedValueThrower.pageStateThrower);
    /**
     * Read with composer.k and cast to PageResource wherever colors or strings are needed; the
     * hint and every color in this file come from that value.
     */
    public static final A_2 themeLocal = new A_2(UnsupportedValueThrower.pageResourceThrower);

    /**
     * Shows SearchHistorySection in the space left below the search row, wired to PageStateReader
     * instances and a LambdaBlock built from the current PageState.
     */
    public static final void searchField(int changedFlags, Composer composerArg) {
        CPCardColumnScope cPCardColumnScope = CPCardColumnScope.INSTANCE;
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(-253159117);
        // The body runs unless the low two flag bits equal 2 and composer.x() is true. searchPage
        // passes 6, where 6 & 3 = 2, so in that case composer.x() alone decides whether the body
        // is skipped.
        if ((changedFlags & 3) != 2 || !composer.x()) {
            PageState pageState = (PageState) composer.k(viewModelLocal);
            composer.T(5004770);
            boolean changed = composer.g(pageState);
            Object next = composer.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            // Each reader is rebuilt only when pageState differs from the one recorded with it or
            // the slot still holds the empty marker; otherwise the stored object is reused, so the
            // history section keeps the same callback instances across passes.
            if (changed || next == emptySlot) {
                // Readers 1 and 2 are wrapped by v_2.r and used as h1_2 state values, while reader
                // 3 below is passed unwrapped as a plain Function0.
                next = v_2.r(new PageStateReader(pageState, 1));
                composer.e0(next);
            }
            h1_2 state = (h1_2) next;
            composer.p(false);
            composer.T(5004770);
            boolean changed2 = composer.g(pageState);
            Object next2 = composer.H();
            if (changed2 || next2 == emptySlot) {
                next2 = v_2.r(new PageStateReader(pageState, 2));
                composer.e0(next2);
            }
            h1_2 state2 = (h1_2) next2;
            composer.p(false);
            // Weighted 1.0f through CPCardColumnScope.weight so the history list takes the column
            // space not used by searchSection.
            Modifier2 weight = CPCardColumnScope.weight(cPCardColumnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.DEFAULT, 1.0f), 1.0f);
            composer.T(5004770);
            boolean changed3 = composer.g(pageState);
            Object next3 = composer.H();
            if (changed3 || next3 == emptySlot) {
                next3 = new PageStateReader(pageState, 3);
                composer.e0(next3);
            }
            Function0 supplier = (Function0) next3;
            composer.p(false);
            composer.T(5004770);
            boolean changed4 = composer.g(pageState);
            Object next4 = composer.H();
            if (changed4 || next4 == emptySlot) {
                next4 = new LambdaBlock(pageState, 18);
                composer.e0(next4);
            }
            Function1 mapper = (Function1) next4;
            composer.p(false);
            // PageComposables.lambdaTwo is passed as a fixed slot argument, and the constant flag
            // word is passed as is without any bits from changedFlags.
            SearchHistoryComposablesKt.SearchHistorySection(weight, state, supplier, state2, mapper, PageComposables.lambdaTwo, composer, 196608);
        } else {
            composer.N();
        }
        // A restart object is attached only when composer.r() returns one; it captures the same
        // changedFlags with index 4. Across this file the other functions use 0 to 5 for their own
        // PageContentDispatcher, and searchItem uses a different class.
        v0_2 scopeUpdateEndRestart = composer.r();
        if (scopeUpdateEndRestart != null) {
            scopeUpdateEndRestart.d = new PageContentDispatcher(changedFlags, 4);
        }
    }

    /**
     * Draws the cancel text at 16 sp as a clickable label, and the click runs PageStateReader
     * index 0 on the current PageState.
     */
    public static final void searchTitle(int changedFlags, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(1390865679);
        // Unlike searchField, any non-zero flag forces the body to run; searchSection always
        // passes 0, so there skipping depends only on composer.x().
        if (changedFlags != 0 || !composer.x()) {
            PageState pageState = (PageState) composer.k(viewModelLocal);
            PageResource pageResource = (PageResource) composer.k(themeLocal);
            // The label text comes from the fallback local's cancelText, while its color comes
            // from the page's own ElleNoColors, so text and color can be changed independently.
            String name = ((ComposeHelper) composer.k(FallbackLocal.localFallback)).cancelText;
            ElleNoColors elleNoColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(16);
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            composer.T(5004770);
            boolean changed = composer.g(pageState);
            Object next = composer.H();
            if (changed || next == androidx.compose.runtime.k_2.a) {
                next = new PageStateReader(pageState, 0);
                composer.e0(next);
            }
            Function0 supplier = (Function0) next;
            composer.p(false);
            // Only the text, color, size and clickable modifier are supplied; the trailing mask
            // word 2097136 marks the remaining parameters as left at their defaults.
            StyledTextFieldKt.StyledTextFieldWithLayout(name, elleNoColors.cancelText, fontSize, ClickableModifier.clickable(companion, supplier), null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 384, 0, 0, 2097136);
        } else {
            composer.N();
        }
        v0_2 scopeUpdateEndRestart = composer.r();
        if (scopeUpdateEndRestart != null) {
            scopeUpdateEndRestart.d = new PageContentDispatcher(changedFlags, 1);
        }
    }

    /**
     * Builds the 34-unit-high rounded search box as a row: 13 spacer, 18-unit tinted icon, 9
     * spacer, the text field, 9 spacer.
     */
    public static final void searchHeader(int changedFlags, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(1543243252);
        if ((changedFlags & 3) != 2 || !composer.x()) {
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer.k(themeLocal);
            // Called with an empty key array, so the same interaction source is kept for as long
            // as this call stays in place, and is shared by the box click handler and the text
            // field.
            TextFieldInteractionSource mutableInteractionSource = WebViewScreen.rememberWithKeys(new Object[0], composer);
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Modifier2 modifierHeight = androidx.compose.foundation.layout.d_2.e(companion, 34);
            // A weight must be positive and is capped at Float.MAX_VALUE; 1.0f passes both checks,
            // so the element always carries weight 1.0f with fill set to true.
            float weightValue = 1.0f;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Clipping comes before the background below, so the background color is painted
            // inside the rounded4 shape from UIConfig.
            Modifier2 modifierClip = ShapeModifierKt.clipToShape(modifierHeight.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true)), uiConfig.rounded4);
            ElleNoColors elleNoColors = pageResource.colors;
            BackgroundShape shape = AlignmentDefaults.DEFAULT;
            Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, elleNoColors.searchBoxBg, shape);
            composer.T(5004770);
            boolean changed = composer.g(mutableInteractionSource);
            Object next = composer.H();
            // The click handler is rebuilt only when the interaction source changes, and it runs
            // ActionLambda index 6 on that source, so clicking anywhere in the box is routed
            // through the same source the text field uses.
            if (changed || next == androidx.compose.runtime.k_2.a) {
                next = new ActionLambda(mutableInteractionSource, 6);
                composer.e0(next);
            }
            Function0 supplier = (Function0) next;
            composer.p(false);
            Modifier2 modifierClickable = ClickableModifier.clickableWithFlags(modifierBackground, false, false, supplier, 28);
            VerticalAlignment verticalAlignment = AlignmentCompanion.VERTICAL_CENTER;
            MeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(Arrangements.HORIZONTAL, verticalAlignment, composer, 48);
            // keyHash is read before the node is set up and written to it below, so it must be
            // read here rather than after the children are emitted.
            int keyHash = composer.P;
            p0_2 compositionState = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierClickable, composer);
            ComposerHelperKt.NODE_MARKER.getClass();
            ComposeApplier applier = ComposeNodeKt.applier;
            composer.X();
            // composer.O chooses between the two setup branches; the same flag also forces the key
            // hash write further down.
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            // The measure policy, composition state and modifier are each applied through v_2.E
            // with a setter taken from ComposeNodeKt.
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionState, composer, compositionState);
            ComposeNodeSetter nodeSetter = ComposeNodeKt.nodeSetter;
            // The hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, nodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composer, materialized);
            // Spacers of 13, 9 and 9 give the icon and text field their fixed gaps inside the box;
            // their order here is the order they appear in the row.
            SizeModifiers.sizeIn(13, 0.0f, 0L, null, null, composer, 6, 30);
            ElleNoColors iconColors = pageResource.colors;
            // The icon is 18 units square and tinted with searchIcon from the page colors rather
            // than keeping its drawable colors.
            ImageComponents.resourceImageWithColorFilter(R.drawable.search_input_left_icon, androidx.compose.foundation.layout.d_2.e(companion, 18), new ColorUtils(iconColors.searchIcon), null, null, 0.0f, false, composer, 48, 248);
            SizeModifiers.sizeIn(9, 0.0f, 0L, null, null, composer, 6, 30);
            // Flags 6 are combined inside searchItem with a bit showing whether the interaction
            // source changed.
            searchItem(mutableInteractionSource, composer, 6);
            SizeModifiers.sizeIn(9, 0.0f, 0L, null, null, composer, 6, 30);
            composer.p(true);
        } else {
            composer.N();
        }
        v0_2 scopeUpdateEndRestart = composer.r();
        if (scopeUpdateEndRestart != null) {
            scopeUpdateEndRestart.d = new PageContentDispatcher(changedFlags, 5);
        }
    }

    /**
     * Shows the single-line text field bound to the page's text state, with the hint from the page
     * strings and a keyboard handler built from the focus manager.
     */
    public static final void searchItem(TextFieldInteractionSource interactionSource, Composer composerArg, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(242265609);
        // Bit 32 is set when the source differs, otherwise bit 16. With the 6 passed by
        // searchHeader, an unchanged source gives 22, and 22 & 19 = 18, so composer.x() decides; a
        // changed source gives 38, and 38 & 19 = 2, so the body always runs.
        int dirty = changedFlags | (composer.g(interactionSource) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            PageState pageState = (PageState) composer.k(viewModelLocal);
            PageResource pageResource = (PageResource) composer.k(themeLocal);
            composer.T(5004770);
            boolean changed = composer.g(pageState);
            Object next = composer.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            if (changed || next == emptySlot) {
                // The text state is taken from the current uiInfoState value only when pageState
                // changes or the slot is empty, so a new uiInfoState value under the same
                // PageState keeps the earlier text state.
                next = ((SearchSquareState) pageState.uiInfoState.getValue()).textState;
                composer.e0(next);
            }
            x0.o textFieldState = (x0.o) next;
            composer.p(false);
            h_2 focusManager = (h_2) composer.k(LocalDensity.focusManager);
            composer.T(5004770);
            boolean changed2 = composer.g(pageState);
            Object next2 = composer.H();
            if (changed2 || next2 == emptySlot) {
                // The collector is created with the PageState and a null second argument, and is
                // kept per PageState so the effect below receives the same object while the page
                // state is unchanged.
                next2 = new HostIntentCollector(pageState, null);
                composer.e0(next2);
            }
            Function1 mapper = (Function1) next2;
            composer.p(false);
            // runEffect gets the collector as its block, so it is rebuilt along with the collector
            // whenever pageState changes.
            EffectKt.runEffect(mapper, composer, 0);
            long fontSize = CollectionUtils.sp(16);
            float weightValue = 1.0f;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            // Input and hint styles differ only in color: inputText for typed text and hintText
            // for the hint.
            E1.N textStyle = ViewModelFactory.textStyle(pageResource.colors.inputText, 0L, null, null, composer, 0, 30);
            String str = pageResource.strings.hint;
            E1.N textStyle_2 = ViewModelFactory.textStyle(pageResource.colors.hintText, 0L, null, null, composer, 0, 30);
            x0.l_2 lineLimits = x0.l_2.b;
            TextFieldColors fieldColors = new TextFieldColors(3, 119);
            composer.T(5004770);
            // The focus manager is compared with composer.i, while the other cached values here
            // use composer.g.
            boolean changed3 = composer.i(focusManager);
            Object next3 = composer.H();
            if (changed3 || next3 == emptySlot) {
                next3 = new IndexedValue(focusManager, 1);
                composer.e0(next3);
            }
            IndexedValue keyboardHandler = (IndexedValue) next3;
            composer.p(false);
            // The second flag word moves the interaction-source bits into bits 22 to 24: with
            // dirty 38, 38 << 18 masked by 0x1c00000 is 0x800000, giving 0x800186; with dirty 22
            // it gives 0x400186.
            TextFieldKt.TextFieldWithHintLayout(textFieldState, fontSize, textStyle, str, textStyle_2, element, null, false, null, fieldColors, keyboardHandler, lineLimits, null, null, interactionSource, null, null, Boolean.TRUE, null, composer, 48, 0x1c00000 & dirty << 18 | 0x186, 6, 3007424);
        } else {
            composer.N();
        }
        v0_2 scopeUpdateEndRestart = composer.r();
        if (scopeUpdateEndRestart != null) {
            // The restart object keeps both the interaction source and changedFlags, because
            // searchItem needs the source to run again.
            scopeUpdateEndRestart.d = new PageComposableLambda(interactionSource, changedFlags, 1);
        }
    }

    /**
     * Builds the full-height page column on the pageBg color with the search row first and the
     * history section under it.
     */
    public static final void searchPage(int changedFlags, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(-991094297);
        if (changedFlags != 0 || !composer.x()) {
            PageResource pageResource = (PageResource) composer.k(themeLocal);
            Modifier2 modifierFillMaxHeight = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.DEFAULT, 1.0f);
            ElleNoColors elleNoColors = pageResource.colors;
            BackgroundShape shape = AlignmentDefaults.DEFAULT;
            Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(modifierFillMaxHeight, elleNoColors.pageBg, shape);
            MeasurePolicy2 measurePolicy2ColumnMeasurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.VERTICAL, AlignmentCompanion.HORIZONTAL_START, composer, 0);
            int keyHash = composer.P;
            p0_2 compositionState = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierBackground, composer);
            ComposerHelperKt.NODE_MARKER.getClass();
            ComposeApplier applier = ComposeNodeKt.applier;
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy2ColumnMeasurePolicy);
            v_2.E(ComposeNodeKt.setCompositionState, composer, compositionState);
            ComposeNodeSetter nodeSetter = ComposeNodeKt.nodeSetter;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, nodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composer, materialized);
            // The order fixes the layout: the search row sits at the top and the history fills the
            // rest, because searchField's weight applies within this column.
            searchSection(0, composer);
            searchField(6, composer);
            composer.p(true);
        } else {
            composer.N();
        }
        v0_2 scopeUpdateEndRestart = composer.r();
        if (scopeUpdateEndRestart != null) {
            scopeUpdateEndRestart.d = new PageContentDispatcher(changedFlags, 2);
        }
    }

    /**
     * Builds the top row: the search box, taking all spare width through its weight, then a 16
     * spacer, then the cancel label.
     */
    public static final void searchSection(int changedFlags, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(-466943043);
        if (changedFlags != 0 || !composer.x()) {
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer.k(themeLocal);
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            ElleNoColors elleNoColors = pageResource.colors;
            BackgroundShape shape = AlignmentDefaults.DEFAULT;
            // The pageBg background is applied first, then LayoutModifiers.decorate, then
            // horizontal padding from UIConfig, so the padding area also shows the page
            // background.
            Modifier2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.l(LayoutModifiers.decorate(androidx.compose.foundation.a_2.b(companion, elleNoColors.pageBg, shape)), uiConfig.horizontalPadding, 5);
            VerticalAlignment verticalAlignment = AlignmentCompanion.VERTICAL_CENTER;
            MeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(Arrangements.HORIZONTAL, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            p0_2 compositionState = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierPaddingHorizontal, composer);
            ComposerHelperKt.NODE_MARKER.getClass();
            ComposeApplier applier = ComposeNodeKt.applier;
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionState, composer, compositionState);
            ComposeNodeSetter nodeSetter = ComposeNodeKt.nodeSetter;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, nodeSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composer, materialized);
            // searchHeader gets 6 while searchTitle gets 0, so each child applies its own skip
            // rule to the flags it receives.
            searchHeader(6, composer);
            SizeModifiers.sizeIn(16, 0.0f, 0L, null, null, composer, 6, 30);
            searchTitle(0, composer);
            composer.p(true);
        } else {
            composer.N();
        }
        v0_2 scopeUpdateEndRestart = composer.r();
        if (scopeUpdateEndRestart != null) {
            scopeUpdateEndRestart.d = new PageContentDispatcher(changedFlags, 3);
        }
    }

    /**
     * Entry point. It resolves ElleNoViewModel from the current ViewModelStoreOwner and the
     * Koin scope, then passes its intent handlers to ProvideIntentHandler around
     * PageComposables.lambdaOne.
     */
    public static final void searchScreen(int changedFlags, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(-809793036);
        if (changedFlags != 0 || !composer.x()) {
            composer.U(-1614864554);
            ViewModelStoreOwner localViewModelStoreOwner = LocalOwners.current(composer);
            // Fails at once when no owner is available, since the view model store and creation
            // extras below both depend on it.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras koinDynamicScope = ViewModelStoreHelper.getScope(localViewModelStoreOwner);
            Scope resolveKoinScope = IosSwitchDefaults.resolveKoinScope(composer);
            // The U calls here are each matched by one of the two p(false) calls below.
            composer.U(-924953623);
            // The view model is fetched from the owner's store with the extras and Koin scope
            // resolved above; the null arguments leave the qualifier and parameters unset.
            ViewModel viewModel = ViewModelFactory.getViewModel(ClassRef.of(ElleNoViewModel.class), localViewModelStoreOwner.getViewModelStore(), null, koinDynamicScope, resolveKoinScope, null);
            composer.p(false);
            composer.p(false);
            ElleNoViewModel elleNoViewModel = (ElleNoViewModel) viewModel;
            // The collected state is passed into ScreenComposable below, so that composable reads
            // view model state through it.
            c0_2 uiInfoState = ViewModelState.collectAsState(elleNoViewModel, null, composer, 7);
            composer.T(5004770);
            boolean changed = composer.i(elleNoViewModel);
            Object next = composer.H();
            Y_2 emptySlot = androidx.compose.runtime.k_2.a;
            // Each function reference is rebuilt only when the view model instance changes, so the
            // handlers keep the same identity across passes for a given view model.
            if (changed || next == emptySlot) {
                ListenerAdapter intentCommonRef = new ListenerAdapter(1, elleNoViewModel, ElleNoViewModel.class, "intentCommon", "intentCommon(Lcom/example/app/ext/vm/core/intent/CommonIntent;)V", 0, 18);
                composer.e0(intentCommonRef);
                next = intentCommonRef;
            }
            Function1 mapperRef = (Function1) ((FunctionReference) next);
            composer.p(false);
            composer.T(5004770);
            boolean changed2 = composer.i(elleNoViewModel);
            Object next2 = composer.H();
            if (changed2 || next2 == emptySlot) {
                ArrayDispatchFunction intentRef = new ArrayDispatchFunction(1, elleNoViewModel, ElleNoViewModel.class, "intent", "intent([Lcom/example/app/ext/vm/core/intent/VMIntent;)V", 0, 21);
                composer.e0(intentRef);
                next2 = intentRef;
            }
            Function1 mapperRef2 = (Function1) next2;
            composer.p(false);
            composer.T(-83412271);
            // Unlike the two references, this composable is created again on every pass and pairs
            // the intent reference with the collected state.
            ScreenComposable screenComposableA = new ScreenComposable(mapperRef2, uiInfoState, 15);
            Function2 thirdVariant = PageContentLambda.thirdVariant;
            composer.p(false);
            // intentCommon goes in as the handler and the two composables as an array ahead of
            // PageComposables.lambdaOne, with thirdVariant first.
            AppProviders.ProvideIntentHandler(mapperRef, new Function2[]{thirdVariant, screenComposableA}, PageComposables.lambdaOne, composer, 384);
        } else {
            composer.N();
        }
        v0_2 scopeUpdateEndRestart = composer.r();
        if (scopeUpdateEndRestart != null) {
            scopeUpdateEndRestart.d = new PageContentDispatcher(changedFlags, 0);
        }
    }
}
