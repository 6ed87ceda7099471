/*
 * Builds a Compose video list page out of static composable functions that get their data from
 * three composition-local keys rather than from parameters. BindIntents resolves PageModule
 * through Koin and the current ViewModelStoreOwner, then hands its two intent callbacks to
 * AppProviders. MainLayout stacks TitleBar above VideoList. RenvoLiaVideoContent builds one
 * clickable card that layers VideoPreview and SendButton in a box. Callbacks and derived states
 * are cached in composer slots and rebuilt only when the page state, module or item they capture
 * changes. Every function ends by giving a PageContentDispatcher, made from its changed flags and
 * its own index, to the scope returned by composer.r().
 */
package app.renvolia.video;


import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnWeightScope;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.PaddingSpec;
import app.compose.layout.SizeModifiers;
import app.compose.layout.SpacedArrangement;

import app.compose.layout.RoundedShape;

import app.compose4.AnimationComposables;

import app.composable.ComposableLambda;

import org.koin.core.scope.Scope;
import app.compose.defaults.IosSwitchDefaults;


import app.format.FormatUtil;

import app.graphics.AlignmentDefaults;
import app.graphics.BorderStroke;
import app.graphics.ShapeSpec;

import app.notice2.ArrayDispatchFunction;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import app.home3.ListenerAdapter;

import app.list.state.FontWeightStyle;

import app.measure.LayoutPolicy;

import app.modifier.ClickableModifier;

import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;

import app.page4.ScreenComposable;

import app.paging.compose.DefaultEmptyState;

import app.post.strings.ActionLambda;

import app.pulltorefresh.PullRefreshState;

import app.search.page.PageContentDispatcher;

import app.text.StringFormats;

import app.theme.UIConfig;
import app.theme.ShapeLocals;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.util.AsyncImage;
import app.util.TabContentKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import app.util2.CollectionUtils;
import app.util2.StateHolderUtils;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.video.RenvoLiaVideoState;
import app.video.VideoItemState;

import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;

import user.page.module.PageModule;

import v4.BorderModifiers;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import java.util.Arrays;

/**
 * The composables take only changed flags and a composer, so page state, resources and the current
 * item reach them only through the three keys below.
 */
public abstract class RenvoLiaVideoScreens {
    /**
     * TitleBar, CountLabel, VideoList and RenvoLiaVideoContent pass this key to composer.k and
     * cast the result to PageState. Its default comes from UnsupportedValueLambda.
     */
    public static final A_2 LocalVideoListState = new A_2(UnsupportedValueLambda.missingDialogValue);

    /**
     * Every composable here except BindIntents and VideoPreview passes this key to composer.k and
     * casts the result to PageResource, which supplies the strings and colors.
     */
    public static final A_2 LocalPageResource = new A_2(UnsupportedValueLambda.missingRenvoLiaValue);

    /**
     * SendButton, RenvoLiaVideoContent and VideoPreview cast this key's value to VideoItemState,
     * so those three depend on the value seen for the current item.
     */
    public static final A_2 LocalVideoItem = new A_2(UnsupportedValueLambda.missingStateValue);

