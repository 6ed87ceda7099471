/*
 * Builds the game-helper card with Jetpack Compose. HelperContent stacks a title, the tip text and
 * HelperMenu on a rounded, padded, full-width background, and HelperMenu places WikiItem,
 * GrindItem and InitialItem one after another. Each item reads the page state from
 * LocalHelperController and the texts and colors from LocalHelperResources. From these it keeps a
 * visibility state and a click callback built with PageStateProvider, and passes both to
 * HelperItem, which draws HelperLogo and an animated label. HelperEntry works apart from that
 * path: it resolves the PresenterFactory view model and wraps
 * PhoneGameComposableSingletons.content with intent handlers and two providers.
 */
package app.gamehelper.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import app.cancelaccount.ComposeEventHandler;
import app.mine.avatar.IntentDispatcher;
import app.page6.PageEventAdapter;
import app.presenter.PresenterFactory;
import app.screens.ScreenSwitchContent;
import app.script.PageContentComposable;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.ui.providers.AppProviders;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.k7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

public abstract class HelperComposables {

    // 页面状态与页面资源（文案、配色）的 CompositionLocal
    public static final A_2 LocalHelperController;
    public static final A_2 LocalHelperResources;

    static {
        // Each local gets a fallback taken from UnsupportedValueThrower. The functions below read
        // the controller local as PageState and the resources local as PageResource, so whatever
        // an ancestor provides must have those types.
        UnsupportedValueThrower controllerDefault = UnsupportedValueThrower.pageState;
        LocalHelperController = new A_2(controllerDefault);
        UnsupportedValueThrower resourcesDefault = UnsupportedValueThrower.pageResource;
        LocalHelperResources = new A_2(resourcesDefault);
    }

