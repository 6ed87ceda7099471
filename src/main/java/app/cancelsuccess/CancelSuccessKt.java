/*
 * Builds the cancel-success page in Compose and connects it to its view model. CancelSuccessRoute
 * gets a CancelSuccessRouteFactory through Koin, collects its state, and passes two intent
 * callbacks and two providers to AppProviders.ProvideIntentHandler, whose content ends in
 * CancelSuccessScreen. The screen and its children read a PageResource from stringsLocal for
 * colors and texts, and ActionButton reads a PageState from colorsLocal. Each composable runs its
 * body unless its flag says to skip and x() returns true. It then puts a lambda carrying the same
 * arguments into the d field of the object r() returns, when that object is not null.
 */
package app.cancelsuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.F_2;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.page6.PageEventAdapter;
import app.mine.avatar.IntentDispatcher;
import app.nav.cancel.CancelSuccessRouteFactory;
import app.ui.providers.AppProviders;
import app.ui.compose3.ContentLambda;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.dispatch.ActionRunner;
import app.screens.ScreenSwitchContent;
import app.util2.CollectionUtils;
import app.util2.ViewModelState;
import app.util.CoroutineUtils;
import app.util.ScreenInfo;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ToolbarKt;

import c1.M_2;

import defaults.DefaultsLambda;

import java.util.Arrays;

import app.compose.layout.k_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;

import t1.i_2;
import t1.j_2;

public abstract class CancelSuccessKt {
    /**
     * Read as PageResource everywhere; the tag 0 CancelSuccessContentLambda supplies its value.
     */
    public static final A_2 stringsLocal;
    /**
     * Despite its name, this is read as a PageState by ActionButton, and its default lambda
     * reports PageState as missing.
     */
    public static final A_2 colorsLocal;

    static {
        // Each local gets a default that throws IllegalStateException, so reading one without a
        // provider above it fails instead of yielding a placeholder.
        MissingValueLambda missingColors = MissingValueLambda.missingColors;
        A_2 localColors = new A_2(missingColors);
        colorsLocal = localColors;
        MissingValueLambda missingStrings = MissingValueLambda.missingStrings;
        A_2 localResource = new A_2(missingStrings);
        stringsLocal = localResource;
    }

