/*
 * Composable body shared by several screens. Each constructor records a caseIndex and four
 * arguments, and invoke(composer, flags) switches on that index either to call one UI function or
 * to emit a layout node tree directly. The four Object fields change meaning per case, so a
 * constructor and its case must agree on which argument lands in which field. Every branch starts
 * with the same flag check and returns Unit.a.
 */
package app.ui2;

import app.page2.DetailScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import R0.ComposableLambda;
import R0.Lambda;

import R5.ClickableModifier;

import Ma.Intrinsics;

import app.page6.PageDismissAction;

import Z1.x_2;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import c1.AlignmentDefaults;
import c1.ColorUtils;
import c1.PlainShape;
import c1.RoundedShape;

import com.umeng.analytics.pro.Outlines;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.MeasurePolicy2;

import app.util.StyledTextFieldKt;

import app.util2.CollectionUtils;
import app.util2.DialogComposables;
import app.util2.ShapeModifierKt;

import r1.LayoutPolicy;

import t1.ComposeApplier;
import t1.ComposeNodeKt;
import t1.ComposeNodeSetter;
import t1.ComposerHelperKt;

import xa.Unit;

import app.dormetix.DetailScreensKt;
import app.dormetix.PageResource;
import app.dormetix.WelreRoColors;

import app.home6.HomeScreen;
import app.home6.PageState;
import app.home6.PagingStateActions;
import app.home6.GardaLiaRestoreColors;

import app.theme.UIConfig;

import app.backup5.BackupItemInfo;

import ui.LoadingBtnTextStyle;



import app.loading.LoadingIndicator;

import app.ui.lambdas.IntStateUpdater;

import app.state4.PhoneRenewalScreenKt;
import app.state4.RenewalState;

import app.textfield.TextFieldState;

import o0.Preconditions;

import v4.BorderModifier;

import share.poster.ShareBarComposables;

public final class ComposeLambda implements Function2 {
    /**
     * Each Object field is cast at invoke time to the type its case expects. A wrong type passed
     * to a constructor therefore shows up only then, as ClassCastException.
     */
    public final Object color;
    public final Object label;
    public final Object owner;
    /**
     * Cases 0, 3 and 4 are reachable only through the five-argument constructor. Cases 1, 2, 5 and
     * 6 are fixed by the typed constructors, and 6 or any unknown value runs the default branch.
     */
    public final int caseIndex;
    public final Object text;

    /**
     * caseIndex 2: the suppliers land in owner, label, text and color, which is the order in which
     * ShareTargetBarContent receives them.
     */
    public ComposeLambda(Function0 supplier, Function0 supplier2, Function0 supplier3, Function0 supplier4) {
        this.caseIndex = 2;
        this.owner = supplier;
        this.label = supplier2;
        this.text = supplier3;
        this.color = supplier4;
    }

    /**
     * caseIndex 5: label is the UIConfig for the corner shape, text is the PageResource for
     * optionBg, color is the state shown by IconStatus, and owner is the lambda wrapped for the
     * dialog.
     */
    public ComposeLambda(UIConfig uIConfig, PageResource pageResource, h1_2 state, R0.d_2 composableLambda) {
        this.caseIndex = 5;
        this.label = uIConfig;
        this.text = pageResource;
        this.color = state;
        this.owner = composableLambda;
    }

    /**
     * caseIndex 1: the fields follow DialogContent's parameter order, namely state, first
     * supplier, second supplier, mapper.
     */
    public ComposeLambda(c0_2 mutableState, Function0 supplier, Function0 supplier2, Function1 mapper) {
        this.caseIndex = 1;
        this.label = mutableState;
        this.owner = supplier;
        this.text = supplier2;
        this.color = mapper;
    }

    /**
     * caseIndex 6 runs the default branch. color is both the border color source and the text
     * field state, owner is the click handler, and text is the string shown.
     */
    public ComposeLambda(h1_2 state, UIConfig uIConfig, Function0 supplier, String str) {
        this.caseIndex = 6;
        this.color = state;
        this.label = uIConfig;
        this.owner = supplier;
        this.text = str;
    }

