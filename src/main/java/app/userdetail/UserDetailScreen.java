/*
 * Builds the user detail page from composable functions that all read one PageState through
 * stateLocal and one PageResource through stringsLocal. Route resolves an ActionProvider view
 * model for the current ViewModelStoreOwner. It wraps the provider's intentCommon and intent
 * methods as callbacks and hands them, with two screen lambdas, to
 * AppProviders.ProvideIntentHandler. DetailContent keeps a selected-tab integer and derives one
 * ScrollState from it. It then places Toolbar, ContentPane and UserHeader inside one box node and
 * passes that ScrollState to each. The other functions render the chat action, the followed or
 * unfollowed view, the nested-scroll tab pager, the post list and the tab row, and each one ends
 * by giving its r() scope a lambda that holds its own arguments.
 */
package app.userdetail;

import app.callbacks.LayoutCallbackLambda;
import app.chat.ui.ChatComposableLambda;
import app.compose.defaults.IosSwitchDefaults;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.SizeModifiers;
import compose.modifier.LambdaBlock;
import org.koin.core.scope.Scope;
import app.feature.factory.ActionProvider;
import app.graphics.AlignmentDefaults;
import app.graphics.BorderStroke;
import app.graphics.ColorUtils;
import app.home3.ListenerAdapter;
import app.layout.LayoutPolicy;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;
import app.modifier.ClickableModifier;
import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;
import app.notice2.ArrayDispatchFunction;
import app.page4.ScreenComposable;
import app.report.ui.ScreenContentLambda;
import app.shape.ClipShapes;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.IntStateUpdater;
import app.ui.lambdas.ComposeLambda;
import app.ui.providers.AppProviders;
import Ma.Callback;
import Ma.ClassRef;
import app.util.ImageComponents;
import app.util.NestedScrollBox;
import app.util.ProfileComposables;
import app.util.ScrollStates;
import app.util.TabRowKt;
import app.util.TabScreens;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import app.viewmodel.ViewModelFactories;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.J_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import ui.scroll.EnterAlwaysBehavior;
import ui.scroll.ScrollState;

/**
 * 用户详情 Feature 入口 Composable。
 */
public abstract class UserDetailScreen {
    // 页面状态与页面资源（颜色、文案）的 CompositionLocal
    public static final A_2 stateLocal;
    public static final A_2 stringsLocal;

    static {
        // Each local gets its own MissingValueLambda instance, instance0 for the state and
        // instance1 for the resources. Every reader below casts stateLocal to PageState and
        // stringsLocal to PageResource, so any value provided for them must be of that type or the
        // cast throws ClassCastException.
        MissingValueLambda pageStateFactory = MissingValueLambda.instance0;
        stateLocal = new A_2(pageStateFactory);
        MissingValueLambda resourcesFactory = MissingValueLambda.instance1;
        stringsLocal = new A_2(resourcesFactory);
    }

    /**
     * Shows the page's loadInfoAsyncState through ImageComponents.asyncStateContent. The supplier
     * is a PageActionLambda over the state with index 3, and the content is a ChatComposableLambda
     * that holds scrollToTop.
     */
    public static final void ContentPane(ScrollState scrollToTop, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-261517953);
        // The body is skipped only when the combined value has low bits 10 and x() agrees. With
        // changed 0, a true g(scrollToTop) gives 4, whose low bits are 00, so the body always
        // runs; a false one gives 2 and allows the skip.
        if ((((composerImpl.g(scrollToTop) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            E_2 loadState = state.loadInfoAsyncState;
            composerImpl.T(5004770);
            boolean iChanged = composerImpl.i(state);
            Object remembered = composerImpl.H();
            // The supplier is rebuilt when i(state) is true or the slot still holds k_2.a;
            // otherwise the instance read back from H() is reused.
            if (iChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageActionLambda(state, 3);
                composerImpl.e0(remembered);
            }
            Function0 supplier = (Function0) remembered;
            composerImpl.p(false);
            ImageComponents.asyncStateContent(loadState, supplier, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), null, null, ComposableLambdas.remember(-13787033, new ChatComposableLambda(scrollToTop, 4), composerImpl), composerImpl, 196992);
        }
        // When r() returns a scope, its d field receives a ToolbarLambda with the same scrollToTop
        // and changed. The last argument is 0 here, 1 in Toolbar and 2 in TabPager, and it is the
        // only value that tells the three apart.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToolbarLambda(scrollToTop, changed, 0);
        }
    }

