package app.home5;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.phonecontrol.WebPageSections;

import app.ui.lambdas.MultiActionLambda;

import E1.N;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import a1.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.ids.ActionHandler;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.AsyncImage;
import app.util.WebViewComposables;
import app.util.TextFieldComposables;
import app.util.k7_2;
import app.util.l7_2;
import app.util.ComposeUiHelpers;
import app.util.q5_2;
import app.util.v6_2;

import p0.C_2;

import app.util2.A2_2;
import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import app.chat.session.HomeMessageUi;
import app.chat.session.SessionState2;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.chat.format.MessageTimeFormatter;

import app.compose.keys.e0_2;

import app.compose.state2.TextFieldColors;

import app.session5.SessionViewModel;
import app.home3.ListenerAdapter;
import app.notice2.ArrayDispatchFunction;

import app.compose4.AnimationComposables;

/**
 * Composables of the profile screen. The controller, the page resources and the session state
 * are handed down through composition locals.
 */
public abstract class ProfileComposables {
    /**
     * Read with composerImpl.k and cast to PageState by the action buttons, the input bar, the
     * entry and summary rows, the content list, the pager, the top bar and MessageItem.
     */
    public static final A_2 LocalController;
    /**
     * Read and cast to PageResource wherever strings or colors are needed; every color in this
     * file comes from its colors field and every literal text from its strings field.
     */
    public static final A_2 LocalResources;
    /**
     * Read and cast to SessionState2 by every row piece; ProvideSession is the only place in this
     * file that supplies a value for it.
     */
    public static final A_2 LocalSession;

    static {
        // Each local gets a different MissingProvider constant as its default, and each is a
        // separate A_2 instance, so the three keys never share a value.
        MissingProvider controllerDefault = MissingProvider.STATE_PROVIDER;
        LocalController = new A_2(controllerDefault);
        MissingProvider resourcesDefault = MissingProvider.RESOURCE_PROVIDER;
        LocalResources = new A_2(resourcesDefault);
        MissingProvider sessionDefault = MissingProvider.ACTION_PROVIDER;
        LocalSession = new A_2(sessionDefault);
    }