    /**
     * Generic form: obj, obj2, obj3 and obj4 go to label, text, owner and color. Case 3 expects
     * UIConfig, home6 PageResource, PageState and BackupItemInfo in that order; case 4 expects
     * String, ModifierStyle, LoadingBtnTextStyle and PaddingSpec; case 0 expects V0.r_2,
     * TextFieldState, Function0 and h1_2.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.label = obj;
        this.text = obj2;
        this.owner = obj3;
        this.color = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the l_2 value, which is also cast to o, and obj2 is an int flag word. In each
        // branch, when the low two bits equal 2 and x() returns true, only N() runs and nothing is
        // emitted. For example, flags 2 or 6 reach the x() check, while 0, 1 or 3 always emit.
        switch (this.caseIndex) {
            case 0:
                l_2 composer = (l_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                o impl;
                if ((iIntValue & 3) == 2 && (impl = (o) composer).x()) {
                    impl.N();
                } else {
                    // Passes 0 as the flags argument rather than forwarding iIntValue.
                    GardaLiaInputPanel.InputContent((V0.r_2) this.label, (TextFieldState) this.text, (Function0) this.owner, (h1_2) this.color, composer, 0);
                }
                return Unit.a;
            case 1:
                l_2 composer1 = (l_2) obj;
                int iIntValue1 = ((Number) obj2).intValue();
                o impl1;
                if ((iIntValue1 & 3) == 2 && (impl1 = (o) composer1).x()) {
                    impl1.N();
                } else {
                    DetailScreenKt.DialogContent((c0_2) this.label, (Function0) this.owner, (Function0) this.text, (Function1) this.color, (androidx.compose.runtime.Composer) composer1, 0);
                }
                return Unit.a;
            case 2:
                l_2 composer2 = (l_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                o impl2;
                if ((iIntValue2 & 3) == 2 && (impl2 = (o) composer2).x()) {
                    impl2.N();
                } else {
                    ShareBarComposables.ShareTargetBarContent((Function0) this.owner, (Function0) this.label, (Function0) this.text, (Function0) this.color, (androidx.compose.runtime.Composer) composer2, 0);
                }
                return Unit.a;
            case 3:
                l_2 l_2Var = (l_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                o skipCheck3;
                if ((iIntValue3 & 3) == 2 && (skipCheck3 = (o) l_2Var).x()) {
                    skipCheck3.N();
                } else {
                    // The clip to rounded10 is applied before the background, so the itemBg fill
                    // follows that shape. The clickable then wraps that result before a_2.k adds
                    // its 10.
                    Modifier2 modifierD = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), ((UIConfig) this.label).rounded10);
                    GardaLiaRestoreColors detailColors = ((app.home6.PageResource) this.text).colors;
                    PlainShape itemShape = AlignmentDefaults.defaultShape;
                    Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(modifierD, detailColors.itemBg, itemShape);
                    o oVar = (o) l_2Var;
                    // T(-1633490746) opens a group that p(false) closes once the callback is
                    // settled; the key is passed as is.
                    oVar.T(-1633490746);
                    PageState pageState = (PageState) this.owner;
                    boolean pageStateChanged = oVar.i(pageState);
                    BackupItemInfo itemInfo = (BackupItemInfo) this.color;
                    boolean changed = pageStateChanged | oVar.i(itemInfo);
                    Object itemClickCallback = oVar.H();
                    // A new PagingStateActions is built and stored with e0 only when i() reports
                    // true for pageState or itemInfo, or when H() returns k_2.a. Otherwise the
                    // object H() returned is reused as the click handler.
                    if (changed || itemClickCallback == k_2.a) {
                        itemClickCallback = new PagingStateActions(pageState, itemInfo, 3);
                        oVar.e0(itemClickCallback);
                    }
                    Function0 onItemClick = (Function0) itemClickCallback;
                    oVar.p(false);
                    Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.k(ClickableModifier.clickable(modifierBackground, onItemClick), 10);
                    // Node emission follows a fixed sequence that the other branches repeat: read
                    // P, call m(), materialize the modifier, call X(), then call l(nodeFactory)
                    // when O is true or h0() otherwise. After that come the four setters, the
                    // children and a closing p(true).
                    MeasurePolicy2 measurePolicyA = AlignmentHelper.measurePolicy(Arrangements.columnArrangement, AlignmentCompanion.start, oVar, 0);
                    // P is captured before X(), and this captured value, not a later read, is
                    // compared with H() and handed to Outlines.s.
                    int i2 = oVar.P;
                    p0_2 composeStateM = oVar.m();
                    Modifier2 modifier2C = ColumnLayoutKt.materialize(modifierPadded, oVar);
                    ComposerHelperKt.companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeKt.nodeFactory;
                    oVar.X();
                    if (oVar.O) {
                        oVar.l(composeApplier);
                    } else {
                        oVar.h0();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // modifier. The key hash setter runs only when O is true or when H() differs
                    // from the captured P.
                    v_2.E(ComposeNodeKt.setMeasurePolicy, oVar, measurePolicyA);
                    v_2.E(ComposeNodeKt.setCompositionLocals, oVar, composeStateM);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKt.setCompositeKeyHash;
                    if (oVar.O || !Intrinsics.a(oVar.H(), i2)) {
                        Outlines.s(i2, oVar, i2, composeNodeSetter2);
                    }
                    v_2.E(ComposeNodeKt.setModifier, oVar, modifier2C);
                    // These four children are emitted in this order inside the column node opened
                    // above, and each receives 0 as its flags.
                    HomeScreen.LeftListItem(0, oVar);
                    HomeScreen.DashedDivider(0, oVar);
                    HomeScreen.ShareOrUnshareButton(0, oVar);
                    HomeScreen.SplitLayout(0, oVar);
                    // Closes the node opened by X(); any further X() added in this branch needs
                    // its own p(true).
                    oVar.p(true);
                }
                return Unit.a;
            case 4:
                l_2 composer3 = (l_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                o impl3;
                if ((iIntValue4 & 3) == 2 && (impl3 = (o) composer3).x()) {
                    impl3.N();
                } else {
                    LoadingIndicator.ShowLoadingText((String) this.label, (style.ModifierStyle) this.text, (LoadingBtnTextStyle) this.owner, (layout.PaddingSpec) this.color, composer3, 0);
                }
                return Unit.a;
            case 5:
                l_2 l_2Var4 = (l_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                o skipCheck5;
                if ((iIntValue5 & 3) == 2 && (skipCheck5 = (o) l_2Var4).x()) {
                    skipCheck5.N();
                } else {
                    androidx.compose.runtime.A_2 positionLocal = DetailScreensKt.PositionLocal;
                    o oVarX = (o) l_2Var4;
                    T0_2 t0_2 = (T0_2) oVarX.k(positionLocal);
                    androidx.compose.runtime.A_2 renewalLocal = PhoneRenewalScreenKt.local;
                    // renewalLocal is read with k() twice: here the value is cast to RenewalState,
                    // and in the dialog call it is cast to c0_2.
                    RenewalState renewalState = (RenewalState) oVarX.k(renewalLocal);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    oVarX.T(5004770);
                    boolean positionChanged = oVarX.g(t0_2);
                    Object positionCallback = oVarX.H();
                    Y_2 empty = k_2.a;
                    // Same reuse rule as a click callback: a new IntStateUpdater is built only
                    // when g() reports true for t0_2 or when H() returns k_2.a.
                    if (positionChanged || positionCallback == empty) {
                        positionCallback = new IntStateUpdater(t0_2, 7);
                        oVarX.e0(positionCallback);
                    }
                    Function1 onPositioned = (Function1) positionCallback;
                    oVarX.p(false);
                    Modifier2 modifier2F = androidx.compose.ui.layout.a_2.f(modifierCompanion, onPositioned);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The chain runs in this order: position callback, weight 1.0 with true, clip
                    // to rounded10, then the optionBg fill and the click handler added below.
                    Modifier2 modifierWeighted = ShapeModifierKt.clipToShape(modifier2F.then(new LayoutWeightElement(1.0f, true)), ((UIConfig) this.label).rounded10);
                    // Here text must be an app.dormetix.PageResource, while case 3 casts text to
                    // app.home6.PageResource.
                    WelreRoColors welreRoColors = ((PageResource) this.text).colors;
                    PlainShape optionShape = AlignmentDefaults.defaultShape;
                    Modifier2 modifierOptionBg = androidx.compose.foundation.a_2.b(modifierWeighted, welreRoColors.optionBg, optionShape);
                    oVarX.T(5004770);
                    boolean renewalChanged = oVarX.g(renewalState);
                    Object renewalClickCallback = oVarX.H();
                    // A new PageDismissAction(renewalState, 1) replaces the cached handler only
                    // when g(renewalState) is true or when H() returns k_2.a.
                    if (renewalChanged || renewalClickCallback == empty) {
                        renewalClickCallback = new PageDismissAction(renewalState, 1);
                        oVarX.e0(renewalClickCallback);
                    }
                    Function0 onRenewalClick = (Function0) renewalClickCallback;
                    oVarX.p(false);
                    Modifier2 modifier2E2 = ClickableModifier.clickable(modifierOptionBg, onRenewalClick);
                    MeasurePolicy2 measurePolicyA2 = AlignmentHelper.measurePolicy(Arrangements.columnArrangement, AlignmentCompanion.start, oVarX, 0);
                    int i3 = oVarX.P;
                    p0_2 composeStateM2 = oVarX.m();
                    Modifier2 modifier2C2 = ColumnLayoutKt.materialize(modifier2E2, oVarX);
                    ComposerHelperKt.companion.getClass();
                    ComposeApplier composeApplier2 = ComposeNodeKt.nodeFactory;
                    oVarX.X();
                    if (oVarX.O) {
                        oVarX.l(composeApplier2);
                    } else {
                        oVarX.h0();
                    }
                    // The setters and nodeFactory fetched for this outer column are reused for the
                    // nested box below.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    v_2.E(setMeasurePolicy, oVarX, measurePolicyA2);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeKt.setCompositionLocals;
                    v_2.E(setCompositionLocals, oVarX, composeStateM2);
                    ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (oVarX.O || !Intrinsics.a(oVarX.H(), i3)) {
                        Outlines.s(i3, oVarX, i3, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
                    v_2.E(setModifier, oVarX, modifier2C2);
                    // IconStatus is the first child of the column. It is followed by a box aligned
                    // topStart that holds the dialog.
                    DetailScreensKt.IconStatus((androidx.compose.runtime.State) this.color, oVarX, 0);
                    // The nested node uses the same P, m(), materialize, X() sequence as the
                    // column, with the bare ModifierCompanion as its modifier.
                    LayoutPolicy layoutPolicyD = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int i4 = oVarX.P;
                    p0_2 composeStateM3 = oVarX.m();
                    Modifier2 modifier2C3 = ColumnLayoutKt.materialize(modifierCompanion, oVarX);
                    oVarX.X();
                    if (oVarX.O) {
                        oVarX.l(composeApplier2);
                    } else {
                        oVarX.h0();
                    }
                    v_2.E(setMeasurePolicy, oVarX, layoutPolicyD);
                    v_2.E(setCompositionLocals, oVarX, composeStateM3);
                    if (oVarX.O || !Intrinsics.a(oVarX.H(), i4)) {
                        Outlines.s(i4, oVarX, i4, setKeyHash);
                    }
                    v_2.E(setModifier, oVarX, modifier2C3);
                    // The dialog content wraps owner in a ui.compose.ComposeLambda with index 4,
                    // registered through Lambda.rememberLambda under a fixed key. The numeric
                    // arguments are passed as is.
                    DialogComposables.DialogShowWithState((c0_2) oVarX.k(renewalLocal), new x_2(14), null, Lambda.rememberLambda(-643631295, new ui.compose.ComposeLambda(4, (R0.d_2) this.owner), oVarX), oVarX, 24624, 12);
                    // Two closing p(true) calls: the first ends the box and the second ends the
                    // column, the reverse of their X() calls.
                    oVarX.p(true);
                    oVarX.p(true);
                }
                return Unit.a;
            default:
                l_2 composer4 = (l_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                o skipCheck6;
                if ((iIntValue6 & 3) == 2 && (skipCheck6 = (o) composer4).x()) {
                    skipCheck6.N();
                } else {
                    Modifier2 modifier2C4 = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // rounded4 is cast to RoundedShape, so a UIConfig whose rounded4 is another
                    // shape type fails here with ClassCastException.
                    RoundedShape borderShape = (RoundedShape) ((UIConfig) this.label).rounded4;
                    Intrinsics.e(modifier2C4, "$this$border");
                    h1_2 colorState = (h1_2) this.color;
                    Intrinsics.e(colorState, "color");
                    o impl4 = (o) composer4;
                    // The border is built between T(475385959) and p(false), using the value
                    // returned by the state's getValue() at this point.
                    impl4.T(475385959);
                    // The border has width 1 and takes its color from field a of the value held in
                    // color. The same state later feeds ColoredTextField.
                    Modifier2 modifierBorder = BorderModifier.border(1, ((c1.r_2) colorState.getValue()).a, modifier2C4, borderShape);
                    impl4.p(false);
                    Modifier2 modifier2E5 = ClickableModifier.clickable(modifierBorder, (Function0) this.owner);
                    // The clickable border wraps a box built with AlignmentCompanion.center around
                    // its single child.
                    LayoutPolicy layoutPolicyD2 = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int i5 = impl4.P;
                    p0_2 composeStateM4 = impl4.m();
                    Modifier2 modifier2C5 = ColumnLayoutKt.materialize(modifier2E5, composer4);
                    ComposerHelperKt.companion.getClass();
                    ComposeApplier composeApplier4 = ComposeNodeKt.nodeFactory;
                    impl4.X();
                    if (impl4.O) {
                        impl4.l(composeApplier4);
                    } else {
                        impl4.h0();
                    }
                    v_2.E(ComposeNodeKt.setMeasurePolicy, composer4, layoutPolicyD2);
                    v_2.E(ComposeNodeKt.setCompositionLocals, composer4, composeStateM4);
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeKt.setCompositeKeyHash;
                    if (impl4.O || !Intrinsics.a(impl4.H(), i5)) {
                        Outlines.s(i5, impl4, i5, composeNodeSetter8);
                    }
                    v_2.E(ComposeNodeKt.setModifier, composer4, modifier2C5);
                    // The text size is 13 sp, built through CollectionUtils.sp. The trailing 384
                    // and the nulls, zeros and false values are passed through unchanged.
                    long textSize = CollectionUtils.sp(13);
                    StyledTextFieldKt.ColoredTextField((String) this.text, (h1_2) this.color, textSize, null, 0L, 0L, false, null, false, (androidx.compose.runtime.Composer) composer4, 384);
                    // Ends the box node opened by X() above.
                    impl4.p(true);
                }
                return Unit.a;
        }
    }
}