    /**
     * Derives a progress value from scrollToTop through ColorProgressLambda and feeds it, via
     * GraphicsLayerLambda, into the modifier of ProfileComposables.PlaceholderImage.
     */
    public static final void Toolbar(ScrollState scrollToTop, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(255924487);
        int dirty = (composerImpl.g(scrollToTop) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            // Bits 1 to 3 of dirty hold the 4 or 2 added for scrollToTop, so this is true for
            // dirty 4. For dirty 2 (g false, changed 0) it is false, and the stored progress state
            // is kept.
            boolean iChanged = (dirty & 14) != 4 ? false : true;
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (iChanged || remembered == empty) {
                // ColorProgressLambda is wrapped by v_2.r and then by v_2.n, and the result is
                // stored in the slot as the J_2 that the mapper below reads.
                remembered = v_2.n(v_2.r(new ColorProgressLambda(scrollToTop, 0)));
                composerImpl.e0(remembered);
            }
            J_2 progressState = (J_2) remembered;
            composerImpl.p(false);
            ModifierCompanion ModifierComposed = ModifierCompanion.instance;
            composerImpl.T(5004770);
            boolean iChanged2 = composerImpl.g(progressState);
            Object remembered2 = composerImpl.H();
            // The mapper depends only on progressState, so its key is g(progressState) rather than
            // scrollToTop; a rebuilt progress state therefore also rebuilds the mapper.
            if (iChanged2 || remembered2 == empty) {
                remembered2 = new GraphicsLayerLambda(progressState, 0);
                composerImpl.e0(remembered2);
            }
            Function1 mapper = (Function1) remembered2;
            composerImpl.p(false);
            ProfileComposables.PlaceholderImage(androidx.compose.ui.graphics.a_2.a(ModifierComposed, mapper), composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToolbarLambda(scrollToTop, changed, 1);
        }
    }

    /**
     * Renders an action button labelled with res.strings.chat. Its state argument s and its click
     * supplier both come from PageActionLambda over the same PageState, with indices 0 and 1.
     */
    public static final void TitleBar(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(964829744);
        // Functions that take only changed skip their body just when changed is 0 and x() is true;
        // any nonzero changed runs it.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            PageResource res = (PageResource) composerImpl.k(stringsLocal);
            composerImpl.T(5004770);
            // The derived value s is rebuilt when g(state) is true or the slot holds k_2.a, while
            // the supplier below makes the same decision with i(state).
            boolean iChanged = composerImpl.g(state);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (iChanged || remembered == empty) {
                remembered = v_2.r(new PageActionLambda(state, 0));
                composerImpl.e0(remembered);
            }
            h1_2 s = (h1_2) remembered;
            composerImpl.p(false);
            String string = res.strings.chat;
            composerImpl.T(5004770);
            boolean iChanged2 = composerImpl.i(state);
            Object remembered2 = composerImpl.H();
            if (iChanged2 || remembered2 == empty) {
                remembered2 = new PageActionLambda(state, 1);
                composerImpl.e0(remembered2);
            }
            Function0 supplier = (Function0) remembered2;
            composerImpl.p(false);
            ProfileComposables.ActionButton(0, supplier, composerImpl, s, string);
        }
        // The restart lambda is ViewModelFactories with tag 25. The other one-argument functions
        // use 24 for Route, 26 for Feed, 27 for StatusView, 28 for PostList and 29 for
        // DetailContent.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewModelFactories(changed, 25);
        }
    }

    /**
     * Chooses between two layouts on state.hasFollowedState. When it is true, a ContentContainer
     * is filled by a ScreenContentLambda over the shape config, the resources and the state. When
     * it is false, an action button shows the fallback followButtonText.
     */
    public static final void StatusView(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1423236087);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            PageResource res = (PageResource) composerImpl.k(stringsLocal);
            // hasFollowedState is read on every run of the body, so the branch follows its current
            // Boolean value.
            if (((Boolean) state.hasFollowedState.getValue()).booleanValue()) {
                // Each branch opens its own T key and closes it with a p(false) at its end. That
                // is why the false branch has two p(false) calls: the first pairs with T(5004770)
                // and the second with T(-290015842).
                composerImpl.T(-290683582);
                UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
                ProfileComposables.ContentContainer(ComposableLambdas.remember(-1528239035, new ScreenContentLambda(config, res, state, 5), composerImpl), composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.T(-290015842);
                String string = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).followButtonText;
                // stateD comes from v_2.D with Boolean.TRUE and is passed as the button's state,
                // in the same position where TitleBar passes its derived s.
                c0_2 stateD = v_2.D(Boolean.TRUE, composerImpl);
                composerImpl.T(5004770);
                boolean iChanged = composerImpl.i(state);
                Object remembered = composerImpl.H();
                if (iChanged || remembered == androidx.compose.runtime.k_2.a) {
                    remembered = new PageActionLambda(state, 2);
                    composerImpl.e0(remembered);
                }
                Function0 supplier = (Function0) remembered;
                composerImpl.p(false);
                ProfileComposables.ActionButton(0, supplier, composerImpl, stateD, string);
                composerImpl.p(false);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewModelFactories(changed, 27);
        }
    }

    /**
     * Places the header built from ComposeLambda over the page state, together with the
     * PageComposables lambdaIndex2 and lambdaIndex3, in a NestedScrollBox with EnterAlwaysBehavior
     * and the shared scrollToTop.
     */
    public static final void TabPager(ScrollState scrollToTop, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1900839049);
        int dirty = (composerImpl.g(scrollToTop) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            // In the last argument, << binds before & and & before |. Bits 1 to 3 of dirty
            // therefore move to bits 16 to 18 and are joined with 0x6d86: dirty 4 gives 0x20000
            // and a final 0x26d86.
            NestedScrollBox.NestedScrollBox(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), EnterAlwaysBehavior.INSTANCE,
                    ComposableLambdas.remember(403590929, new ComposeLambda(state, 5), composerImpl), PageComposables.lambdaIndex2,
                    PageComposables.lambdaIndex3, scrollToTop, composerImpl, 0x6d86 | dirty << 15 & 0x70000);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToolbarLambda(scrollToTop, changed, 2);
        }
    }

    /**
     * Assembles the page as one box node, with the pageBg background and inset padding, that holds
     * Toolbar, ContentPane and UserHeader, all sharing one ScrollState.
     */
    public static final void DetailContent(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1387052362);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource res = (PageResource) composerImpl.k(stringsLocal);
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The selected-tab value v_2.x(0) is created only when the slot holds k_2.a, with no
            // key, so it starts at 0 and is kept across later runs of this body.
            if (remembered == empty) {
                remembered = v_2.x(0);
                composerImpl.e0(remembered);
            }
            T0_2 selectedTab = (T0_2) remembered;
            composerImpl.p(false);
            // scrollToTop is derived from selectedTab and is the single ScrollState handed to all
            // three children.
            ScrollState scrollToTop = ScrollStates.rememberScrollState(selectedTab, composerImpl, 6, 0);
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
            UserDetailColors colors = res.colors;
            BorderStroke borderStrokeW = AlignmentDefaults.backgroundShape;
            Modifier2 pageModifier = SizeModifiers.insetPadding(androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, borderStrokeW));
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
            // keyHash and locals are captured before X() is called. They are then written,
            // together with the materialized modifier and the topStart box policy, through the
            // setters below.
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(pageModifier, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            // When O is true the node is created from nodeFactory; otherwise h0() is called. The
            // setters that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setKeyHash;
            // The key hash is written only when O is true or the value read back from H() differs
            // from keyHash.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // The children are emitted inside the box in this order: Toolbar, ContentPane, then
            // UserHeader. The p(true) after them pairs with the X() above.
            Toolbar(scrollToTop, composerImpl, 0);
            ContentPane(scrollToTop, composerImpl, 0);
            UserDetailColors tabBg = res.colors;
            composerImpl.T(5004770);
            Object remembered2 = composerImpl.H();
            // The IntStateUpdater over selectedTab is built once, when the slot holds k_2.a, and
            // reaches UserHeader as its onBackClick parameter.
            if (remembered2 == empty) {
                remembered2 = new IntStateUpdater(selectedTab, 5);
                composerImpl.e0(remembered2);
            }
            Function1 onHeaderClick = (Function1) remembered2;
            composerImpl.p(false);
            // UserHeader gets colors.tabBg as toolbarColor and 384 as changed, which sets bits 7
            // and 8 of its dirty value before it adds its own scroll and color bits.
            UserHeader(scrollToTop, tabBg.tabBg, onHeaderClick, composerImpl, 384);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewModelFactories(changed, 29);
        }
    }

    /**
     * Shows TabScreens.ScrollableTabPage for the current PageState with a fill modifier; every
     * other optional argument is passed as null, 0.0f or false.
     */
    public static final void PostList(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1580870504);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            TabScreens.ScrollableTabPage((PageState) composerImpl.k(stateLocal), androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), null, null, null, 0.0f, null, null, false, null, false, null, null, null, composerImpl, 56, 0, 65532);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewModelFactories(changed, 28);
        }
    }

    /**
     * Calls state.RenderContent first, then lays out a TabRow over state.tabList, naming each tab
     * through a LambdaBlock over the state.
     */
    public static final void Feed(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(910717766);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            state.RenderContent(composerImpl);
            composerImpl.T(5004770);
            boolean iChanged = composerImpl.i(state);
            Object remembered = composerImpl.H();
            if (iChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new LambdaBlock(state, 20);
                composerImpl.e0(remembered);
            }
            Function1 tabTitle = (Function1) remembered;
            composerImpl.p(false);
            TabRowKt.TabRow(state.tabList, tabTitle, composerImpl, 8);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewModelFactories(changed, 26);
        }
    }

    /**
     * Draws a full-width header whose background color is derived by AlphaColorLambda from
     * scrollToTop and toolbarColor. A round clickable back button sits at its start.
     */
    public static final void UserHeader(ScrollState scrollToTop, long toolbarColor, Function1 onBackClick, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(943582268);
        // Trace with changed 384 from DetailContent: g false and f false give 384|2|16 = 402, and
        // 402 & 147 = 146, so the body may be skipped. With g true the value is 404, and 404 & 147
        // = 144, so the body runs.
        int dirty = changed | (composerImpl.g(scrollToTop) ? 4 : 2) | (composerImpl.f(toolbarColor) ? 32 : 16);
        if ((dirty & 147) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource res = (PageResource) composerImpl.k(stringsLocal);
            composerImpl.T(5004770);
            // Same bit test as in Toolbar: true when bits 1 to 3 of dirty equal 4. The
            // toolbarColor field is checked too: true when bits 4 to 6 equal 32.
            boolean iChanged = (dirty & 14) == 4 || (dirty & 112) == 32;
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (iChanged || remembered == empty) {
                remembered = v_2.r(new AlphaColorLambda(scrollToTop, toolbarColor));
                composerImpl.e0(remembered);
            }
            h1_2 colorAlpha = (h1_2) remembered;
            composerImpl.p(false);
            ModifierCompanion ModifierComposed = ModifierCompanion.instance;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierComposed, 1.0f);
            // The derived value is read as a c1.r_2, and its a field is used as the long
            // background color of the outer box.
            long backgroundColor = ((c1.r_2) colorAlpha.getValue()).a;
            BorderStroke shape = AlignmentDefaults.backgroundShape;
            Modifier2 modifierE = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, shape);
            composerImpl.T(5004770);
            Object remembered2 = composerImpl.H();
            // The LayoutCallbackLambda is built only when the slot holds k_2.a, so it keeps the
            // first onBackClick it received. It goes into the outer box's layout modifier, not
            // into the clickable below.
            if (remembered2 == empty) {
                remembered2 = new LayoutCallbackLambda(12, onBackClick);
                composerImpl.e0(remembered2);
            }
            Function1 mapper = (Function1) remembered2;
            composerImpl.p(false);
            Modifier2 modifierD = androidx.compose.foundation.layout.d_2.e(SizeModifiers.topInsetPadding(androidx.compose.ui.layout.a_2.f(modifierE, mapper)), 44);
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.topStart, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierD, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setPolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setPolicy, composerImpl, measurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.setLocals;
            v_2.E(setLocals, composerImpl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, composerImpl, materialized);
            // The back button's chain is aligned centerStart, gets a start padding of
            // config.horizontalPadding, topInsetPadding and size argument 32, and is clipped to
            // ClipShapes.circle before its backBtnBg background and click handler are added.
            Modifier2 modifierE2 = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.i(SizeModifiers.topInsetPadding(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(ModifierComposed, AlignmentCompanion.centerStart), config.horizontalPadding, 0.0f, 0.0f, 0.0f, 14)), 32), ClipShapes.circle);
            Modifier2 modifierB = androidx.compose.foundation.a_2.b(modifierE2, res.colors.backBtnBg, shape);
            composerImpl.T(5004770);
            boolean iChanged3 = composerImpl.i(state);
            Object remembered3 = composerImpl.H();
            // The click action is a PageActionLambda over the state with index 4, rebuilt when
            // i(state) is true or the slot holds k_2.a.
            if (iChanged3 || remembered3 == empty) {
                remembered3 = new PageActionLambda(state, 4);
                composerImpl.e0(remembered3);
            }
            Function0 supplier = (Function0) remembered3;
            composerImpl.p(false);
            Modifier2 modifierE3 = ClickableModifier.clickable(modifierB, supplier);
            // The inner box reuses nodeFactory and the setters taken for the outer box, but
            // captures its own keyHash2 and locals2 because it is a separate node.
            LayoutPolicy measurePolicy2 = BoxLayoutHelper.boxPolicy(AlignmentCompanion.center, false);
            int keyHash2 = composerImpl.P;
            p0_2 locals2 = composerImpl.m();
            Modifier2 materialized2 = ColumnLayoutKt.materialize(modifierE3, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(setPolicy, composerImpl, measurePolicy2);
            v_2.E(setLocals, composerImpl, locals2);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash2)) {
                com.umeng.analytics.pro.Outlines.s(keyHash2, composerImpl, keyHash2, setter);
            }
            v_2.E(setModifier, composerImpl, materialized2);
            V0.r_2 modifierD2 = androidx.compose.foundation.layout.d_2.e(ModifierComposed, 20);
            UserDetailColors userDetailColors = res.colors;
            // The icon is a fixed drawable resource tinted through ColorUtils with
            // colors.backBtnIcon.
            ImageComponents.resourceImageWithColorFilter(2131231097, modifierD2, new ColorUtils(userDetailColors.backBtnIcon), null, null, 0.0f, false, composerImpl, 48, 248);
            // The first p(true) closes the inner back-button box and the second closes the outer
            // header box, matching the two X() calls in reverse order.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Unlike the other functions, this one's restart lambda is PageContentLambda, which
            // holds all three arguments plus changed.
            scope.d = new PageContentLambda(scrollToTop, toolbarColor, onBackClick, changed);
        }
    }

    /**
     * Resolves the ActionProvider view model and provides its intent callbacks, together with two
     * screen lambdas, to the rest of the page.
     */
    public static final void Route(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1881069280);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // When LocalOwners.current returns null, rendering stops with an IllegalStateException
            // before any view model is resolved.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope scope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // resolveViewModel receives the ActionProvider class, the owner's ViewModelStore, the
            // default extras and the scope from IosSwitchDefaults.resolveKoinScope; its result is
            // then cast to ActionProvider.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(ActionProvider.class), owner.getViewModelStore(), null, extras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ActionProvider provider = (ActionProvider) viewModel;
            // ioScope is the state collected from the provider, and it is handed to
            // ScreenComposable as its second argument.
            c0_2 ioScope = ViewModelState.collectState(provider, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean iChanged = composerImpl.i(provider);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (iChanged || remembered == empty) {
                // The ListenerAdapter binds the provider's intentCommon method and is rebuilt when
                // i(provider) is true or the slot holds k_2.a.
                ListenerAdapter adapter = new ListenerAdapter(1, provider, ActionProvider.class, "intentCommon", "intentCommon(Lzzz/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 25);
                composerImpl.e0(adapter);
                remembered = adapter;
            }
            Callback callback = (Callback) remembered;
            composerImpl.p(false);
            Function1 common = (Function1) callback;
            composerImpl.T(5004770);
            boolean iChanged2 = composerImpl.i(provider);
            Object remembered2 = composerImpl.H();
            if (iChanged2 || remembered2 == empty) {
                // ArrayDispatchFunction does the same for the provider's intent method, which
                // takes an array of intents.
                ArrayDispatchFunction dispatch = new ArrayDispatchFunction(1, provider, ActionProvider.class, "intent", "intent([Lzzz/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 27);
                composerImpl.e0(dispatch);
                remembered2 = dispatch;
            }
            Function1 vm = (Function1) remembered2;
            composerImpl.p(false);
            composerImpl.T(199660172);
            ScreenComposable screen = new ScreenComposable(vm, ioScope, 21);
            // The array holds exactly two entries, ContentLambda.instance4 first and the
            // ScreenComposable second, and Arrays.copyOf with length 2 passes a copy of the same
            // length.
            Function2[] screens = {ContentLambda.instance4, screen};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(common, Arrays.copyOf(screens, 2), PageComposables.lambdaIndex0, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewModelFactories(changed, 24);
        }
    }
}