    /**
     * Resolves PageModule from the current ViewModelStoreOwner and exposes its two intent entry
     * points to everything under ComposeLambdas.primaryLambda.
     */
    public static final void BindIntents(int changed, l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(1589652445);
        // The body runs unless changed is exactly 0 and composer.x() is true; in that case
        // composer.N() is called instead.
        if ((changed == 0 && composer.x()) ? false : true) {
            composer.U(-1614864554);
            // Resolution needs a ViewModelStoreOwner; with none, the else branch throws
            // IllegalStateException before any callback is built.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
            if (storeOwner != null) {
                CreationExtras extras = ViewModelStoreHelper.defaultExtras(storeOwner);
                Scope koinScope = IosSwitchDefaults.resolveKoinScope(composer);
                composer.U(-924953623);
                // PageModule comes from the owner's ViewModelStore, together with the owner's
                // default creation extras and the Koin scope resolved just above.
                androidx.lifecycle.ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(PageModule.class),
                        storeOwner.getViewModelStore(), null, extras, koinScope, null);
                composer.p(false);
                composer.p(false);
                PageModule pageModule = (PageModule) viewModel;
                // pageUiState is not used directly here; it goes into ScreenComposable below,
                // together with launchIntent.
                c0_2 pageUiState = ViewModelState.collectState(pageModule, null, composer, 7);
                composer.T(5004770);
                // composer.i(pageModule) guards the cached callback. A new ListenerAdapter bound
                // to pageModule.intentCommon is built only when the module differs or the slot
                // still holds the k_2.a sentinel, so the callback follows the current module.
                boolean moduleChanged = composer.i(pageModule);
                Object remembered = composer.H();
                Y_2 empty = k_2.a;
                if (moduleChanged || remembered == empty) {
                    ListenerAdapter viewModelLauncher = new ListenerAdapter(1, pageModule, PageModule.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 19);
                    composer.e0(viewModelLauncher);
                    remembered = viewModelLauncher;
                }
                Callback callback = (Callback) remembered;
                composer.p(false);
                Function1 launchTransmit = (Function1) callback;
                composer.T(5004770);
                // Same guard in a separate slot, this time for the ArrayDispatchFunction bound to
                // pageModule.intent, which takes an array of VMIntent.
                boolean moduleChangedAgain = composer.i(pageModule);
                Object rememberedIntent = composer.H();
                if (moduleChangedAgain || rememberedIntent == empty) {
                    ArrayDispatchFunction intentLauncher = new ArrayDispatchFunction(1, pageModule, PageModule.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 22);
                    composer.e0(intentLauncher);
                    rememberedIntent = intentLauncher;
                }
                Function1 launchIntent = (Function1) rememberedIntent;
                composer.p(false);
                composer.T(-1657510382);
                ScreenComposable screenComposable = new ScreenComposable(launchIntent, pageUiState, 16);
                // Exactly two handler composables: the theme colors lambda first and
                // ScreenComposable second. copyOf with length 2 passes a fresh array holding the
                // same pair.
                Function2[] handlers = {ComposeLambdaFactory.themeColorsLambda, screenComposable};
                composer.p(false);
                // launchTransmit, the intentCommon callback, goes in as the first argument and
                // ComposeLambdas.primaryLambda as the content; launchIntent reaches this call only
                // inside ScreenComposable.
                app.ui.providers.AppProviders.ProvideIntentHandler(launchTransmit, Arrays.copyOf(handlers, 2), ComposeLambdas.primaryLambda, composer, 384);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.N();
        }
        // Every composable here ends this way. The dispatcher gets this call's changed flags and a
        // per-function index: 6 here, 7 TitleBar, 8 SendButton, 10 VideoList, 11 MainLayout, 12
        // RenvoLiaVideoContent, 13 CountLabel, 14 VideoPreview. The step is skipped when
        // composer.r() returns null.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 6);
        }
    }

    public static final void SendButton(int changed, l_2 parentComposer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o composer = (o) parentComposer;
        composer.V(-274752078);
        // This skip test looks only at the low two bits. RenvoLiaVideoContent passes 6, and 6 & 3
        // == 2, so the body may be skipped when composer.x() is true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            VideoItemState videoItemState = (VideoItemState) composer.k(LocalVideoItem);
            PageResource pageResource = (PageResource) composer.k(LocalPageResource);
            // The badge aligns itself to the top end of the enclosing box and clips to a rounded
            // shape whose only nonzero corner value is 10.
            Modifier2 clippedModifier = ShapeModifierKt.clipToShape(boxScope.a(ModifierCompanion.INSTANCE, AlignmentCompanion.TOP_END),
                    RoundedShape.cornerShape(0.0F, 0.0F, 0.0F, 10, 7));
            RenvoLiaVideoColors colors = pageResource.colors;
            BorderStroke rectangle = AlignmentDefaults.RECTANGLE;
            // Two backgrounds are stacked, itemSelectBg first and itemSelectBg2 over the result,
            // and then a_2.k with 4 wraps the whole chain.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(clippedModifier,
                    colors.itemSelectBg, rectangle), pageResource.colors.itemSelectBg2, rectangle), 4);
            // The box centers its content. The steps below follow the node sequence also used by
            // MainLayout and RenvoLiaVideoContent: measure policy, locals, key hash, modifier,
            // then the children, closed by composer.p(true).
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(badgeModifier, composer);
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            // Store the key hash on a new node or when it has changed
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, composer, materializedModifier);
            // The indicator is driven by the item's isSelectState, so a selection change reaches
            // it through that state rather than through this function's inputs.
            TabContentKt.TabIndicatorLayout(15, null, (androidx.compose.runtime.State) videoItemState.isSelectState, null, composer, 6, 10);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 8);
        }
    }

    public static final void TitleBar(int changed, l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-2041041154);
        // Unlike SendButton and VideoList, this guard compares the whole changed value with 0;
        // MainLayout calls it with 0.
        if ((changed == 0 && composer.x()) ? false : true) {
            PageState pageState = (PageState) composer.k(LocalVideoListState);
            PageResource pageResource = (PageResource) composer.k(LocalPageResource);
            String title = pageResource.strings.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RenvoLiaVideoColors colors = pageResource.colors;
            BorderStroke rectangle = AlignmentDefaults.RECTANGLE;
            // pageBg background first, then status bar padding applied on top of it.
            Modifier2 titleModifier = SizeModifiers.statusBarsPadding(androidx.compose.foundation.a_2.b(modifierCompanion, colors.pageBg, rectangle));
            R0.d_2 titleIcon = ComposeLambdas.secondaryLambda;
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            // The back action is PageStateAction index 6 on pageState. It is rebuilt only when
            // pageState changes or the slot is still empty.
            if (stateChanged || remembered == k_2.a) {
                remembered = new PageStateAction(pageState, 6);
                composer.e0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            // The title comes from pageResource.strings, and the icon content from
            // ComposeLambdas.secondaryLambda.
            ToolbarKt.toolbarWithTitle(title, titleModifier, null, titleIcon, false, onBack, composer, 24576, 44);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 7);
        }
    }

    public static final void CountLabel(int changed, l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-728972514);
        if ((changed == 0 && composer.x()) ? false : true) {
            PageState pageState = (PageState) composer.k(LocalVideoListState);
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer.k(LocalPageResource);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                // Each derived state gets its own PageStateAction index (3 here, 4 below). Reusing an
                // index would make two states read the same value.
                remembered = v_2.r(new PageStateAction(pageState, 3));
                composer.e0(remembered);
            }
            h1_2 sendCountState = (h1_2) remembered;
            composer.p(false);
            // The count read here decides both the label text and its color.
            int sendCount = ((Number) sendCountState.getValue()).intValue();
            composer.T(5004770);
            boolean stateChangedAgain = composer.g(pageState);
            Object rememberedEnable = composer.H();
            if (stateChangedAgain || rememberedEnable == empty) {
                rememberedEnable = v_2.r(new PageStateAction(pageState, 4));
                composer.e0(rememberedEnable);
            }
            h1_2 enableState = (h1_2) rememberedEnable;
            composer.p(false);
            composer.T(-462901657);
            // A count of zero or less shows the plain sendBtn text. A count of 3 formats
            // sendBtnFormat with 3 in its %1$d slot.
            String label = sendCount <= 0 ? pageResource.strings.sendBtn : StringFormats.rememberFormat(pageResource.strings.sendBtnFormat, new Object[]{Integer.valueOf(sendCount)}, composer);
            composer.p(false);
            // The color follows the same count test, while the enabled flag passed below comes
            // from the separate enableState (index 4).
            long textColor = sendCount <= 0 ? pageResource.colors.sendBtnTextDisable : pageResource.colors.sendBtnTextEnable;
            long fontSize = CollectionUtils.toSp(14);
            FontWeightStyle fontWeightStyle = FontWeightStyle.EMPHASIS;
            Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, uiConfig.horizontalPadding, 0.0F, 11);
            composer.T(5004770);
            boolean stateChangedForClick = composer.g(pageState);
            Object rememberedClick = composer.H();
            if (stateChangedForClick || rememberedClick == empty) {
                // The click action is PageStateAction index 5, cached under the same pageState
                // guard as the two states above.
                rememberedClick = new PageStateAction(pageState, 5);
                composer.e0(rememberedClick);
            }
            Function0 onSend = (Function0) rememberedClick;
            composer.p(false);
            AnimationComposables.showLabeledAnimation(enableState, label, textColor, fontSize, onSend, labelModifier, fontWeightStyle, null, composer, 1575936, 128);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 13);
        }
    }

    public static final void VideoList(int changed, l_2 parentComposer) {
        ColumnWeightScope columnScope = ColumnWeightScope.INSTANCE;
        o composer = (o) parentComposer;
        composer.V(1215750465);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageState pageState = (PageState) composer.k(LocalVideoListState);
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer.k(LocalPageResource);
            composer.T(5004770);
            boolean stateChanged = composer.g(pageState);
            Object remembered = composer.H();
            Y_2 empty = k_2.a;
            if (stateChanged || remembered == empty) {
                // Indices 0, 1 and 2 give the item list state, the header state and the load-more
                // action; each sits in its own slot keyed on pageState.
                remembered = v_2.r(new PageStateAction(pageState, 0));
                composer.e0(remembered);
            }
            h1_2 videoListState = (h1_2) remembered;
            composer.p(false);
            composer.T(5004770);
            boolean stateChangedForHead = composer.g(pageState);
            Object rememberedHead = composer.H();
            if (stateChangedForHead || rememberedHead == empty) {
                rememberedHead = v_2.r(new PageStateAction(pageState, 1));
                composer.e0(rememberedHead);
            }
            h1_2 headState = (h1_2) rememberedHead;
            composer.p(false);
            composer.T(5004770);
            boolean stateChangedForRefresh = composer.g(pageState);
            Object rememberedRefresh = composer.H();
            if (stateChangedForRefresh || rememberedRefresh == empty) {
                // The refresh state is read from the current uiInfoState value once and then held
                // until pageState changes, so a later uiInfoState value carrying a different
                // refreshState is not picked up here.
                rememberedRefresh = ((RenvoLiaVideoState) pageState.uiInfoState.getValue()).refreshState;
                composer.e0(rememberedRefresh);
            }
            PullRefreshState pullRefreshState = (PullRefreshState) rememberedRefresh;
            composer.p(false);
            q0.a_2 columns = new q0.a_2(3);
            // Weight 1.0 in the column scope shares the column's height with TitleBar when called
            // from MainLayout.
            Modifier2 listModifier = ColumnWeightScope.weight(columnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            // The empty-state label is built from strings.empty.
            DefaultEmptyState emptyLabel = StateHolderUtils.rememberLabel(pageResource.strings.empty, composer);
            float horizontalPadding = uiConfig.horizontalPadding;
            float verticalPadding = 14;
            // Content padding is uiConfig.horizontalPadding on both sides and 14 at top and
            // bottom. Items are spaced 10 apart in both directions.
            PaddingSpec contentPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float spacing = 10;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            composer.T(5004770);
            boolean stateChangedForLoad = composer.g(pageState);
            Object rememberedLoad = composer.H();
            if (stateChangedForLoad || rememberedLoad == empty) {
                rememberedLoad = new PageStateAction(pageState, 2);
                composer.e0(rememberedLoad);
            }
            Function0 onLoadMore = (Function0) rememberedLoad;
            // The item key function captures no inputs, so it is created only while the slot is
            // empty and then kept across pageState changes.
            Object rememberedKey = FormatUtil.nextRememberedValue(1849434622, composer, false);
            if (rememberedKey == empty) {
                rememberedKey = new PageContentDispatcher();
                composer.e0(rememberedKey);
            }
            Function2 itemKey = (Function2) rememberedKey;
            composer.p(false);
            PagingContentKt.gridWithItemsState(columns, listModifier, (androidx.compose.runtime.State) videoListState, pullRefreshState, onLoadMore, (androidx.compose.runtime.State) headState, null, emptyLabel, contentPadding, verticalSpacing, horizontalSpacing, itemKey, composer, 0, 224256, 5824);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 10);
        }
    }

    public static final void MainLayout(int changed, l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(1729774888);
        if ((changed == 0 && composer.x()) ? false : true) {
            PageResource pageResource = (PageResource) composer.k(LocalPageResource);
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            RenvoLiaVideoColors colors = pageResource.colors;
            BorderStroke rectangle = AlignmentDefaults.RECTANGLE;
            // pageBg is painted first, then navigation bar padding is applied on top.
            Modifier2 paddedModifier = SizeModifiers.navigationBarsPadding(androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, rectangle));
            // The column uses top arrangement and start alignment.
            MeasurePolicy2 measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(paddedModifier, composer);
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, composer, materializedModifier);
            // TitleBar gets changed 0 and VideoList gets 6 (6 & 3 == 2). Emitting them in this
            // order puts the title above the grid.
            TitleBar(0, composer);
            VideoList(6, composer);
            composer.p(true);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 11);
        }
    }

    public static final void RenvoLiaVideoContent(int changed, l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(-1184865477);
        if ((changed == 0 && composer.x()) ? false : true) {
            PageState pageState = (PageState) composer.k(LocalVideoListState);
            UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composer.k(LocalPageResource);
            VideoItemState videoItemState = (VideoItemState) composer.k(LocalVideoItem);
            // rounded10 serves as both the border shape and the clip shape, so the border and the
            // clip share the same corners.
            ShapeSpec cardShape = (app.graphics.ShapeSpec) uiConfig.rounded10;
            Modifier2 sizedModifier = SizeModifiers.size(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 111, 153, 28);
            // A border of width 1 in itemBr is drawn around the 111 by 153 sized modifier, then
            // a_2.k with 2 is applied, and the result is clipped to the card shape.
            Modifier2 clippedModifier = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(1, pageResource.colors.itemBr, sizedModifier, cardShape), 2), (app.graphics.ClipShape) cardShape);
            composer.T(-1633490746);
            // The non-short-circuit | makes composer.g(pageState) and composer.i(videoItemState)
            // both run on every pass. The click action, ActionLambda index 5, is rebuilt when
            // either input changes.
            boolean inputsChanged = composer.g(pageState) | composer.i(videoItemState);
            Object remembered = composer.H();
            if (inputsChanged || remembered == k_2.a) {
                remembered = new ActionLambda(pageState, videoItemState, 5);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            Modifier2 clickableModifier = ClickableModifier.clickable(clippedModifier, onClick);
            // The box aligns content top-start. VideoPreview is emitted first and SendButton
            // second, and SendButton sets its own top-end alignment through the box scope.
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(clickableModifier, composer);
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, composer, materializedModifier);
            VideoPreview(0, composer);
            SendButton(6, composer);
            composer.p(true);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 12);
        }
    }

    public static final void VideoPreview(int changed, l_2 parentComposer) {
        o composer = (o) parentComposer;
        composer.V(615916320);
        if ((changed == 0 && composer.x()) ? false : true) {
            VideoItemState videoItemState = (VideoItemState) composer.k(LocalVideoItem);
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            // Shows an image from the current item's videoInfo; every optional argument after the
            // modifier is left null or 0.
            AsyncImage.Image(videoItemState.videoInfo.getImageInfo(), fillModifier, null, null, null, null, null, null, 0, null, composer, 48, 16380);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContentDispatcher(changed, 14);
        }
    }
}
