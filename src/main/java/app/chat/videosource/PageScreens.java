/*
 * Composable functions for the video source page. pageRoot resolves an ActionFactory view model,
 * collects its state and binds two intent callbacks to it. It then passes the RESOURCES lambda and
 * a ScreenContent combiner to AppProviders.ProvideIntentHandler, with PagePreview.CONTENT as the
 * content. That content runs sourceList, a column holding the title and contentLayout.
 * contentLayout lays titleSection and localVideoSection out in a row, and each section reads
 * PageState from stateLocal and PageResource from resourceLocal and shows a sourceButton whose
 * click sends an intent.
 */
package app.chat.videosource;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.check.ArgumentChecks;
import app.compose.click.ClickableModifier;
import app.compose.defaults.IosSwitchDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposerHelperKt;
import app.compose.node.KeyHashSetter;
import app.compose.node.NodeConstructor;

import org.koin.core.scope.Scope;

import app.factory.ActionFactory;

import app.graphics.AlignmentDefaults;
import app.graphics.RectShape;

import app.history.ui.ScreenContent;

import Ma.ClassRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ma.Intrinsics;

import app.page.model.PreviewRouter;

import app.refs.CommonFunctionAdapter;

import app.list.state.FontWeightStyle;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.ComposableRouter;
import app.ui.profile2.IntentFunctionAdapter;
import app.ui.providers.AppProviders;

import app.util.ExtrasHelper;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.viewmodel.compose.LocalOwners;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

public abstract class PageScreens {

    // Fails when no page state was provided.
    public static final A_2 stateLocal;

    // Fails when no page resource was provided.
    public static final A_2 resourceLocal;

    static {
        MissingValueLambda missingValueLambda = MissingValueLambda.MISSING_STATE;
        stateLocal = new A_2(missingValueLambda);
        MissingValueLambda missingResourceLambda = MissingValueLambda.MISSING_RESOURCE;
        resourceLocal = new A_2(missingResourceLambda);
    }

    /**
     * Shows the button that sends OnLocalClick, labelled with the resource's local string;
     * contentLayout calls it with flags 6.
     */
    public static final void localVideoSection(int i, l_2 l_22) {
        o oVar = (o) l_22;
        oVar.V(-748454794);
        // With flags 6, 6 & 3 is 2, so the oVar.N() branch runs whenever oVar.x() is true. Flags
        // whose low two bits differ from 2 always build the button.
        if ((i & 3) == 2 && oVar.x()) {
            oVar.N();
        } else {
            PageState pageState = (PageState) oVar.k(stateLocal);
            String resStr2 = ((PageResource) oVar.k(resourceLocal)).strings.local;
            oVar.T(5004770);
            // A new kind 1 PageIntentLambda is made and passed to oVar.e0 only when
            // oVar.g(pageState) is true or oVar.H() returned k_2.a. Otherwise the object from
            // oVar.H() becomes the click handler.
            boolean g2 = oVar.g(pageState);
            Object H = oVar.H();
            if (g2 || H == k_2.a) {
                H = new PageIntentLambda(pageState, 1);
                oVar.e0(H);
            }
            Function0 onClick = (Function0) H;
            oVar.p(false);
            sourceButton(resStr2, onClick, oVar, 6);
        }
        v0_2 r = oVar.r();
        if (r != null) {
            r.d = new PreviewRouter(i, 19);
        }
    }