    /**
     * Places PrimaryActionButton and then SecondaryActionButton in one row that fills the full
     * available height (fraction 1.0); the call order fixes the order the two buttons appear in.
     */
    public static final void ActionButtons(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1868606372);
        // Any nonzero changed always runs the body; only changed == 0 combined with
        // composerImpl.x() returning true takes the N() path, and the restart step below runs on
        // both paths.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F);
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            // On the O path the node is created through l(constructor), otherwise h0() is called;
            // either way the four v_2.E calls that follow set the policy, the local map, the key
            // hash and the modifier in that order, the same order every node in this file uses.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The hash step runs when O is true or when Ma.j_2.a reports that the value read by
            // composerImpl.H() differs from compositeKeyHash.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            PrimaryActionButton(0, composerImpl);
            SecondaryActionButton(0, composerImpl);
            // p(true) closes the row opened at X(); it must come after both button calls so that
            // both are placed inside the row.
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object holds changed and the tag 25; the functions of this file use the
            // tags 4 to 26, each a different one, so a new function needs an unused tag.
            scope.d = new ActionHandler(changed, 25);
        }
    }

    /**
     * Draws one action button: a box 81 wide that fills the height, painted with backgroundColor,
     * showing label in textColor at size 14, and running a MultiActionLambda built from the
     * session's pager state, a cached coroutine scope and onClick when tapped.
     */
    public static final void ActionButton(h1_2 label, long backgroundColor, long textColor, Function0 onClick,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1728831499);
        // Each argument adds one of two bit values, a higher one when its check returns true:
        // label 4 or 2, backgroundColor 32 or 16, textColor 256 or 128, onClick 2048 or 1024. With
        // changed 0 and no check true, dirty is 2+16+128+1024 = 1170.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.f(backgroundColor) ? 32 : 16)
                | (composerImpl.f(textColor) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171, so the test holds only when bit 0 is clear and every argument took its
        // lower value; with a true label check dirty is 4+16+128+1024 = 1172, 1172 & 1171 = 1168,
        // and the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            app.swipe.SwipeState pagerState = ((SessionState2) composerImpl.k(LocalSession)).pagerState;
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The scope from v_2.p is made only when the slot holds the empty marker; it has no
            // key, so a change of any argument never replaces it.
            if (remembered == empty) {
                remembered = v_2.p(composerImpl);
                composerImpl.e0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(V0.o.a,
                    81), 1.0F), backgroundColor, M_2.a);
            composerImpl.T(-1746271574);
            // 0x1c00 masks bits 1024, 2048 and 4096, so the first term is true only when the
            // onClick check returned true; for example dirty 2+16+128+2048 = 2194 gives 2194 &
            // 7168 = 2048. The non-short-circuit | makes both g and i checks run every time.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composerImpl.g(pagerState) | composerImpl.i(coroutineScope));
            Object clickHandler = composerImpl.H();
            if (invalid || clickHandler == empty) {
                // The handler is rebuilt when onClick, pagerState or coroutineScope reports a
                // change, so a tap always uses the current onClick; the tag 5 is passed to
                // MultiActionLambda unchanged.
                clickHandler = new MultiActionLambda(pagerState, coroutineScope, onClick, 5);
                composerImpl.e0(clickHandler);
            }
            Function0 onButtonClick = (Function0) clickHandler;
            composerImpl.p(false);
            r_2 clickableModifier = W_2.e(modifier, onButtonClick);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(clickableModifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // The int argument is (dirty & 0xe) | 0x6180 | ((dirty >> 3) & 0x70): label's bits
            // stay in place and textColor's 128 or 256 shift down to 16 or 32, e.g. a true
            // textColor check gives 256 >> 3 = 32, and 32 & 0x70 = 32.
            l7_2.c(label, textColor, p7.k_2.c(14), null, t_2.f, 0L, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, dirty & 0xe | 0x6180 | dirty >> 3 & 0x70, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Unlike the other functions this restart object keeps all four arguments, so a
            // restart can call ActionButton again with the same label, colors and onClick.
            scope.d = new app.gardalia.transmit.PageComposable(label, backgroundColor, textColor, onClick, changed, 3);
        }
    }

    /**
     * Uses the contentDel text and the itemActionDelBg and itemActionDelText colors, and a
     * NavigateAction with tag 1 built from the controller and session.
     */
    public static final void SecondaryActionButton(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1227944138);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            SessionState2 session = (SessionState2) composerImpl.k(LocalSession);
            // The label is produced by v_2.D from the resource string, so ActionButton receives it
            // as a state-like c0_2 rather than a String.
            c0_2 label = v_2.D(resources.strings.contentDel, composerImpl);
            HomeMessageColors colors = resources.colors;
            composerImpl.T(-1633490746);
            // The handler is rebuilt when i reports a change for either controller or session; |
            // instead of || makes both checks run every time.
            boolean invalid = composerImpl.i(controller) | composerImpl.i(session);
            Object clickHandler = composerImpl.H();
            if (invalid || clickHandler == androidx.compose.runtime.k_2.a) {
                clickHandler = new NavigateAction(controller, session, 1);
                composerImpl.e0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composerImpl.p(false);
            // changed 0 is passed on, so the dirty bits inside ActionButton come only from its own
            // argument checks.
            ActionButton(label, colors.itemActionDelBg, colors.itemActionDelText, onClick, composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 12);
        }
    }

    /**
     * Uses a label derived from the session and resources, the itemActionTopBg and
     * itemActionTopText colors, and a NavigateAction with tag 0, which sets it apart from
     * SecondaryActionButton's tag 1.
     */
    public static final void PrimaryActionButton(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-693234240);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            SessionState2 session = (SessionState2) composerImpl.k(LocalSession);
            PageState controller = (PageState) composerImpl.k(LocalController);
            c0_2 actionKey = session.isTop;
            composerImpl.T(5004770);
            boolean keyChanged = composerImpl.g(actionKey);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The label state is rebuilt only when g(actionKey) returns true for session.isTop or
            // the slot is empty; a new resources object alone leaves the old TopBarTitleProvider
            // in place.
            if (keyChanged || remembered == empty) {
                remembered = v_2.r(new TopBarTitleProvider(session, resources));
                composerImpl.e0(remembered);
            }
            h1_2 label = (h1_2) remembered;
            composerImpl.p(false);
            HomeMessageColors colors = resources.colors;
            composerImpl.T(-1633490746);
            boolean invalid = composerImpl.i(controller) | composerImpl.i(session);
            Object clickHandler = composerImpl.H();
            if (invalid || clickHandler == empty) {
                // The click handler is keyed on controller and session, not on isTop, so it stays
                // the same while the label above changes.
                clickHandler = new NavigateAction(controller, session, 0);
                composerImpl.e0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composerImpl.p(false);
            ActionButton(label, colors.itemActionTopBg, colors.itemActionTopText, onClick, composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 6);
        }
    }

    /**
     * Draws a bordered bar 36 high with a 12 spacer above and below it, holding an icon and a text
     * field whose state comes from the controller's current UI info, with a tap handler and a
     * submit handler.
     */
    public static final void InputBar(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1267353723);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            UIConfig dimensions = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            // The object returned here is used twice: as the key and argument of the bar's tap
            // handler, and, cast, as a text-field argument further down.
            p_2 focusRequester = WebViewComposables.b(new Object[0], composerImpl);
            composerImpl.T(5004770);
            boolean controllerChanged = composerImpl.g(controller);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The field state is taken once from controller.uiInfoState and kept until
            // g(controller) returns true; later values of uiInfoState do not replace it while the
            // controller stays the same.
            if (controllerChanged || remembered == empty) {
                // Text field state of the current UI state
                remembered = ((HomeMessageUi) controller.uiInfoState.getValue()).inputState;
                composerImpl.e0(remembered);
            }
            x0.o inputState = (x0.o) remembered;
            composerImpl.p(false);
            float spacing = 12;
            // spacing is 12 and is given as the second size argument; the same call after the row
            // closes gives the matching spacer below the bar.
            v6_2.b(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            V0.o root = V0.o.a;
            // The bar fills the full width, is 36 high and gets the horizontal padding from the
            // UIConfig read from ShapeLocals.defaultShape.
            r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(root,
                    1.0F), 36), dimensions.horizontalPadding, 0.0F, 2);
            HomeMessageColors colors = resources.colors;
            u0.d_2 shape = u0.e_2.a;
            // A border of width 1 in colors.filterBr is drawn with shape u0.e_2.a, and the result
            // is then passed to z2_2.a with the same shape, so border and clipping agree.
            r_2 borderedModifier = z2_2.a(v4.a_2.e(1, colors.filterBr, barModifier, shape), shape);
            composerImpl.T(5004770);
            boolean focusChanged = composerImpl.g(focusRequester);
            Object focusHandler = composerImpl.H();
            if (focusChanged || focusHandler == empty) {
                // A tap anywhere on the bar runs ActionLambda(focusRequester, 5); it is rebuilt
                // only when g(focusRequester) returns true.
                focusHandler = new app.ui2.ActionLambda(focusRequester, 5);
                composerImpl.e0(focusHandler);
            }
            Function0 onBarClick = (Function0) focusHandler;
            composerImpl.p(false);
            // An inner horizontal padding of 13 is added after the tap modifier, so the tap area
            // includes the padding.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(W_2.e(borderedModifier, onBarClick), 13, 0.0F, 2);
            // Children are spaced by n0.k_2.g(9) and use the V0.c_2.k alignment also used by
            // EntryRow and SummaryTitleRow; the 54 flag value differs from the 0 used by
            // ActionButtons.
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(9), V0.c_2.k, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // The icon is 15 wide; the resource id is passed through as given.
            M6_2.g(2131231066, androidx.compose.foundation.layout.d_2.l(root, 15), null, null, null, 0.0F, false, composerImpl, 48,
                    252);
            long fontSize = p7.k_2.c(12);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the flag true lets the text field take all row width left after the
            // icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            HomeMessageColors inputColors = resources.colors;
            t_2 medium = t_2.f;
            N textStyle = Q4_2.a(inputColors.filterText, 0L, medium, null, composerImpl, 384, 26);
            String hint = resources.strings.filterHint;
            // Text and hint styles are built the same way and differ only in color, filterText
            // against filterHint, both with weight t_2.f.
            N hintStyle = Q4_2.a(inputColors.filterHint, 0L, medium, null, composerImpl, 384, 26);
            TextFieldColors keyboardOptions = new TextFieldColors(7, 119);
            x0.l_2 lineLimits = x0.l_2.b;
            composerImpl.T(5004770);
            boolean controllerChangedAgain = composerImpl.i(controller);
            Object submitHandler = composerImpl.H();
            if (controllerChangedAgain || submitHandler == empty) {
                // Submitting runs StateGetter(controller, 0); the handler is rebuilt when
                // i(controller) reports a change, using i where the field state above used g.
                submitHandler = new StateGetter(controller, 0);
                composerImpl.e0(submitHandler);
            }
            Function0 onSubmit = (Function0) submitHandler;
            composerImpl.p(false);
            // focusRequester is cast to a1.TextFieldInteractionSource here, so the object from
            // WebViewComposables.b must be of that type or this line throws ClassCastException.
            TextFieldComposables.d(inputState, fontSize, textStyle, hint, hintStyle, weight, null, false, null, keyboardOptions, null, lineLimits, null,
                    null, (a1.TextFieldInteractionSource) focusRequester, onSubmit, null, null, null, composerImpl, 48, 390, 0, 3795904);
            composerImpl.p(true);
            v6_2.b(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 9);
        }
    }

    /**
     * Draws a full-width row 77 high on colors.helpdeskBg with an image 51 square, a gap of 13 and
     * an animated text, and runs StateGetter(controller, 7) on tap.
     */
    public static final void EntryRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1008027167);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            UIConfig dimensions = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            composerImpl.T(5004770);
            boolean controllerChanged = composerImpl.g(controller);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (controllerChanged || remembered == empty) {
                // The text state wraps StateGetter(controller, 5) through v_2.r and is rebuilt
                // only when g(controller) returns true.
                remembered = v_2.r(new StateGetter(controller, 5));
                composerImpl.e0(remembered);
            }
            h1_2 entryText = (h1_2) remembered;
            composerImpl.p(false);
            V0.o root = V0.o.a;
            r_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(root, 1.0F), 77);
            HomeMessageColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(sized, colors.helpdeskBg, rectangle);
            composerImpl.T(5004770);
            boolean controllerChangedAgain = composerImpl.i(controller);
            Object clickHandler = composerImpl.H();
            if (controllerChangedAgain || clickHandler == empty) {
                clickHandler = new StateGetter(controller, 7);
                composerImpl.e0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composerImpl.p(false);
            // Horizontal padding is applied after the tap modifier, so the padded edges are also
            // tappable.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(W_2.e(background, onClick), dimensions.horizontalPadding, 0.0F, 2);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // The image is 51 in size and passed to z2_2.a with the shape u0.e_2.a used for the
            // avatar and the input bar.
            M6_2.g(2131231208, z2_2.a(androidx.compose.foundation.layout.d_2.i(root, 51), u0.e_2.a), null, null, null,
                    0.0F, false, composerImpl, 0, 252);
            v6_2.b(13, 0.0F, 0L, null, null, composerImpl, 6, 30);
            String placeholder = resources.strings.helpdesk;
            HomeMessageColors textColors = resources.colors;
            long fontSize = p7.k_2.c(16);
            t_2 medium = t_2.f;
            // entryText and the helpdesk string are passed together, with the text color
            // helpdeskText, size 16 and weight t_2.f.
            AnimationComposables.showLabeledAnimation(entryText, placeholder, textColors.helpdeskText, fontSize, null, null, medium, null, composerImpl, 1600512, 160);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 24);
        }
    }

    /**
     * Shows the session's avatar image in a 51 box passed to z2_2.a with shape u0.e_2.a and tagged
     * "avatar".
     */
    public static final void Avatar(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1268868974);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SessionState2 session = (SessionState2) composerImpl.k(LocalSession);
            String avatarUrl = (String) session.avatarPath.getValue();
            // A null avatarPath value gives a null image argument; otherwise the path is wrapped
            // in OssImageInfo with 512 and 512. The value is read with getValue on each run of the
            // body.
            AsyncImage.c(avatarUrl == null ? null : new OssImageInfo(avatarUrl, 512, 512),
                    z2_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.layout.a_2.c(V0.o.a, "avatar"),
                    51), u0.e_2.a), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 7);
        }
    }

    /**
     * Reads only LocalResources, so the divider does not depend on the session and looks the same
     * in every row.
     */
    public static final void ItemDivider(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-852842876);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "divider");
            // A thickness of 1 in colors.itemDivider. The "divider" tag is applied to the modifier
            // before the call.
            v6_2.b(0.0F, 1, resources.colors.itemDivider, null, modifier, composerImpl, 24624, 9);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 14);
        }
    }

    /**
     * Shows the last message of the session in colors.itemMessageText at size 14 with weight
     * t_2.f, tagged "msg".
     */
    public static final void MessageText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1884683385);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SessionState2 session = (SessionState2) composerImpl.k(LocalSession);
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            c0_2 messageKey = session.lastMessage;
            composerImpl.T(-1746271574);
            // The text state is rebuilt when any of lastMessage, lastMessageNick or sessionType
            // reports a change; all three g checks run because of the non-short-circuit |.
            boolean invalid = composerImpl.g(messageKey) | composerImpl.g(session.lastMessageNick) | composerImpl.g(session.sessionType);
            Object remembered = composerImpl.H();
            if (invalid || remembered == androidx.compose.runtime.k_2.a) {
                // TopBarTitleProvider gets (resources, session) here, the reverse of the (session,
                // resources) order in PrimaryActionButton.
                remembered = v_2.r(new TopBarTitleProvider(resources, session));
                composerImpl.e0(remembered);
            }
            h1_2 message = (h1_2) remembered;
            composerImpl.p(false);
            HomeMessageColors colors = resources.colors;
            long fontSize = p7.k_2.c(14);
            t_2 medium = t_2.f;
            l7_2.a(message, Q4_2.a(colors.itemMessageText, fontSize, medium, null, composerImpl, 432, 24), androidx.compose.ui.layout.a_2.c(V0.o.a, "msg"), false,
                    true, null, false, composerImpl, 100663680, 7928);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 17);
        }
    }

    /**
     * Shows a 16-high icon in colors.itemQuietIcon only when the session's isQuiet value is true.
     */
    public static final void StatusIndicator(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-464424019);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            // A null isQuiet value throws NullPointerException on unboxing. When it is false the
            // function returns with tag 21 instead of 22, so no icon is placed.
            if (!(Boolean) ((SessionState2) composerImpl.k(LocalSession)).isQuiet.getValue()) {
                v0_2 earlyScope = composerImpl.r();
                if (earlyScope != null) {
                    earlyScope.d = new ActionHandler(changed, 21);
                    return;
                }
                return;
            }
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(V0.o.a, 16);
            HomeMessageColors colors = resources.colors;
            M6_2.g(2131231210, modifier, new c1.r_2(colors.itemQuietIcon), null, null, 0.0F, false, composerImpl, 48, 248);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 22);
        }
    }

    /**
     * Places the unread Badge and then StatusIndicator in one box tagged "status", with the
     * V0.c_2.e alignment also used by ActionButton.
     */
    public static final void StatusBox(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-298670446);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SessionState2 session = (SessionState2) composerImpl.k(LocalSession);
            r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "status");
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // session.unreadNum is passed straight to Badge as its count.
            Badge(session.unreadNum, composerImpl, 0);
            StatusIndicator(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 13);
        }
    }

    /**
     * Shows the time of the last message in colors.itemTimeText at size 11, tagged "datetime".
     */
    public static final void DateTimeText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(152923287);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            // The Long is read through getValue on each run and may be null when no time is set.
            Number timestamp = (Long) ((SessionState2) composerImpl.k(LocalSession)).lastMsgTime.getValue();
            composerImpl.T(930397002);
            // A null timestamp yields a null string and MessageTimeFormatter is not called; the
            // T/p pair wraps only this formatting step.
            String formatted = timestamp == null ? null : MessageTimeFormatter.format(timestamp.longValue(), composerImpl, 24624, 12);
            composerImpl.p(false);
            HomeMessageColors colors = resources.colors;
            long fontSize = p7.k_2.c(11);
            r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "datetime");
            k7_2.b(formatted, colors.itemTimeText, fontSize, modifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    3456, 0, 0, 2097136);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 19);
        }
    }

    /**
     * Shows the session title in colors.itemTitleText at size 16 with weight t_2.h, tagged
     * "title"; the title is passed as the c0_2 itself, not as its value.
     */
    public static final void TitleText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(978152136);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            c0_2 title = ((SessionState2) composerImpl.k(LocalSession)).title;
            HomeMessageColors colors = resources.colors;
            long fontSize = p7.k_2.c(16);
            t_2 titleWeight = t_2.h;
            r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "title");
            l7_2.c(title, colors.itemTitleText, fontSize, modifier, titleWeight, 0L, null, 0L, false, null, true, false, false, null, false, composerImpl, 28032, 1572864,
                    2031584);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 16);
        }
    }

    /**
     * Shows a count in a pill at least 17 high with 4 horizontal padding on colors.itemUnreadBg,
     * or nothing when the count formatter says it is not visible.
     */
    public static final void Badge(P_2 count, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-242072370);
        // count adds 4 when g(count) returns true and 2 otherwise, merged with changed.
        int dirty = (composerImpl.g(count) ? 4 : 2) | changed;
        // (dirty & 3) == 2 holds only when g(count) was false and bit 0 of changed is clear; with
        // changed 0, a false check gives dirty 2 and a true one gives 4.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            composerImpl.T(5004770);
            int countBits = dirty & 0xe;
            // countBits is 4 only when g(count) returned true and changed sets no bit in 2 to 8,
            // as with the 0 passed by StatusBox and SummaryBadge; both cached states below use
            // this same test.
            int countChanged = countBits == 4 ? 1 : 0;
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (countChanged != 0 || remembered == empty) {
                // StateFormatter with 3 produces the visibility flag, and the one with 4 further
                // down produces the label text, both from the same count.
                remembered = v_2.r(new app.ui.format.StateFormatter(3, count));
                composerImpl.e0(remembered);
            }
            h1_2 visible = (h1_2) remembered;
            composerImpl.p(false);
            // visible must never hold null, because the cast unboxes it and a null throws
            // NullPointerException here. When it is false, the function returns before the badge
            // box is emitted. It attaches a Hu.BadgeRestart with 1 instead of the 2 used at the normal
            // exit.
            if (!(Boolean) visible.getValue()) {
                v0_2 earlyScope = composerImpl.r();
                if (earlyScope != null) {
                    earlyScope.d = new Hu.BadgeRestart(changed, 1, count);
                    return;
                }
                return;
            }
            composerImpl.T(5004770);
            int countChangedAgain = countBits == 4 ? 1 : 0;
            Object labelRemembered = composerImpl.H();
            if (countChangedAgain != 0 || labelRemembered == empty) {
                labelRemembered = v_2.r(new app.ui.format.StateFormatter(4, count));
                composerImpl.e0(labelRemembered);
            }
            h1_2 label = (h1_2) labelRemembered;
            composerImpl.p(false);
            r_2 clipped = z2_2.a(V0.o.a, u0.e_2.a);
            HomeMessageColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.itemUnreadBg, rectangle);
            float minSize = 17;
            // The background is sized with 17 and then given min width 17 through d_2.n, so a
            // one-digit count stays at least 17 wide and longer counts grow with padding 4 on each
            // side.
            r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.e(background,
                    minSize), minSize, 0.0F, 2), 4, 0.0F, 2);
            H_2 boxPolicy = q_2.d(V0.c_2.e, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(badgeModifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            HomeMessageColors textColors = resources.colors;
            long fontSize = p7.k_2.c(11);
            t_2 titleWeight = t_2.h;
            // The label uses colors.itemUnreadText at size 11 with weight t_2.h, the weight
            // TitleText uses.
            l7_2.c(label, textColors.itemUnreadText, fontSize, null, titleWeight, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0,
                    2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Hu.BadgeRestart(changed, 2, count);
        }
    }

    /**
     * Passes the controller's current content to q5_2.a at full size, with an event callback built
     * from a second controller state.
     */
    public static final void ContentList(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1150557111);
        // Only bit 0 of changed is tested here; ProfileContent passes 6, whose bit 0 is clear, so
        // the N() path can still be taken from there.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            composerImpl.T(5004770);
            boolean controllerChanged = composerImpl.g(controller);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (controllerChanged || remembered == empty) {
                // Two separate states come from the controller: tag 1 feeds the event callback and
                // tag 2 the content, each rebuilt when g(controller) returns true.
                remembered = v_2.r(new StateGetter(controller, 1));
                composerImpl.e0(remembered);
            }
            h1_2 handlerState = (h1_2) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean controllerChangedAgain = composerImpl.g(controller);
            Object contentRemembered = composerImpl.H();
            if (controllerChangedAgain || contentRemembered == empty) {
                contentRemembered = v_2.r(new StateGetter(controller, 2));
                composerImpl.e0(contentRemembered);
            }
            h1_2 contentState = (h1_2) contentRemembered;
            composerImpl.p(false);
            // The content value is read through getValue on each run and cast to C_2.
            C_2 content = (C_2) contentState.getValue();
            r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            composerImpl.T(5004770);
            boolean handlerChanged = composerImpl.g(handlerState);
            Object callback = composerImpl.H();
            if (handlerChanged || callback == empty) {
                // The callback is keyed on the handler state object, not on its value, so it keeps
                // the same StateLambdaBlock until that state object is replaced.
                callback = new app.account.dialog.StateLambdaBlock(handlerState, 9);
                composerImpl.e0(callback);
            }
            Function1 onEvent = (Function1) callback;
            composerImpl.p(false);
            q5_2.a(modifier, content, null, false, null, null, null, false, null, onEvent, composerImpl, 6, 508);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 11);
        }
    }

    /**
     * Lays out one session row 77 high across the full width, using a constraint-based layout
     * described by ConstraintLambda from the UIConfig, with the background from a
     * session-and-resources state and NavigateAction tag 2 on tap.
     */
    public static final void MessageItem(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(616031942);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            SessionState2 session = (SessionState2) composerImpl.k(LocalSession);
            composerImpl.T(-1633490746);
            boolean invalid = composerImpl.g(session) | composerImpl.g(resources);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalid || remembered == empty) {
                // The background state is rebuilt when session or resources reports a change; the
                // tag 20 goes to ViewModelInitializer as given.
                remembered = v_2.r(new app.jalmelia.ViewModelInitializer(session, resources, 20));
                composerImpl.e0(remembered);
            }
            h1_2 layoutState = (h1_2) remembered;
            composerImpl.p(false);
            composerImpl.T(1850712144);
            UIConfig dimensions = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean dimensionsChanged = composerImpl.g(dimensions);
            Object descriptionRemembered = composerImpl.H();
            if (dimensionsChanged || descriptionRemembered == empty) {
                // The constraint description depends only on the UIConfig from
                // ShapeLocals.defaultShape and is rebuilt when g(dimensions) returns true.
                descriptionRemembered = new app.ui.lambdas.ConstraintLambda(dimensions, 3);
                composerImpl.e0(descriptionRemembered);
            }
            Function1 constraintDescription = (Function1) descriptionRemembered;
            composerImpl.p(false);
            b2.q_2 constraintSet = new b2.q_2(constraintDescription);
            composerImpl.p(false);
            V0.o root = V0.o.a;
            // The full-width, 77-high modifier is passed to ColorModifiersKt.background with
            // layoutState and cast back to r_2.
            r_2 sized = (r_2) app.log2.ColorModifiersKt.background(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(root,
                    1.0F), 77), layoutState);
            composerImpl.T(-1633490746);
            boolean clickInvalid = composerImpl.i(controller) | composerImpl.i(session);
            Object clickHandler = composerImpl.H();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new NavigateAction(controller, session, 2);
                composerImpl.e0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composerImpl.p(false);
            r_2 clickable = W_2.e(sized, onClick);
            composerImpl.T(-1998673515);
            Object remeasureRemembered = composerImpl.H();
            if (remeasureRemembered == empty) {
                remeasureRemembered = v_2.y(0L);
                composerImpl.e0(remeasureRemembered);
            }
            V0_2 remeasureCounter = (V0_2) remeasureRemembered;
            Object remeasureStateRemembered = composerImpl.H();
            if (remeasureStateRemembered == empty) {
                // remeasureState is created once and later given to Au.q_2 and, in the second
                // branch, to PhoneControlAction.
                remeasureStateRemembered = v_2.z(xa.p_2.a, Y_2.c);
                composerImpl.e0(remeasureStateRemembered);
            }
            c0_2 remeasureState = (c0_2) remeasureStateRemembered;
            V1.c_2 density = (V1.c_2) composerImpl.k(e0_2.h);
            Object measurerRemembered = composerImpl.H();
            // When the slot is empty the measurer comes from Outlines.k with the density read from
            // e0_2.h; otherwise the stored value is used.
            b2.t_2 measurer = (b2.t_2) (measurerRemembered == empty ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : measurerRemembered);
            // The measure policy is rebuilt when measurer or constraintSet reports a change or
            // composerImpl.e(257) returns true, and it is built from remeasureState, measurer and
            // constraintSet with tag 7.
            boolean policyInvalid = composerImpl.i(measurer) | composerImpl.g(constraintSet) | composerImpl.e(257);
            Object policyRemembered = composerImpl.H();
            if (policyInvalid || policyRemembered == empty) {
                policyRemembered = new Au.q_2(remeasureState, measurer, constraintSet, 7);
                composerImpl.e0(policyRemembered);
            }
            H_2 measurePolicy = (H_2) policyRemembered;
            // A non-NaN measurer.h selects a branch that passes the clickable modifier and
            // measurer.h to A2_2.a and nests the layout in an extra box; NaN selects the plain
            // branch.
            if (!Float.isNaN(measurer.h)) {
                composerImpl.T(-1997256040);
                r_2 scaled = A2_2.a(clickable, measurer.h);
                H_2 boxPolicy = q_2.d(V0.c_2.a, false);
                int compositeKeyHash = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                // The outer box is built from the bare root modifier; the click and background
                // modifiers go to the inner layout through scaled.
                r_2 materialized = V0.a_2.c(root, composerImpl);
                t1.i_2 constructor = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                v_2.E(t1.j_2.f, composerImpl, boxPolicy);
                v_2.E(t1.j_2.e, composerImpl, localMap);
                t1.h_2 setCompositeKeyHash = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                    com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                v_2.E(t1.j_2.d, composerImpl, materialized);
                boolean measurerChanged = composerImpl.i(measurer);
                Object semantics = composerImpl.H();
                if (measurerChanged || semantics == empty) {
                    semantics = new ui.tab.ConsumerAction(measurer, 16);
                    composerImpl.e0(semantics);
                }
                // The semantics callback here uses ConsumerAction tag 16 and the content
                // WebPageSections(2, 7); the other branch uses tag 17 and PhoneControlAction over
                // remeasureState.
                r1.c0_2.a(B1.k_2.a(scaled, false, (Function1) semantics), R0.e_2.e(1131308473, new WebPageSections(2, 7), composerImpl), measurePolicy, composerImpl, 48);
                composerImpl.p(true);
                // Two p calls close the box and the T group of this branch; the other branch needs
                // only one, because it opens no box.
                composerImpl.p(false);
            } else {
                composerImpl.T(-1996827620);
                boolean measurerChanged = composerImpl.i(measurer);
                Object semantics = composerImpl.H();
                if (measurerChanged || semantics == empty) {
                    semantics = new ui.tab.ConsumerAction(measurer, 17);
                    composerImpl.e0(semantics);
                }
                r1.c0_2.a(B1.k_2.a(clickable, false, (Function1) semantics), R0.e_2.e(-207512644, new app.phonecontrol.PhoneControlAction((androidx.compose.runtime.MutableState) remeasureState, 8), composerImpl), measurePolicy, composerImpl, 48);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 26);
        }
    }

    /**
     * Wraps the session's pager state in ComposeUiHelpers.swipeableBox at full width with
     * HomeMessageThemes.NOTICE_BG as content, and runs a StateCollector effect keyed on that pager
     * state.
     */
    public static final void ProfilePager(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1710526648);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            SessionState2 session = (SessionState2) composerImpl.k(LocalSession);
            app.swipe.SwipeState pagerState = session.pagerState;
            composerImpl.T(-1633490746);
            boolean invalid = composerImpl.i(session) | composerImpl.i(controller);
            Object remembered = composerImpl.H();
            if (invalid || remembered == androidx.compose.runtime.k_2.a) {
                // The collector gets null, the controller and the session, and is rebuilt when i
                // reports a change for either session or controller.
                remembered = new StateCollector(null, controller, session);
                composerImpl.e0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.p(false);
            // pagerState is passed as the key of the effect, so a new pager state starts the
            // effect again with the current collector.
            v_2.g(effect, composerImpl, pagerState);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            R0.d_2 pageContent = HomeMessageThemes.NOTICE_BG;
            ComposeUiHelpers.swipeableBox(modifier, session.pagerState, pageContent, composerImpl, 27654);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 10);
        }
    }

    /**
     * Draws a full-width notice row 77 high on colors.noticeBg with an image, a gap and a weighted
     * column holding the title row and subtitle; a tap runs StateGetter(controller, 4).
     */
    public static final void SummaryRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1791665055);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            UIConfig dimensions = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            V0.o root = V0.o.a;
            r_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(root, 1.0F), 77);
            HomeMessageColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(sized, colors.noticeBg, rectangle);
            composerImpl.T(5004770);
            boolean controllerChanged = composerImpl.i(controller);
            Object clickHandler = composerImpl.H();
            if (controllerChanged || clickHandler == androidx.compose.runtime.k_2.a) {
                clickHandler = new StateGetter(controller, 4);
                composerImpl.e0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composerImpl.p(false);
            r_2 horizontalPadded = androidx.compose.foundation.layout.a_2.m(W_2.e(background, onClick), dimensions.horizontalPadding, 0.0F, 2);
            float spacing = 13;
            // The value 13 serves twice: as vertical padding here and, further down, as the
            // horizontal gap after the image.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0F, spacing, 1);
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            r_2 rowMaterialized = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            v_2.E(setLocals, composerImpl, rowLocals);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            v_2.E(setModifier, composerImpl, rowMaterialized);
            // The image fills the row height and is passed with 1.0F and false to a_2.d, then to
            // z2_2.a with shape u0.e_2.a.
            M6_2.g(2131231209,
                    z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(root, 1.0F),
                    1.0F, false), u0.e_2.a), null, null, null, 0.0F, false, composerImpl, 0, 252);
            v6_2.b(spacing, 0.0F, 0L, null, null, composerImpl, 6, 30);
            r_2 fillHeight = androidx.compose.foundation.layout.d_2.b(root, 1.0F);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the column take the width left after the image and gap, so long
            // subtitle text does not push the row wider.
            r_2 columnModifier = fillHeight.q(new LayoutWeightElement(1.0F, true));
            x_2 columnPolicy = w_2.a(n0.k_2.f, V0.c_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            r_2 columnMaterialized = V0.a_2.c(columnModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                // The same constructor and the same four setters are reused for the nested column,
                // in the same order as for the row.
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            v_2.E(setModifier, composerImpl, columnMaterialized);
            SummaryTitleRow(0, composerImpl);
            SummarySubtitle(0, composerImpl);
            // The first p(true) closes the column and the second the row; reversing them or
            // dropping one would leave the nodes nested wrongly.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 20);
        }
    }

    /**
     * Shows the controller's subtitle string in colors.noticeMessageText at size 14, read through
     * getValue each time the body runs.
     */
    public static final void SummarySubtitle(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-439405625);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            composerImpl.T(5004770);
            boolean controllerChanged = composerImpl.g(controller);
            Object remembered = composerImpl.H();
            if (controllerChanged || remembered == androidx.compose.runtime.k_2.a) {
                // The subtitle state wraps StateGetter(controller, 6) and is rebuilt only when
                // g(controller) returns true.
                remembered = v_2.r(new StateGetter(controller, 6));
                composerImpl.e0(remembered);
            }
            h1_2 subtitleState = (h1_2) remembered;
            composerImpl.p(false);
            String subtitle = (String) subtitleState.getValue();
            HomeMessageColors colors = resources.colors;
            long fontSize = p7.k_2.c(14);
            k7_2.b(subtitle, colors.noticeMessageText, fontSize, null, null, null, 0L, null, null, 0L, false, null, true, true, true, null, false,
                    composerImpl, 384, 114819072, 0, 1638392);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 15);
        }
    }

    /**
     * Places the notice title, in colors.noticeTitleText at size 16 with weight t_2.f, and then
     * SummaryBadge in one full-width row using the V0.c_2.k alignment.
     */
    public static final void SummaryTitleRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1580827434);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.g, centerVertically, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            String title = resources.strings.notice;
            HomeMessageColors colors = resources.colors;
            long fontSize = p7.k_2.c(16);
            t_2 medium = t_2.f;
            k7_2.b(title, colors.noticeTitleText, fontSize, null, medium, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            SummaryBadge(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 8);
        }
    }

    /**
     * Feeds a count derived from the controller into Badge, so this badge follows the same
     * visibility and label rules as the unread badge in StatusBox.
     */
    public static final void SummaryBadge(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(677613069);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            composerImpl.T(5004770);
            boolean controllerChanged = composerImpl.g(controller);
            Object remembered = composerImpl.H();
            if (controllerChanged || remembered == androidx.compose.runtime.k_2.a) {
                // The count is StateGetter(controller, 3) wrapped by v_2.r and then by v_2.o to
                // give the P_2 that Badge takes; both layers are rebuilt only when g(controller)
                // returns true.
                remembered = v_2.o(v_2.r(new StateGetter(controller, 3)));
                composerImpl.e0(remembered);
            }
            P_2 count = (P_2) remembered;
            composerImpl.p(false);
            Badge(count, composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 23);
        }
    }

    /**
     * Stacks ProfileTopBar, InputBar and ContentList in a full-size column painted with
     * colors.pageBg; the call order sets their order from top to bottom.
     */
    public static final void ProfileContent(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1870285800);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(LocalResources);
            r_2 fillMax = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            HomeMessageColors colors = resources.colors;
            L_2 rectangle = M_2.a;
            r_2 columnModifier = n0.d_2.s(androidx.compose.foundation.a_2.b(fillMax, colors.pageBg, rectangle));
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(columnModifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            ProfileTopBar(0, composerImpl);
            InputBar(0, composerImpl);
            // ContentList gets 6 rather than 0; its own skip test looks only at bit 0, which 6
            // leaves clear.
            ContentList(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 5);
        }
    }

    /**
     * Passes the controller and a LambdaBlock(controller, 17) action callback to
     * TabBarUtils.TabPageContent with HomeMessageThemes.DIVIDER; the callback is rebuilt when
     * i(controller) reports a change.
     */
    public static final void ProfileTopBar(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1969557176);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState controller = (PageState) composerImpl.k(LocalController);
            composerImpl.T(5004770);
            boolean controllerChanged = composerImpl.i(controller);
            Object remembered = composerImpl.H();
            if (controllerChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new compose.modifier.LambdaBlock(controller, 17);
                composerImpl.e0(remembered);
            }
            Function1 onAction = (Function1) remembered;
            composerImpl.p(false);
            app.util.TabBarUtils.TabPageContent(controller, onAction, null, null, HomeMessageThemes.DIVIDER, composerImpl, 24584, 12);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 18);
        }
    }

    /**
     * Connects the view model to the UI: it fetches a SessionViewModel, derives its UI state with
     * a cached side-effect handler, builds two intent callbacks, and hands them to
     * AppProviders.ProvideIntentHandler with a title lambda and the state content.
     */
    public static final void ProfileScreen(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(819469666);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException
            // before any view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The lookup uses the SessionViewModel class, the owner's ViewModelStore, the extras
            // from P4.a(owner) and the Koin scope from Xz.b_2.b; the result is cast to
            // SessionViewModel.
            ViewModel resolved = Q4_2.b(Ma.v_2.a(SessionViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            SessionViewModel viewModel = (SessionViewModel) resolved;
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remembered == empty) {
                // The side-effect handler is created only when the slot is empty and has no key,
                // so a new view model keeps the same StateMapper.
                remembered = new mapping.StateMapper(3, null, 4);
                composerImpl.e0(remembered);
            }
            Function3 sideEffectHandler = (Function3) remembered;
            composerImpl.p(false);
            // uiState is derived from the view model and the handler each time the body runs; only
            // stateContent below reads it.
            c0_2 uiState = I2_2.a(viewModel, sideEffectHandler, composerImpl, 3);
            composerImpl.T(5004770);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object commonIntentRemembered = composerImpl.H();
            if (viewModelChanged || commonIntentRemembered == empty) {
                // The callback stands for viewModel.intentCommon and is rebuilt when i(viewModel)
                // reports a change, so it never calls a view model that has been replaced.
                ListenerAdapter commonIntentReference = new ListenerAdapter(1, viewModel, SessionViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 17);
                composerImpl.e0(commonIntentReference);
                commonIntentRemembered = commonIntentReference;
            }
            Ma.h_2 commonIntentFunction = (Ma.h_2) commonIntentRemembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonIntentFunction;
            composerImpl.T(5004770);
            boolean viewModelChangedAgain = composerImpl.i(viewModel);
            Object intentRemembered = composerImpl.H();
            if (viewModelChangedAgain || intentRemembered == empty) {
                // This callback stands for viewModel.intent, which takes an array of intents, and
                // follows the same rebuild rule as the one above.
                ArrayDispatchFunction intentReference = new ArrayDispatchFunction(1, viewModel, SessionViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 20);
                composerImpl.e0(intentReference);
                intentRemembered = intentReference;
            }
            Function1 onIntent = (Function1) intentRemembered;
            composerImpl.p(false);
            composerImpl.T(1987640894);
            app.page4.ScreenComposable stateContent = new app.page4.ScreenComposable(onIntent, uiState, 14);
            // The array order is fixed: the title lambda first, then the state content built from
            // onIntent and uiState with tag 14.
            Function2[] contents = {ThemeLambda.TITLE_LAMBDA, stateContent};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 hands a new array holding both entries, so the local
            // array is not shared with the callee.
            app.ui.providers.AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(contents, 2), HomeMessageThemes.ACTION_BG, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 4);
        }
    }

    /**
     * Supplies session under LocalSession for the content HomeMessageThemes.ITEM_BG, which is how
     * the row pieces in this file receive their SessionState2.
     */
    public static final void ProvideSession(SessionState2 session, androidx.compose.runtime.l_2 composer, int changed) {
        R0.d_2 content = HomeMessageThemes.ITEM_BG;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(680865032);
        // 0x13 is 19, so the test equals 18 only when i(session) was false (adding 2), changed
        // sets bit 16 and bit 0 is clear; a true check adds 4 and can never give 18.
        if ((((composerImpl.i(session) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            v_2.a(LocalSession.a(session), content, composerImpl, 56);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object keeps session and changed, so a restart supplies the same session
            // again.
            scope.d = new Iq.ProvideSessionRestart(session, changed);
        }
    }
}