    // 一行三个按钮：wiki攻略、游戏代肝、一键初始
    public static final void HelperMenu(int seq, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(1734119371);
        // Every caller passes 0 here, so the body is skipped only when x() also returns true;
        // otherwise the row is rebuilt.
        if (seq == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            // Fraction 1.0F makes the row take the full available width.
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            k0_2 measurePolicy = i0_2.a(k_2.g(21), V0.c_2.j, $composer2, 6);
            int keyHash = $composer2.P;
            p0_2 compositionLocalMap = $composer2.m();
            r_2 modifier = V0.a_2.c(rowModifier, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            // Every layout in this class uses the same setup order: measure policy, then the
            // composition-local map, then the key hash (only when O is set or the stored hash
            // differs from keyHash), then the modifier.
            v_2.E(t1.j_2.f, $composer2, measurePolicy);
            v_2.E(t1.j_2.e, $composer2, compositionLocalMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if ($composer2.O || !Ma.j_2.a($composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, modifier);
            // The call order fixes the item order: wiki, grind, initial. Each gets 6, and 6 & 3 =
            // 2, which meets the skip test those functions run.
            WikiItem(6, $composer2);
            GrindItem(6, $composer2);
            InitialItem(6, $composer2);
            $composer2.p(true);
        }
        // When r() returns an object, its d field receives a ComposeEventHandler holding the same
        // seq. Each function here passes its own tag (17 to 24), so the handlers stay distinct.
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEventHandler(seq, 22);
        }
    }

    public static final void HelperContent(int seq, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(-1453829035);
        if (seq == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            UIConfig shapes = (UIConfig) $composer2.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) $composer2.k(LocalHelperResources);
            // The modifiers apply in order: clip to shapes.rounded20, full width, pageBg
            // background, then padding 20 and 17. Because the padding comes after the background,
            // the colored area also covers the padding.
            r_2 maxWidth = androidx.compose.foundation.layout.d_2.d(z2_2.a(V0.o.a, shapes.rounded20), 1.0F);
            PrireVikColors colors = resources.colors;
            L_2 rectangleShape = M_2.a;
            r_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(maxWidth, colors.pageBg, rectangleShape), 20, 17);
            x_2 measurePolicy = w_2.a(k_2.c, V0.c_2.m, $composer2, 0);
            int keyHash = $composer2.P;
            p0_2 compositionLocalMap = $composer2.m();
            r_2 modifier = V0.a_2.c(padding, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            v_2.E(t1.j_2.f, $composer2, measurePolicy);
            v_2.E(t1.j_2.e, $composer2, compositionLocalMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if ($composer2.O || !Ma.j_2.a($composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, modifier);
            // Children appear in this order: title, a v6_2.b gap with 3, the tip, a gap with 13,
            // then the menu row.
            HelperTitle(0, $composer2);
            v6_2.b(0.0F, 3, 0L, null, null, $composer2, 48, 29);
            HelperDescription(0, $composer2);
            v6_2.b(0.0F, 13, 0L, null, null, $composer2, 48, 29);
            HelperMenu(0, $composer2);
            $composer2.p(true);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEventHandler(seq, 20);
        }
    }

    /**
     * Draws one menu button. visible drives the animated label, iconRes goes to HelperLogo, and
     * onClick is attached to the whole item. w carries the caller's change bits.
     */
    public static final void HelperItem(final h1_2 visible, final int iconRes, final String label, final Function0 onClick, l_2 $composer, final int w) {
        o $composer2 = (o) $composer;
        $composer2.V(-203848549);
        // Each parameter adds one of two bits: visible 32 or 16, iconRes 256 or 128, label 2048 or
        // 1024, onClick 16384 or 8192. The higher bit is chosen when the check returns true. For
        // example, with w = 6 and all four checks false, $dirty = 6|16|128|1024|8192 = 9366.
        int $dirty = w | ($composer2.g(visible) ? 32 : 16) | ($composer2.e(iconRes) ? 256 : 128) | ($composer2.g(label) ? 2048 : 1024)
                | ($composer2.i(onClick) ? 16384 : 8192);

        // Mask 9363 keeps the low two bits and the lower bit of each pair. From 9366 this gives
        // 9362, so a skip is allowed. If visible sets 32 instead of 16, the result is 9346 and the
        // item is redrawn.
        if (($dirty & 9363) == 9362 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource pageResource = (PageResource) $composer2.k(LocalHelperResources);
            float f3 = 1.0f;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }

            // The weight is the constant 1.0F, capped at Float.MAX_VALUE, so the three items in
            // the menu share the row width equally. W_2.e adds onClick on top of the weight
            // element.
            r_2 clickable = W_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), onClick);

            V0.h_2 alignment = V0.c_2.n;
            x_2 measurePolicy = w_2.a(k_2.c, alignment, $composer2, 48);
            int keyHash = $composer2.P;
            p0_2 compositionLocalMap = $composer2.m();

            r_2 modifier = V0.a_2.c(clickable, $composer2);

            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }

            v_2.E(t1.j_2.f, $composer2, measurePolicy);
            v_2.E(t1.j_2.e, $composer2, compositionLocalMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if ($composer2.O || !Ma.j_2.a($composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setCompositeKeyHash);
            }

            v_2.E(t1.j_2.d, $composer2, modifier);
            // Shifting by 6 moves the iconRes pair (256/128) down to 4/2 and the label pair
            // (2048/1024) down to 32/16. The masks 14 and 112 below then select exactly those
            // bits.
            int iconSize = $dirty >> 6;
            // HelperLogo receives 4 or 2 in bits 6, so it uses the caller's answer instead of
            // checking icon again.
            HelperLogo(iconRes, $composer2, iconSize & 14);
            v6_2.b(0.0F, 8, 0L, null, null, $composer2, 48, 29);

            PrireVikColors colors = pageResource.colors;
            long fontSize = p7.k_2.c(12);
            // ($dirty >> 3) & 14 moves visible's 32/16 down to 4/2. iconSize & 112 passes the
            // label bits, and 27648 and 224 are fixed flags for this call. The label uses btnText
            // color at size 12.
            app.compose4.AnimationComposables.showLabeledAnimation(visible, label, colors.btnText, fontSize, null, null, null, null, $composer2, ((($dirty >> 3) & 14)) | 27648 | (iconSize & 112), 224);

            $composer2.p(true);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The handler stores the five original arguments, including w rather than $dirty, so a
            // rerun recomputes the change bits.
            endRestartGroup.d = new PageContentComposable(visible, label, onClick, iconRes, w);
        }
    }

    // 高 38 的圆角底框，居中放一个按比例缩放并着色的图标
    public static final void HelperLogo(int icon, l_2 $composer, int $changed) {
        o $composer2 = (o) $composer;
        $composer2.V(1112658644);
        int $dirty;

        // When the caller's bits 6 are zero, the function computes them itself: 4 if e(icon) is
        // true, 2 otherwise. HelperItem always passes 4 or 2, so for that caller this branch is
        // not taken.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.e(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // A skip is possible only when the icon bits equal 2. With 4 the logo is redrawn.
        if (($dirty & 3) == 2 && $composer2.x()) {
            $composer2.N();

        } else {
            PageResource pageResource = (PageResource) $composer2.k(LocalHelperResources);
            V0.o companion = V0.o.a;
            // The base is a square of size 38, clipped by u0.e_2.a before the btnIconBg background
            // is applied, so the color follows the clipped outline.
            r_2 clipToShape = z2_2.a(androidx.compose.foundation.layout.d_2.i(companion, 38), u0.e_2.a);
            PrireVikColors colors = pageResource.colors;
            L_2 rectangleShape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipToShape, colors.btnIconBg, rectangleShape);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int keyHash = $composer2.P;
            p0_2 compositionLocalMap = $composer2.m();
            r_2 modifier = V0.a_2.c(background, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor);
            } else {
                $composer2.h0();
            }
            v_2.E(t1.j_2.f, $composer2, boxPolicy);
            v_2.E(t1.j_2.e, $composer2, compositionLocalMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if ($composer2.O || !Ma.j_2.a($composer2.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, $composer2, keyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, modifier);
            // 0.6052632 of the 38 box is about 23, so the icon is about 23 across with margins on
            // each side.
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.b(companion, 0.6052632F);
            PrireVikColors iconColors = pageResource.colors;
            // The icon is tinted with btnIconFg. ($dirty & 14) passes the icon's change bits, and
            // 48 marks the modifier argument.
            M6_2.g(icon, iconModifier, new c1.r_2(iconColors.btnIconFg), null, null, 0.0F, false, $composer2, ($dirty & 14) | 48, 248);
            $composer2.p(true);

        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // PageComposeSwitch stores the original $changed, not $dirty, together with icon.
            endRestartGroup.d = new PageComposeSwitch(icon, $changed, 0);
        }
    }