    /**
     * Panel column whose modifier chain takes rounded25 from the UIConfig in
     * ShapeLocals.defaultShape and the resource's pageBg color with RectShape. It holds spacing,
     * the title text and contentLayout.
     */
    public static final void sourceList(int i, l_2 l_22) {
        o oVar = (o) l_22;
        oVar.V(-1456291125);
        // The column is built when i is non-zero or oVar.x() is false. ComposePageLambda passes 0,
        // so oVar.x() alone decides.
        if (i != 0 || !oVar.x()) {
            UIConfig uIConfig = (UIConfig) oVar.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) oVar.k(resourceLocal);
            Modifier2 a2 = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), uIConfig.rounded25);
            VideoSourceColors videoSourceColors = pageResource.colors;
            RectShape rectShape = AlignmentDefaults.RECTANGLE;
            Modifier2 b2 = androidx.compose.foundation.a_2.b(a2, videoSourceColors.pageBg, rectShape);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.horizontalAlignment;
            ColumnPolicy e2 = AlignmentHelper.columnPolicy(Arrangements.columnArrangement, horizontalAlignment, oVar, 48);
            // The node is set up in one order: read oVar.P and oVar.m(), then materialize the
            // modifier, then call oVar.l(constructor) if oVar.O is true or else oVar.h0(), then
            // set the measure policy, locals, key hash and modifier, then emit the children, and
            // finally call oVar.p(true). contentLayout and sourceButton repeat this order.
            int i2 = oVar.P;
            p0_2 m2 = oVar.m();
            Modifier2 c2 = ColumnLayoutKt.materialize(b2, oVar);
            ComposerHelperKt.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
            oVar.X();
            if (oVar.O) {
                oVar.l(nodeConstructor);
            } else {
                oVar.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, oVar, e2);
            v_2.E(ComposeNodeKt.SET_LOCALS, oVar, m2);
            KeyHashSetter keyHashSetter = ComposeNodeKt.SET_KEY_HASH;
            // The key hash is written when oVar.O is true or when oVar.H() differs from the oVar.P
            // value saved above.
            if (oVar.O || !Intrinsics.areEqual(oVar.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, oVar, i2, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, oVar, c2);
            // The three sizeIn calls put 17, 32 and 30 in their second argument: before the title,
            // between the title and contentLayout, and after it. contentLayout puts its values in
            // the first argument instead.
            SizeModifiers.sizeIn(0.0f, 17, 0L, null, null, oVar, 48, 29);
            // The title shows strings.title in colors.titleText at CollectionUtils.sp(16) with
            // FontWeightStyle.titleWeight.
            StyledTextFieldKt.StyledTextFieldWithLayout(pageResource.strings.title, pageResource.colors.titleText, CollectionUtils.sp(16), null, FontWeightStyle.titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, oVar, 24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(0.0f, 32, 0L, null, null, oVar, 48, 29);
            contentLayout(0, oVar);
            SizeModifiers.sizeIn(0.0f, 30, 0L, null, null, oVar, 48, 29);
            oVar.p(true);
        } else {
            oVar.N();
        }
        v0_2 r = oVar.r();
        if (r != null) {
            r.d = new PreviewRouter(i, 16);
        }
    }

    /**
     * Clickable box for one source with layout weight 1. Its modifier chain uses
     * UIConfig.rounded10 and typeBtnBg, and it shows str in typeBtnText at size 16.
     * ClickableModifier.clickable attaches supplier to the box.
     */
    public static final void sourceButton(String str, Function0 supplier, l_2 l_22, int i) {
        o oVar = (o) l_22;
        oVar.V(1266938056);
        // Callers pass 6. If oVar.g(str) and oVar.i(supplier) are both false, i2 is 6 | 16 | 128 =
        // 150, and 150 & 147 = 146, so oVar.x() decides. If oVar.g(str) is true, i2 is 166, and
        // 166 & 147 = 130, so the box is always built.
        int i2 = i | (oVar.g(str) ? 32 : 16) | (oVar.i(supplier) ? 256 : 128);
        if ((i2 & 147) != 146 || !oVar.x()) {
            UIConfig uIConfig = (UIConfig) oVar.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) oVar.k(resourceLocal);
            float f2 = 1.0f;
            // The weight is the constant 1.0, so this check passes and the clamp to
            // Float.MAX_VALUE below leaves the weight at 1.0.
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 a2 = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 74), uIConfig.rounded10);
            VideoSourceColors videoSourceColors = pageResource.colors;
            RectShape rectShape = AlignmentDefaults.RECTANGLE;
            Modifier2 d2 = ClickableModifier.clickable(androidx.compose.foundation.a_2.b(a2, videoSourceColors.typeBtnBg, rectShape), supplier);
            LayoutPolicy d3 = BoxLayoutHelper.boxPolicy(AlignmentCompanion.boxAlignment, false);
            int i3 = oVar.P;
            p0_2 m2 = oVar.m();
            Modifier2 c2 = ColumnLayoutKt.materialize(d2, oVar);
            ComposerHelperKt.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
            oVar.X();
            if (oVar.O) {
                oVar.l(nodeConstructor);
            } else {
                oVar.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, oVar, d3);
            v_2.E(ComposeNodeKt.SET_LOCALS, oVar, m2);
            KeyHashSetter keyHashSetter = ComposeNodeKt.SET_KEY_HASH;
            if (oVar.O || !Intrinsics.areEqual(oVar.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, oVar, i3, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, oVar, c2);
            // (i2 >> 3) & 14 shifts the str bits 16 and 32 down to 2 and 4. For i2 = 150 it gives
            // 2, so the flags passed are 24962.
            StyledTextFieldKt.StyledTextFieldWithLayout(str, pageResource.colors.typeBtnText, CollectionUtils.sp(16), null, FontWeightStyle.buttonWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, oVar, (i2 >> 3) & 14 | 24960, 0, 0, 2097128);
            oVar.p(true);
        } else {
            oVar.N();
        }
        v0_2 r = oVar.r();
        if (r != null) {
            r.d = new ComposableRouter(str, supplier, i, 10);
        }
    }

    /**
     * Row holding titleSection and then localVideoSection, with sizeIn widths of 16 before, 20
     * between and 16 after. Both buttons have weight 1, so they split the remaining width equally.
     */
    public static final void contentLayout(int i, l_2 l_22) {
        o oVar = (o) l_22;
        oVar.V(-150347225);
        if (i != 0 || !oVar.x()) {
            Modifier2 d2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            RowPolicy e2 = RowLayoutHelper.rowPolicy(Arrangements.rowArrangement, AlignmentCompanion.verticalAlignment, oVar, 0);
            int i2 = oVar.P;
            p0_2 m2 = oVar.m();
            Modifier2 c2 = ColumnLayoutKt.materialize(d2, oVar);
            ComposerHelperKt.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
            oVar.X();
            if (oVar.O) {
                oVar.l(nodeConstructor);
            } else {
                oVar.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, oVar, e2);
            v_2.E(ComposeNodeKt.SET_LOCALS, oVar, m2);
            KeyHashSetter keyHashSetter = ComposeNodeKt.SET_KEY_HASH;
            if (oVar.O || !Intrinsics.areEqual(oVar.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, oVar, i2, keyHashSetter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, oVar, c2);
            float f2 = 16;
            SizeModifiers.sizeIn(f2, 0.0f, 0L, null, null, oVar, 6, 30);
            titleSection(6, oVar);
            SizeModifiers.sizeIn(20, 0.0f, 0L, null, null, oVar, 6, 30);
            localVideoSection(6, oVar);
            SizeModifiers.sizeIn(f2, 0.0f, 0L, null, null, oVar, 6, 30);
            oVar.p(true);
        } else {
            oVar.N();
        }
        v0_2 r = oVar.r();
        if (r != null) {
            r.d = new PreviewRouter(i, 17);
        }
    }

    /**
     * Entry composable that builds the intent callbacks and providers around PagePreview.CONTENT.
     */
    public static final void pageRoot(int i, l_2 l_22) {
        o oVar = (o) l_22;
        oVar.V(1330899195);
        if (i != 0 || !oVar.x()) {
            oVar.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalOwners.currentViewModelStoreOwner(oVar);
            // Without a ViewModelStoreOwner from LocalOwners, the method throws
            // IllegalStateException instead of drawing.
            if (viewModelStoreOwner != null) {
                CreationExtras extras = ExtrasHelper.defaultExtras(viewModelStoreOwner);
                Scope viewModelScope = IosSwitchDefaults.resolveKoinScope(oVar);
                oVar.U(-924953623);
                // The ActionFactory comes from the owner's ViewModelStore, with default extras
                // from ExtrasHelper and the Koin scope from IosSwitchDefaults.resolveKoinScope.
                ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(ActionFactory.class), viewModelStoreOwner.getViewModelStore(), null, extras, viewModelScope, null);
                oVar.p(false);
                oVar.p(false);
                ActionFactory actionFactory = (ActionFactory) viewModel;
                c0_2 state = ViewModelState.collectState(actionFactory, null, oVar, 7);
                oVar.T(5004770);
                boolean i2 = oVar.i(actionFactory);
                Object H = oVar.H();
                Y_2 empty = k_2.a;
                // Each adapter is rebuilt only when oVar.i(actionFactory) is true or oVar.H()
                // returned k_2.a. This first one binds intentCommon, the second binds intent, and
                // each string gives the JVM signature of its method.
                if (i2 || H == empty) {
                    CommonFunctionAdapter func = new CommonFunctionAdapter(1, actionFactory, ActionFactory.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 5);
                    oVar.e0(func);
                    H = func;
                }
                FunctionReferenceImpl functionRef = (FunctionReferenceImpl) H;
                oVar.p(false);
                Function1 onIntentCommon = (Function1) functionRef;
                oVar.T(5004770);
                boolean i3 = oVar.i(actionFactory);
                Object H2 = oVar.H();
                if (i3 || H2 == empty) {
                    IntentFunctionAdapter callback = new IntentFunctionAdapter(1, actionFactory, ActionFactory.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 3);
                    oVar.e0(callback);
                    H2 = callback;
                }
                Function1 onIntent = (Function1) H2;
                oVar.p(false);
                oVar.T(303980213);
                ScreenContent callback2 = new ScreenContent(onIntent, state, 22);
                // Arrays.copyOf keeps the same length of 2, so the copy holds RESOURCES followed
                // by the ScreenContent built from onIntent and the collected state.
                Function2[] combiners = {ComposePageLambda.RESOURCES, callback2};
                oVar.p(false);
                // onIntentCommon goes to ProvideIntentHandler directly, while onIntent reaches the
                // page only through ScreenContent.
                AppProviders.ProvideIntentHandler(onIntentCommon, Arrays.copyOf(combiners, 2), PagePreview.CONTENT, oVar, 384);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            oVar.N();
        }
        v0_2 r = oVar.r();
        if (r != null) {
            r.d = new PreviewRouter(i, 15);
        }
    }

    /**
     * Works like localVideoSection, but labels the button with strings.space and sends
     * OnSpaceClick through a kind 0 PageIntentLambda; contentLayout places it first in the row.
     */
    public static final void titleSection(int i, l_2 l_22) {
        o oVar = (o) l_22;
        oVar.V(-30995951);
        if ((i & 3) == 2 && oVar.x()) {
            oVar.N();
        } else {
            PageState pageState = (PageState) oVar.k(stateLocal);
            String resStr2 = ((PageResource) oVar.k(resourceLocal)).strings.space;
            oVar.T(5004770);
            boolean g2 = oVar.g(pageState);
            Object H = oVar.H();
            if (g2 || H == k_2.a) {
                H = new PageIntentLambda(pageState, 0);
                oVar.e0(H);
            }
            Function0 onClick = (Function0) H;
            oVar.p(false);
            sourceButton(resStr2, onClick, oVar, 6);
        }
        v0_2 r = oVar.r();
        if (r != null) {
            r.d = new PreviewRouter(i, 18);
        }
    }
}