    /**
     * Lays out, in order, ActionButton, a 43 spacer, Icon, a 40 spacer, TitleText, a 12 spacer,
     * TipText and a 41 spacer on a pageBg background. Every call shown here passes i = 0, so the
     * body is skipped only when x() returns true.
     */
    public static final void CancelSuccessScreen(int i, l_2 l_2Var) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(-1823698484);
        if (i != 0 || !restartableGroup.x()) {
            PageResource strings = (PageResource) restartableGroup.k(stringsLocal);
            // pageBg from the provided PageResource is the background color; reading stringsLocal
            // here throws if no PageResource was provided above this point.
            r_2 pageModifier = n0.d_2.t(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f), strings.colors.pageBg, M_2.a));
            V0.h_2 alignment = V0.c_2.n;
            int index = 48;
            x_2 contentBodyMeasurePolicy = w_2.a(k_2.c, alignment, restartableGroup, index);
            int currentCompositeKeyHash = restartableGroup.P;
            p0_2 currentCompositionLocalMap = restartableGroup.m();
            r_2 contentBodyModifier = V0.a_2.c(pageModifier, restartableGroup);
            t1.k_2.M0.getClass();
            i_2 applier = j_2.b;
            restartableGroup.X();
            if (restartableGroup.O) {
                restartableGroup.l(applier);
            } else {
                restartableGroup.h0();
            }
            v_2.E(j_2.f, restartableGroup, contentBodyMeasurePolicy);
            v_2.E(j_2.e, restartableGroup, currentCompositionLocalMap);
            t1.h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written when O is set or when Ma.j_2.a rejects H() against the
            // current hash.
            if (restartableGroup.O || !Ma.j_2.a(restartableGroup.H(), currentCompositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(currentCompositeKeyHash, restartableGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(j_2.d, restartableGroup, contentBodyModifier);
            // The Spacer sizes 43, 40, 12 and 41 belong to the gaps after the button, the icon,
            // the title and the tip, in that order.
            ActionButton(0, restartableGroup);
            Spacer(43, restartableGroup, 6);
            Icon(0, restartableGroup);
            Spacer(40, restartableGroup, 6);
            TitleText(0, restartableGroup);
            Spacer(12, restartableGroup, 6);
            TipText(0, restartableGroup);
            Spacer(41, restartableGroup, 6);
            restartableGroup.p(true);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            // Each composable in this file gives DefaultsLambda a different second value: 2 for
            // the route, 3 here, and 4 to 7 for TitleText, TipText, Icon and ActionButton.
            endRestartGroup.d = new DefaultsLambda(i, 3);
        }
    }

    /**
     * i is the size handed to d_2.e and i2 is a flag word. Every caller passes 6, and 6 & 3 is 2,
     * so the spacer is skipped only when x() returns true.
     */
    public static final void Spacer(int i, l_2 l_2Var, int i2) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(912354587);
        if ((i2 & 3) != 2 || !restartableGroup.x()) {
            n0.d_2.d(androidx.compose.foundation.layout.d_2.e(V0.o.a, i), restartableGroup);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            // Both i and i2 go to ContentLambda with 18, unlike the other composables here, which
            // use DefaultsLambda.
            endRestartGroup.d = new ContentLambda(i, i2, 18);
        }
    }

    public static final void Icon(int i, l_2 l_2Var) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(-599064644);
        if (i != 0 || !restartableGroup.x()) {
            CancelSuccessColors colors = ((PageResource) restartableGroup.k(stringsLocal)).colors;
            // The iconBg color is wrapped in a ColorUtils and passed as the third argument to
            // CoroutineUtils.rememberTextColors, whose result goes to TabIndicatorLayout along
            // with 73.
            TabContentKt.TabIndicatorLayout(73, null, null, CoroutineUtils.rememberTextColors(null, null, new color.ColorUtils(colors.iconBg), restartableGroup, 95), restartableGroup, 6, 6);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DefaultsLambda(i, 6);
        }
    }

    public static final void TitleText(int i, l_2 l_2Var) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(461070917);
        if (i != 0 || !restartableGroup.x()) {
            PageResource strings = (PageResource) restartableGroup.k(stringsLocal);
            // Draws tip1 in tipText1 at toSp(16) through StyledTextFieldWithLayout.
            String tip1 = strings.strings.tip1;
            CancelSuccessColors colors = strings.colors;
            StyledTextFieldKt.StyledTextFieldWithLayout(tip1, colors.tipText1, CollectionUtils.toSp(16), null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, restartableGroup, 384, 0, 0, 2097144);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DefaultsLambda(i, 4);
        }
    }

    /**
     * Draws tip2, tip3 and tip4 as one text in tipText2 at toSp(13), with horizontal padding taken
     * from the ShapeLocals.defaultShape UIConfig.
     */
    public static final void TipText(int i, l_2 l_2Var) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(-1979550842);
        if (i != 0 || !restartableGroup.x()) {
            UIConfig shape = (UIConfig) restartableGroup.k(ShapeLocals.defaultShape);
            PageResource strings = (PageResource) restartableGroup.k(stringsLocal);
            int i2 = 5004770;
            restartableGroup.T(i2);
            // The built text is stored through e0 under key 5004770. It is rebuilt only when
            // g(strings) reports a change or H() returns k_2.a.
            boolean changed = restartableGroup.g(strings);
            Object rememberedValue = restartableGroup.H();
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                // Tip text with the middle part highlighted in its own color
                E1.d_2 builder = new E1.d_2();
                builder.b(strings.strings.tip2);
                int styleIndex = builder.e(new F_2(strings.colors.tipText3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // Only tip3 is appended between e and c, so only tip3 gets the tipText3 style;
                // finally makes c(styleIndex) run even if appending tip3 throws.
                try {
                    builder.b(strings.strings.tip3);
                } finally {
                    builder.c(styleIndex);
                }
                builder.b(strings.strings.tip4);
                // The three parts are joined with no separators, so any spacing has to be inside
                // the strings themselves.
                rememberedValue = builder.f();
                restartableGroup.e0(rememberedValue);
            }
            E1.g_2 text = (E1.g_2) rememberedValue;
            restartableGroup.p(false);
            CancelSuccessColors colors = strings.colors;
            long fontSize = CollectionUtils.toSp(13);
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1f), shape.horizontalPadding, 0.0f, 2);
            P1.k_2 builder2 = new P1.k_2(3);
            ScreenInfo.StyledViewWithColors(text, colors.tipText2, fontSize, modifier, null, 0L, builder2, 0L, false, null, null, null, restartableGroup, 384, 2096624);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DefaultsLambda(i, 5);
        }
    }

    public static final void ActionButton(int i, l_2 l_2Var) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(-1232265990);
        if (i != 0 || !restartableGroup.x()) {
            // The click handler is an ActionRunner over the PageState from colorsLocal. It is
            // stored through e0 and rebuilt only when g(pageState) reports a change or H() returns
            // k_2.a.
            PageState pageState = (PageState) restartableGroup.k(colorsLocal);
            String title = ((PageResource) restartableGroup.k(stringsLocal)).strings.title;
            restartableGroup.T(5004770);
            boolean changed = restartableGroup.g(pageState);
            Object rememberedValue = restartableGroup.H();
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new ActionRunner(pageState, 5);
                restartableGroup.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            restartableGroup.p(false);
            ToolbarKt.toolbarWithTitle(title, null, null, null, false, onClick, restartableGroup, 0, 62);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DefaultsLambda(i, 7);
        }
    }

    /**
     * Resolves the view model and provides what the screen reads. The tag 0 content lambda
     * supplies stringsLocal, ScreenSwitchContent is built from onIntent and the collected state,
     * and composableContent leads to CancelSuccessScreen.
     */
    public static final void CancelSuccessRoute(int i, l_2 l_2Var) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(364325323);
        if (i != 0 || !restartableGroup.x()) {
            restartableGroup.U(-1614864554);
            ViewModelStoreOwner localViewModelStoreOwner = V2.a_2.a(restartableGroup);
            // Without a ViewModelStoreOwner from V2.a_2.a there is no store to look the view model
            // up in, so this throws with that message.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras key = P4.a(localViewModelStoreOwner);
            org.koin.core.scope.Scope resolveKoinScope = Xz.b_2.b(restartableGroup);
            restartableGroup.U(-924953623);
            // The CancelSuccessRouteFactory is looked up with the owner's ViewModelStore, the
            // CreationExtras from P4.a and the Koin scope from Xz.b_2.b.
            ViewModel value = Q4_2.b(Ma.v_2.a(CancelSuccessRouteFactory.class), localViewModelStoreOwner.getViewModelStore(), null, key, resolveKoinScope, null);
            restartableGroup.p(false);
            restartableGroup.p(false);
            CancelSuccessRouteFactory viewModel = (CancelSuccessRouteFactory) value;
            // uiInfo is the view model's state collected through ViewModelState.collectAsState and
            // handed to ScreenSwitchContent.
            c0_2 uiInfo = ViewModelState.collectAsState(viewModel, null, restartableGroup, 7);
            restartableGroup.T(5004770);
            boolean changed = restartableGroup.i(viewModel);
            Object rememberedValue = restartableGroup.H();
            // The IntentDispatcher bound to intentCommon is created for each view model, stored by
            // e0, and reused while i(viewModel) reports no change and H() is not k_2.a.
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                CancelSuccessRouteFactory cancelSuccessRouteFactory = viewModel;
                IntentDispatcher dispatcher = new IntentDispatcher(1, cancelSuccessRouteFactory, CancelSuccessRouteFactory.class, "intentCommon", "intentCommon(Lcom/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 24);
                restartableGroup.e0(dispatcher);
                rememberedValue = dispatcher;
            }
            Ma.h_2 callback = (Ma.h_2) rememberedValue;
            restartableGroup.p(false);
            Function1 mapper = (Function1) callback;
            restartableGroup.T(5004770);
            boolean changed2 = restartableGroup.i(viewModel);
            Object rememberedValue2 = restartableGroup.H();
            // The PageEventAdapter bound to intent follows the same pattern and becomes onIntent
            // for ScreenSwitchContent. The intentCommon dispatcher goes straight to
            // ProvideIntentHandler as mapper.
            if (changed2 || rememberedValue2 == androidx.compose.runtime.k_2.a) {
                PageEventAdapter adapter = new PageEventAdapter(1, viewModel, CancelSuccessRouteFactory.class, "intent", "intent([Lcom/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 29);
                restartableGroup.e0(adapter);
                rememberedValue2 = adapter;
            }
            Function1 onIntent = (Function1) rememberedValue2;
            restartableGroup.p(false);
            restartableGroup.T(1775132262);
            ScreenSwitchContent switchContent = new ScreenSwitchContent(onIntent, uiInfo, 19);
            Function2[] localValues = {CancelSuccessContentLambda.content, switchContent};
            restartableGroup.p(false);
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(localValues, 2), CancelSuccessComposables.composableContent, restartableGroup, 384);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DefaultsLambda(i, 2);
        }
    }

}