    public static final void HelperEntry(final int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(-1812463563);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            $composer2.U(-1614864554);
            // The owner must exist before the view model can be resolved; if it is null,
            // composition stops with IllegalStateException.
            ViewModelStoreOwner storeOwner = V2.a_2.a($composer2);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope targetScope = Xz.b_2.b($composer2);
            $composer2.U(-924953623);
            // PresenterFactory is obtained from the owner's ViewModelStore using the extras from
            // P4.a and the scope from Xz.b_2.b. The two p(false) calls close the U groups opened
            // above.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(PresenterFactory.class), storeOwner.getViewModelStore(), null, extras, targetScope, null);
            $composer2.p(false);
            $composer2.p(false);
            PresenterFactory presenterFactory = (PresenterFactory) viewModel;
            // The state returned by I2_2.a is passed to ScreenSwitchContent below.
            c0_2 state = I2_2.a(presenterFactory, null, $composer2, 7);
            $composer2.T(5004770);
            boolean commonChanged = $composer2.i(presenterFactory);
            Object intentHandler = $composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The handler is rebuilt only when presenterFactory changed or the cached slot still
            // holds the empty marker k_2.a. Otherwise the cached reference is reused, so its
            // identity stays stable across recompositions.
            if (commonChanged || intentHandler == empty) {
                // The reference points at the presenter's intentCommon method. Its strings give
                // the name and the JVM descriptor that take a CommonIntent.
                IntentDispatcher dispatcher = new IntentDispatcher(1, presenterFactory, PresenterFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 10);
                $composer2.e0(dispatcher);
                intentHandler = dispatcher;
            }
            Ma.h_2 functionReference = (Ma.h_2) intentHandler;
            $composer2.p(false);
            Function1 mviIntentHandler = (Function1) functionReference;
            $composer2.T(5004770);
            boolean intentChanged = $composer2.i(presenterFactory);
            Object vmIntentHandler = $composer2.H();
            if (intentChanged || vmIntentHandler == empty) {
                // The same caching applies to a second reference, which points at intent and takes
                // a VMIntent array.
                PageEventAdapter adapter = new PageEventAdapter(1, presenterFactory, PresenterFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 14);
                $composer2.e0(adapter);
                vmIntentHandler = adapter;
            }
            Function1 vMIntentHandler = (Function1) vmIntentHandler;
            $composer2.p(false);
            $composer2.T(306442303);
            ScreenSwitchContent it = new ScreenSwitchContent(vMIntentHandler, state, 6);
            // The array holds PhoneGameComposables.provider first and the ScreenSwitchContent
            // second. Arrays.copyOf with length 2 copies both entries in order.
            Function2[] providers = {PhoneGameComposables.provider, it};
            $composer2.p(false);
            // mviIntentHandler becomes the handler for the intent, and the two providers wrap
            // PhoneGameComposableSingletons.content.
            AppProviders.ProvideIntentHandler(mviIntentHandler, Arrays.copyOf(providers, 2), PhoneGameComposableSingletons.content, $composer2, 384);

        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEventHandler($changed, 17);
        }
    }

    public static final void HelperDescription(int seq, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(-192386793);
        if (seq == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource resources = (PageResource) $composer2.k(LocalHelperResources);

            String tip = resources.strings.tip;
            PrireVikColors colors = resources.colors;
            long fontSize = p7.k_2.c(12);
            // The tip text uses tipText color at size 12. All other style arguments are left at
            // their null or zero values.
            k7_2.b(tip, colors.tipText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer2, 384, 0, 0, 2097144);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEventHandler(seq, 21);
        }
    }

    public static final void GrindItem(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(-1744739927);
        if (($changed & 3) == 2 && $composer2.x()) {
            $composer2.N();
        } else {
            // Both locals are read on every run that is not skipped, so a change in either one
            // reaches the item.
            PageState controller = (PageState) $composer2.k(LocalHelperController);
            PageResource resources = (PageResource) $composer2.k(LocalHelperResources);
            $composer2.T(5004770);
            boolean stateChanged = $composer2.g(controller);
            Object rememberedState = $composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The visibility state is made from PageStateProvider code 0, wrapped by v_2.r, and
            // cached until controller changes. WikiItem and InitialItem follow the same pattern
            // with their own codes.
            if (stateChanged || rememberedState == empty) {
                rememberedState = v_2.r(new PageStateProvider(controller, 0));
                $composer2.e0(rememberedState);
            }
            h1_2 visible = (h1_2) rememberedState;
            $composer2.p(false);
            String btnText = resources.strings.btnGrind;
            $composer2.T(5004770);
            boolean clickChanged = $composer2.g(controller);
            Object rememberedClick = $composer2.H();
            if (clickChanged || rememberedClick == empty) {
                // The click callback uses code 1 and is cached under the same rule. It is kept
                // separate from the state so each one follows controller independently.
                rememberedClick = new PageStateProvider(controller, 1);
                $composer2.e0(rememberedClick);
            }
            Function0 onClickLabeled = (Function0) rememberedClick;
            $composer2.p(false);
            // Passes 6 as w; in HelperItem, 6 & 3 = 2 keeps the item eligible for a skip.
            HelperItem(visible, 2131231409, btnText, onClickLabeled, $composer2, 6);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEventHandler($changed, 19);
        }
    }

    public static final void InitialItem(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(154276505);
        if (($changed & 3) == 2 && $composer2.x()) {
            $composer2.N();
        } else {
            PageState controller = (PageState) $composer2.k(LocalHelperController);
            PageResource resources = (PageResource) $composer2.k(LocalHelperResources);
            $composer2.T(5004770);
            boolean stateChanged = $composer2.g(controller);
            Object rememberedState = $composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedState == empty) {
                // Codes 2 and 3 give this item its state and click.
                rememberedState = v_2.r(new PageStateProvider(controller, 2));
                $composer2.e0(rememberedState);
            }
            h1_2 visible = (h1_2) rememberedState;
            $composer2.p(false);
            String btnText = resources.strings.btnInitial;
            $composer2.T(5004770);
            boolean clickChanged = $composer2.g(controller);
            Object rememberedClick = $composer2.H();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PageStateProvider(controller, 3);
                $composer2.e0(rememberedClick);
            }
            Function0 onClickLabeled = (Function0) rememberedClick;
            $composer2.p(false);
            HelperItem(visible, 2131231410, btnText, onClickLabeled, $composer2, 6);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEventHandler($changed, 24);
        }
    }

    public static final void WikiItem(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(1661347531);
        if (($changed & 3) == 2 && $composer2.x()) {
            $composer2.N();
        } else {
            PageState controller = (PageState) $composer2.k(LocalHelperController);
            PageResource resources = (PageResource) $composer2.k(LocalHelperResources);
            $composer2.T(5004770);
            boolean stateChanged = $composer2.g(controller);
            Object rememberedState = $composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || rememberedState == empty) {
                // Codes 4 and 5 give this item its state and click. Across the three items each
                // code from 0 to 5 is used once: even codes for state, odd codes for clicks.
                rememberedState = v_2.r(new PageStateProvider(controller, 4));
                $composer2.e0(rememberedState);
            }
            h1_2 visible = (h1_2) rememberedState;
            $composer2.p(false);
            String btnText = resources.strings.btnWiki;
            $composer2.T(5004770);
            boolean clickChanged = $composer2.g(controller);
            Object rememberedClick = $composer2.H();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PageStateProvider(controller, 5);
                $composer2.e0(rememberedClick);
            }
            Function0 onClickLabeled = (Function0) rememberedClick;
            $composer2.p(false);
            HelperItem(visible, 2131231386, btnText, onClickLabeled, $composer2, 6);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEventHandler($changed, 18);
        }
    }

    public static final void HelperTitle(int seq, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(1761820730);
        if (seq == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource resources = (PageResource) $composer2.k(LocalHelperResources);
            String title = resources.strings.title;
            PrireVikColors colors = resources.colors;
            long fontSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.f;
            // The title uses titleText color at size 14 with weight t_2.f. Because the weight
            // argument is filled in, the flags here (24960 and 2097128) differ from those in
            // HelperDescription.
            k7_2.b(title, colors.titleText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer2, 24960, 0, 0, 2097128);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEventHandler(seq, 23);
        }
    }
}
