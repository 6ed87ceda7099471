/*
 * Draws a Compose page for picking a group to move phones into. Route obtains a
 * PhoneGroupMovePresenter and passes its two intent functions and a UI state to a provider
 * wrapper. Screen stacks Title above Selector, and a single group row is drawn by Content wrapping
 * Panel, which puts Icon (the name) and Count in a weighted column beside a move-in button. Two
 * static composition locals carry shared state: LocalStrings holds the PageState read by Title and
 * Selector, and LocalPalette holds the PageResource whose strings and colors Content, Panel, Icon,
 * Count, Screen and Title read. Every method tests a changed bitmask to choose between its drawing
 * branch and a bare N() call, and then attaches a restart lambda that captures its own arguments
 * to the result of r().
 */
package app.page.state;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import V0.r_2;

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
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.home3.ListenerAdapter;

import app.dispatch.DispatchFunction;

import app.image.ImageLoader;

import groupmovestate.PhoneGroupMoveItem;

import app.user2.PhoneGroupMovePresenter;

import java.util.Arrays;

import app.post.strings.ActionLambda;
import app.post.strings.ComposeRestartLambda;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util.P4;
import app.util.Q4_2;
import app.util.k7_2;
import app.util.q5_2;
import app.util.ToolbarComposables;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import app.page4.ScreenComposable;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.notice2.ArrayDispatchFunction;

/**
 * Abstract and holding only static members, so it acts as a namespace for the page's composables
 * and its two locals rather than as a type with instances.
 */
public abstract class PhoneGroupMoveScreen {
    /**
     * Read back as a PageState, not as text, by Title and Selector; it is created with
     * UnprovidedValueError.pageStateError as its default argument.
     */
    public static final A_2 LocalStrings;
    /**
     * Read back as a PageResource; its strings field supplies every label and its colors field
     * every background and text color used below.
     */
    public static final A_2 LocalPalette;

    static {
        UnprovidedValueError defaultStrings = UnprovidedValueError.pageStateError;
        LocalStrings = new A_2(defaultStrings);
        UnprovidedValueError defaultPalette = UnprovidedValueError.pageResourceError;
        LocalPalette = new A_2(defaultPalette);
    }

    /**
     * Wraps one group row in its outer shape, background and padding, then hands the inner layout
     * to Panel with the same PageState and item.
     */
    public static final void Content(PageState p, PhoneGroupMoveItem info, l_2 $composer, int changedInput) {
        o $composer2 = (o) $composer;
        $composer2.V(525697941);
        // Bits 4 or 2 come from the check on p and 32 or 16 from the check on info, ORed with the
        // caller's bits; for example 2 | 0 | 16 gives 18.
        int changed = ($composer2.g(p) ? 4 : 2) | changedInput | ($composer2.g(info) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, so the result is 18 only when bit 1 and bit 16 are set
        // and bit 0 is clear; with 18 from the example this holds, and N() is taken only if x() is
        // also true.
        if ((changed & 19) == 18 && $composer2.x()) {
            $composer2.N();
        } else {
            UIConfig defaultUi = (UIConfig) $composer2.k(ShapeLocals.defaultShape);
            PageResource colors = (PageResource) $composer2.k(LocalPalette);
            // The modifier chain starts from a full-width fraction of 1.0F, applies
            // defaultUi.rounded10, then colors2.itemBg with border M_2.a, then padding values 8
            // and 12.
            r_2 $this$Content$iv = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), defaultUi.rounded10);
            PhoneGroupMoveColors colors2 = colors.colors;
            L_2 borderStroke = M_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b($this$Content$iv,
                    colors2.itemBg, borderStroke), 0.0F, 8, 1), 12, 0.0F, 2);
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            p0_2 ce = $composer2.m();
            r_2 materializedModifier = V0.a_2.c(modifier, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 function0 = t1.j_2.b;
            // Emits the column node that holds the row.
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(function0);
            } else {
                $composer2.h0();
            }
            v_2.E(t1.j_2.f, $composer2, measurePolicy);
            v_2.E(t1.j_2.e, $composer2, ce);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The compound key hash is written when O is true or when the value from H() differs
            // from compoundKeyHash as compared by Ma.j_2.a, so an unchanged hash is not set again.
            if ($composer2.O || !Ma.j_2.a($composer2.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, materializedModifier);
            // Masking with 0x7e keeps bits 1 through 6, which hold the slots for p and info, and
            // drops bit 0; for example 0x33 becomes 0x32.
            Panel(p, info, $composer2, changed & 0x7e);
            $composer2.p(true);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The lambda captures the caller's original changedInput, not the locally widened
            // mask, so a re-run recomputes the bits from the same starting value.
            endRestartGroup.d = new ToolbarLambda(p, info, changedInput, 1);
        }
    }

    /**
     * Builds a row with 12 spacing: a weighted column with the group name, a v6_2.b call and the
     * count, then a fixed-size button labelled moveInLabel that runs an ActionLambda for this page
     * and item.
     */
    public static final void Panel(PageState p, PhoneGroupMoveItem info, l_2 $composer, int changedInput) {
        o $composer2 = (o) $composer;
        $composer2.V(-1924835263);
        int changed = ($composer2.g(p) ? 4 : 2) | changedInput | ($composer2.g(info) ? 32 : 16);
        if ((changed & 19) == 18 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource colors = (PageResource) $composer2.k(LocalPalette);
            V0.o $this$Panel = V0.o.a;
            r_2 panelModifier = androidx.compose.foundation.layout.d_2.d($this$Panel, 1.0F);
            V0.i_2 vertical = V0.c_2.k;
            k0_2 measurePolicy2 = i0_2.a(n0.k_2.g(12), vertical, $composer2, 54);
            int compoundKeyHash2 = $composer2.P;
            p0_2 ce2 = $composer2.m();
            r_2 materializedModifier = V0.a_2.c(panelModifier, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 function0 = t1.j_2.b;
            // Emits the row node.
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(function0);
            } else {
                $composer2.h0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            v_2.E(setMeasurePolicy, $composer2, measurePolicy2);
            t1.h_2 setCompositionLocalMap = t1.j_2.e;
            v_2.E(setCompositionLocalMap, $composer2, ce2);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if ($composer2.O || !Ma.j_2.a($composer2.H(), compoundKeyHash2)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            v_2.E(setModifier, $composer2, materializedModifier);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the text column take the row width left after
            // the fixed-size button.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
            x_2 measurePolicy = w_2.a(n0.k_2.g, V0.c_2.m, $composer2, 6);
            int compoundKeyHash = $composer2.P;
            p0_2 ce = $composer2.m();
            r_2 weightedModifier = V0.a_2.c(modifier, $composer2);
            // Emits the weighted column with the name and the count.
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(function0);
            } else {
                $composer2.h0();
            }
            v_2.E(setMeasurePolicy, $composer2, measurePolicy);
            v_2.E(setCompositionLocalMap, $composer2, ce);
            if ($composer2.O || !Ma.j_2.a($composer2.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(setModifier, $composer2, weightedModifier);
            // Moves info's slot down to the first-parameter slot that Icon and Count expect: info
            // bit 32 becomes 4 and bit 16 becomes 2, and masking with 14 drops everything else.
            int $changed$iv = (changed >> 3) & 14;
            Icon(info, $composer2, 0 | $changed$iv);
            v6_2.b(0.0F, 6, 0L, null, null, $composer2, 48, 29);
            Count(info, $composer2, 0 | $changed$iv);
            $composer2.p(true);
            // The button modifier uses the sizes 27 and 74 on top of the plain modifier.
            r_2 modifier2 = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.e($this$Panel, 27), 74);
            $composer2.T(-1633490746);
            // Bit 4 in the low nibble means p's check gave 4, and 32 within mask 112 means info's
            // gave 32; either one makes invalid 1 and forces a new click handler.
            int invalid = ((changed & 14) == 4 ? 1 : 0) | ((changed & 112) == 32 ? 1 : 0);
            Object f = $composer2.H();
            // A new ActionLambda is built only when invalid is set or H() returned the k_2.a
            // marker; otherwise the object from H() is used as the handler.
            if (invalid != 0 || f == androidx.compose.runtime.k_2.a) {
                f = new ActionLambda(p, info, 2);
                $composer2.e0(f);
            }
            Function0 onClick = (Function0) f;
            $composer2.p(false);
            // The label comes from colors.strings.moveInLabel and is styled with size 12 and
            // weight t_2.f.
            app.loading.LoadingIndicator.ShowStyledText(null, modifier2, onClick, colors.strings.moveInLabel, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, $composer2, 384, 3),
                    ImageLoader.textStyle(p7.k_2.c(12), null, t_2.f, $composer2, 3462, 2), null, $composer2, 54, 64);
            $composer2.p(true);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarLambda(p, info, changedInput, 0);
        }
    }

    /**
     * Shows the group name in colors2.itemName at size 14 with weight t_2.h, using itemNameDefault
     * instead of info.name for the default group.
     */
    public static final void Icon(PhoneGroupMoveItem info, l_2 $composer, int changedInput) {
        o $composer2 = (o) $composer;
        $composer2.V(-2068715526);
        int changed = changedInput;
        // A zero in bits 2 and 4 means the caller gave no bits for info, so this method runs its
        // own check and adds 4 or 2.
        if ((changed & 6) == 0) {
            changed |= $composer2.g(info) ? 4 : 2;
        }
        // With a single parameter, the test on mask 3 being 2 means bit 1 is set and bit 0 is
        // clear.
        if ((changed & 3) == 2 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource colors = (PageResource) $composer2.k(LocalPalette);
            PhoneGroupMoveColors colors2 = colors.colors;
            long fontSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.h;
            N style = Q4_2.a(colors2.itemName, fontSize, fontWeight, null, $composer2, 432, 24);
            // The default group never shows its own name field; the shared itemNameDefault label
            // is drawn instead.
            if (info.isDefault) {
                $composer2.T(-618211314);
                k7_2.a(colors.strings.itemNameDefault, style, null, false, null, true, null, false, $composer2, 100663296, 7932);
                $composer2.p(false);
            } else {
                $composer2.T(-618053152);
                k7_2.a(info.name, style, null, false, null, true, null, false, $composer2, 100663296, 7932);
                $composer2.p(false);
            }
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RetryLambda(info, changedInput, 1);
        }
    }

    /**
     * Shows how many devices the group holds, formatted from itemNumFormat, in colors2.itemNum at
     * size 12.
     */
    public static final void Count(PhoneGroupMoveItem info, l_2 $composer, int changedInput) {
        o $composer2 = (o) $composer;
        $composer2.V(-513512607);
        int changed = changedInput;
        if ((changed & 6) == 0) {
            changed |= $composer2.g(info) ? 4 : 2;
        }
        if ((changed & 3) == 2 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource colors = (PageResource) $composer2.k(LocalPalette);
            // info.count fills the %1$d placeholder of the format; with the shipped format and a
            // count of 3, the text becomes 共3台.
            String text = qb.StringFormats.l(colors.strings.itemNumFormat, new Object[]{info.count}, $composer2);
            PhoneGroupMoveColors colors2 = colors.colors;
            long fontSize = p7.k_2.c(12);
            k7_2.b(text, colors2.itemNum, fontSize, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, $composer2,
                    384, 1572864, 0, 2031608);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RetryLambda(info, changedInput, 0);
        }
    }

    /**
     * Lays out the group list with the page's horizontal padding, 16 vertical padding and 8
     * spacing, and takes its content lambda from a DispatchFunction bound to the page state.
     */
    public static final void Selector(int $changed, l_2 $composer) {
        y_2 columnScope = y_2.a;
        o $composer2 = (o) $composer;
        $composer2.V(335141893);
        if (($changed & 3) == 2 && $composer2.x()) {
            $composer2.N();
        } else {
            // LocalStrings provides the PageState here, not text.
            PageState pageState = (PageState) $composer2.k(LocalStrings);
            UIConfig defaultUi = (UIConfig) $composer2.k(ShapeLocals.defaultShape);
            $composer2.T(5004770);
            boolean it = $composer2.g(pageState);
            Object f = $composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The derived state from v_2.r is rebuilt only when the check on pageState is true or
            // nothing has been stored yet, as shown by the k_2.a marker.
            if (it || f == empty) {
                f = v_2.r(new StateSupplier(pageState, 1));
                $composer2.e0(f);
            }
            h1_2 page = (h1_2) f;
            $composer2.p(false);
            r_2 modifier = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);
            float horizontalPadding = defaultUi.horizontalPadding;
            // Both vertical padding values in contentPadding are 16, while the horizontal values
            // come from defaultUi.horizontalPadding.
            float verticalPadding = 16;
            e0_2 contentPadding = new e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            n0.h_2 horizontal = n0.k_2.g(8);
            $composer2.T(-1633490746);
            // The content lambda depends on both the derived state and the PageState, so a change
            // in either builds a new DispatchFunction.
            boolean it2 = $composer2.g(page) | $composer2.g(pageState);
            Object f2 = $composer2.H();
            if (it2 || f2 == empty) {
                f2 = new DispatchFunction(page, pageState, 11);
                $composer2.e0(f2);
            }
            Function1 content = (Function1) f2;
            $composer2.p(false);
            q5_2.a(modifier, null, contentPadding, false, horizontal, null, null, false, null, content, $composer2, 24576, 490);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestartLambda($changed, 20);
        }
    }

    /**
     * Fills the available size with colors2.pageBg and stacks the title bar above the group list
     * in one column.
     */
    public static final void Screen(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(1913942918);
        // Here the mask is compared with 0 as a whole, because this method has no parameters of
        // its own.
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageResource colors = (PageResource) $composer2.k(LocalPalette);
            r_2 $this$Screen = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            PhoneGroupMoveColors colors2 = colors.colors;
            L_2 borderStroke = M_2.a;
            r_2 modifier = n0.d_2.p(androidx.compose.foundation.a_2.b($this$Screen, colors2.pageBg, borderStroke));
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            p0_2 ce = $composer2.m();
            r_2 materializedModifier = V0.a_2.c(modifier, $composer2);
            t1.k_2.M0.getClass();
            t1.i_2 function0 = t1.j_2.b;
            // Emits the screen column with the title bar and the group list.
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(function0);
            } else {
                $composer2.h0();
            }
            v_2.E(t1.j_2.f, $composer2, measurePolicy);
            v_2.E(t1.j_2.e, $composer2, ce);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if ($composer2.O || !Ma.j_2.a($composer2.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, $composer2, materializedModifier);
            Title(0, $composer2);
            // The 6 passed to Selector gives 6 & 3 = 2, so Selector's own test on mask 3 holds.
            Selector(6, $composer2);
            $composer2.p(true);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestartLambda($changed, 18);
        }
    }

    /**
     * Draws the toolbar with colors.strings.title on colors2.barBg, using a StateSupplier over the
     * page state as the back action.
     */
    public static final void Title(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(944883893);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            PageState p = (PageState) $composer2.k(LocalStrings);
            PageResource colors = (PageResource) $composer2.k(LocalPalette);
            String str = colors.strings.title;
            V0.o $this$Title = V0.o.a;
            PhoneGroupMoveColors colors2 = colors.colors;
            L_2 borderStroke = M_2.a;
            r_2 modifier = n0.d_2.s(androidx.compose.foundation.a_2.b($this$Title, colors2.barBg, borderStroke));
            $composer2.T(5004770);
            boolean it = $composer2.g(p);
            Object f = $composer2.H();
            // The back handler is rebuilt only when the check on p is true or H() returns the
            // k_2.a marker, so it depends only on the PageState.
            if (it || f == androidx.compose.runtime.k_2.a) {
                f = new StateSupplier(p, 0);
                $composer2.e0(f);
            }
            Function0 onBack = (Function0) f;
            $composer2.p(false);
            ToolbarComposables.j(str, modifier, null, null, false, onBack, $composer2, 0, 60);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestartLambda($changed, 19);
        }
    }

    /**
     * Gets PhoneGroupMovePresenter from the current ViewModelStoreOwner and provides its intent
     * functions to PageComposables.pageBarStyle.
     */
    public static final void Route(int $changed, l_2 $composer) {
        o $composer2 = (o) $composer;
        $composer2.V(-324103178);
        if ($changed == 0 && $composer2.x()) {
            $composer2.N();
        } else {
            $composer2.U(-1614864554);
            // A ViewModelStoreOwner is needed to hold the presenter, and its absence stops
            // composition with an IllegalStateException instead of drawing a page without state.
            ViewModelStoreOwner owner = V2.a_2.a($composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope scope = Xz.b_2.b($composer2);
            $composer2.U(-924953623);
            // The presenter is looked up by its class in the owner's store, using the creation
            // extras from P4.a and the scope from Xz.b_2.b.
            androidx.lifecycle.ViewModel viewModel2 = Q4_2.b(Ma.v_2.a(PhoneGroupMovePresenter.class), owner.getViewModelStore(), null, extras, scope, null);
            $composer2.p(false);
            $composer2.p(false);
            PhoneGroupMovePresenter viewModel = (PhoneGroupMovePresenter) viewModel2;
            // uiInfo is the state from I2_2.a for this presenter, and the common-intent provider
            // below also receives it.
            c0_2 uiInfo = I2_2.a(viewModel, null, $composer2, 7);
            $composer2.T(5004770);
            boolean it = $composer2.i(viewModel);
            Object f = $composer2.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The function reference to intentCommon is rebuilt only when the check on viewModel
            // is true or nothing has been stored yet.
            if (it || f == empty) {
                ListenerAdapter function1 = new ListenerAdapter(1, viewModel, PhoneGroupMovePresenter.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 6);
                $composer2.e0(function1);
                f = function1;
            }
            Ma.h_2 reference = (Ma.h_2) f;
            $composer2.p(false);
            Function1 dispatchFn = (Function1) reference;
            $composer2.T(5004770);
            boolean it2 = $composer2.i(viewModel);
            Object f2 = $composer2.H();
            // This reference targets intent, which takes an array of intents, while dispatchFn
            // targets intentCommon; the two are kept as separate objects.
            if (it2 || f2 == empty) {
                ArrayDispatchFunction function12 = new ArrayDispatchFunction(1, viewModel, PhoneGroupMovePresenter.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 10);
                $composer2.e0(function12);
                f2 = function12;
            }
            Function1 intentFn = (Function1) f2;
            $composer2.p(false);
            $composer2.T(-1473342352);
            // Combines the intent function with uiInfo so that provided content can dispatch
            // intents and read the page state.
            ScreenComposable provideCommonIntent = new ScreenComposable(intentFn, uiInfo, 4);
            // Provider order is fixed: PageLambda.resourceLambda first, then the common-intent
            // provider. The copy length 2 must match the array.
            Function2[] providers = {PageLambda.resourceLambda, provideCommonIntent};
            $composer2.p(false);
            // dispatchFn goes directly to ProvideIntentHandler, intentFn only through the provider
            // array, and PageComposables.pageBarStyle is the content placed inside.
            app.ui.providers.AppProviders.ProvideIntentHandler(dispatchFn, Arrays.copyOf(providers, 2), PageComposables.pageBarStyle, $composer2, 384);
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRestartLambda($changed, 17);
        }
    }
}
