/*
 * Renders subclass content inside two nested boxes: an outer box whose background color animates
 * between dimColor and transparent, and an inner box whose vertical offset animates toward a value
 * derived from the inner box's own recorded size. The lazily created backgroundVisible state picks
 * the target color. sizeState is written by a StateSetterLambda and read by the derived
 * offsetState. Both animations use animationDuration, and an effect built from ReadyFlagCoroutine
 * is passed to v_2.g with Unit as its key.
 */
package app.sheet2;

import android.os.Bundle;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import java.util.Objects;

import edgetoedge.DarkDetector;
import edgetoedge.SystemBarStyle;
import app.animation.AnimationSpecs;
import app.animation.TweenSpec;
import app.animation.ValueAnimation;
import compose.modifier.LambdaBlock;
import app.box.BoxLayout;
import app.chat2.StateFactory;
import app.coloranim.ColorAnimation;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.format.FormatUtil;
import ui.action3.ActionFunction;
import kotlin.Lazy;
import app.lang.UnitValue;
import app.layout.Alignments;
import app.layout.BoxAlignment;
import app.layout.EmptyModifier;
import app.layout.ModifierMaterializer;
import app.layout.UiModifier;
import app.measure.LayoutPolicy;
import app.modifier.ClickableModifier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.account.dialog.StateLambdaBlock;
import app.platform.CompositionLocals;
import app.post.strings.ActionLambda;
import app.render.RenderUpdate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.values.PackedValue;
import app.unit.ScreenDensity;
import app.util.BackHandlers;
import app.util.LazyUtils;

public abstract class BaseComposeActivity extends app.compose3.BaseComposeActivity {
    /**
     * Created on first use by StateFactory(23); renderContent reads it as a c0_2 holding a
     * Boolean, true selecting dimColor as the target background and false selecting
     * ColorValue.transparent.
     */
    public final Lazy backgroundVisible = LazyUtils.lazy(new StateFactory(23));
    /**
     * Used as the duration of both tweens in renderContent, for the background color and for the
     * offset.
     */
    public final int animationDuration;
    /**
     * Passed to ClickableModifier.clickable on the outer box together with onOutsideClick.
     */
    public final boolean outsideClickEnabled;
    public final boolean dismissible;
    /**
     * Measure policy alignment of the outer box; the inner content box uses Alignments.topStart.
     */
    public final BoxAlignment alignment;
    public final long dimColor;

    /**
     * All these fields are final and assigned only here, so every subclass gets these same values.
     */
    public BaseComposeActivity() {
        animationDuration = 300;
        outsideClickEnabled = true;
        dismissible = true;
        alignment = Alignments.bottomCenter;
        dimColor = ColorUtils.color(2147483648L);
    }

    public abstract void content(int i, l_2 composer);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registers LambdaBlock(this, 22) with the activity's back-pressed dispatcher, passing
        // this activity as the second argument.
        BackHandlers.addCallback(getOnBackPressedDispatcher(), this, new LambdaBlock(this, 22));
    }

    @Override
    public final SystemBarStyle getSystemBarStyle() {
        return ColorUtils.luminance(dimColor) > 0.5f ? new SystemBarStyle(0, 0, 2, DarkDetector.LIGHT) : new SystemBarStyle(0, 0, 2, DarkDetector.LIGHT);
    }

    @Override
    public final void renderContent(int i, androidx.compose.runtime.Composer composer) {
        o t = (o) composer;

        t.V(-414646234);

        // Folds whether t.i(this) reports a change into the flags: 4 when it does, 2 otherwise.
        // With i = 0 and no change, iY is 2, so (iY & 3) == 2 and the body is skipped if t.x()
        // also holds; with a change iY is 4, (4 & 3) is 0 and the body runs.
        int iY = i | (t.i(this) ? 4 : 2);
        if ((iY & 3) == 2 && t.x()) {
            t.N();
        } else {
            ScreenDensity density = (ScreenDensity) t.k(CompositionLocals.localDensity);
            long bgColor = ((Boolean) ((c0_2) this.backgroundVisible.getValue()).getValue()).booleanValue() ? this.dimColor : ColorValue.transparent;
            int duration = animationDuration;
            TweenSpec floatSpec = AnimationSpecs.tween(duration, 6, null);
            t.T(5004770);
            boolean changed = t.i(this);
            Object objH = t.H();
            Y_2 empty = k_2.a;

            // CloseOnFinishCallback is rebuilt only when changed is true or t.H() yields the empty
            // value from k_2.a, then stored with t.e0; the same guard protects each cached lambda
            // below, each between a t.T key and t.p(false).
            if (changed || objH == empty) {
                objH = new CloseOnFinishCallback(this, 0);
                t.e0(objH);
            }
            Function1 onColorFinished = (Function1) objH;
            t.p(false);

            // Animates toward bgColor under the label dialogBgColor and hands onColorFinished
            // over; the returned state's ColorValue is read below as the outer box background.
            h1_2 mutableStateX = ColorAnimation.animateColor(bgColor, floatSpec, "dialogBgColor", onColorFinished, t, 384, 0);

            EmptyModifier modifierX = EmptyModifier.INSTANCE;

            t.T(5004770);
            boolean changed2 = t.i(this);
            Object objH2 = t.H();
            if (changed2 || objH2 == empty) {
                objH2 = new ActionFunction(this, 21);
                t.e0(objH2);
            }
            Function0 onOutsideClick = (Function0) objH2;
            t.p(false);

            // Full-screen background box with the animated dim color
            UiModifier modifierD = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(ClickableModifier.clickable(modifierX, false, outsideClickEnabled, onOutsideClick, 27), 1.0f), ((ColorValue) mutableStateX.getValue()).value, ColorUtils.rectangleShape);
            LayoutPolicy layoutPolicyD = BoxLayout.measurePolicy(alignment, false);

            int i2 = t.P;
            p0_2 currentCompositionLocalMap = t.m();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(modifierD, t);
            NodeFactory factory = NodeSetters.constructor;

            t.X();

            // t.O picks between t.l(factory) and t.h0(); the setters that follow then apply the
            // measure policy, local map, key hash and modifier in that order.
            if (t.O) {
                t.l(factory);
            } else {
                t.h0();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            v_2.E(setMeasurePolicy, t, layoutPolicyD);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            v_2.E(setLocalMap, t, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash i2 is written only when t.O is set or the stored value differs from i2,
            // so an unchanged hash is not written again.
            if (t.O || !Objects.equals(t.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, t, i2, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            v_2.E(setModifier, t, modifierMaterialize);
            t.T(1849434622);

            Object objH3 = t.H();
            // Created once with no key check: l2 is 0, so both 32-bit halves of the packed long
            // are 0 and the size starts as (0, 0) until StateSetterLambda writes to it.
            if (objH3 == empty) {
                long l2 = 0;
                objH3 = v_2.A(new PackedValue(l2 & 0xffffffffL | l2 << 32));
                t.e0(objH3);
            }
            c0_2 sizeState = (c0_2) objH3;

            Object objG = FormatUtil.groupValue(1849434622, t, false);
            if (objG == empty) {
                // Built only when objG equals empty; ActionLambda(this, sizeState, 13) captures
                // sizeState, which, together with this activity, is all the derived offset is
                // given.
                objG = v_2.o(v_2.r(new ActionLambda(this, sizeState, 13)));
                t.e0(objG);
            }
            P_2 offsetState = (P_2) objG;
            t.p(false);

            // The integer offset from offsetState goes through density.toDp before animating, so a
            // new sizeState that changes the derived offset changes the target passed under the
            // label offsetY.
            h1_2 mutableStateA = ValueAnimation.animate(density.toDp(offsetState.getIntValue()), AnimationSpecs.tween(duration, 6, null), "offsetY", t, 384);

            t.T(5004770);
            Object objH4 = t.H();
            if (objH4 == empty) {
                // sizeState is cast to MutableState so StateSetterLambda can write into it; it is
                // created once because sizeState is never replaced after creation.
                objH4 = new StateSetterLambda((androidx.compose.runtime.MutableState) sizeState, 0);
                t.e0(objH4);
            }
            Function1 onSizeChanged = (Function1) objH4;
            t.p(false);

            UiModifier modifierF = androidx.compose.ui.layout.a_2.f(modifierX, onSizeChanged);

            t.T(5004770);
            // StateLambdaBlock is rebuilt when t.g(mutableStateA) reports a change or the slot is
            // empty, so the offset provider given to a_2.i reads the current animation state.
            boolean zG = t.g(mutableStateA);
            Object objH5 = t.H();
            if (zG || objH5 == empty) {
                objH5 = new StateLambdaBlock(mutableStateA, 11);
                t.e0(objH5);
            }
            Function1 offsetProvider = (Function1) objH5;
            t.p(false);

            UiModifier modifierI = androidx.compose.foundation.layout.a_2.i(modifierF, offsetProvider);

            t.T(1849434622);
            Object objH6 = t.H();
            if (objH6 == empty) {
                // Cached with no key, StateFactory(22) becomes the inner box's click handler, with
                // both boolean arguments false.
                objH6 = new StateFactory(22);
                t.e0(objH6);
            }
            Function0 contentClick = (Function0) objH6;
            t.p(false);

            // Content box, shifted by the animated vertical offset
            UiModifier modifierF2 = ClickableModifier.clickable(modifierI, false, false, contentClick, 29);
            LayoutPolicy layoutPolicyD2 = BoxLayout.measurePolicy(Alignments.topStart, false);

            int i3 = t.P;
            p0_2 currentCompositionLocalMap2 = t.m();
            UiModifier modifierMaterialize2 = ModifierMaterializer.materialize(modifierF2, t);
            t.X();

            if (t.O) {
                t.l(factory);
            } else {
                t.h0();
            }

            v_2.E(setMeasurePolicy, t, layoutPolicyD2);
            v_2.E(setLocalMap, t, currentCompositionLocalMap2);
            if (t.O || !Objects.equals(t.H(), i3)) {
                com.umeng.analytics.pro.Outlines.s(i3, t, i3, setKeyHash);
            }
            v_2.E(setModifier, t, modifierMaterialize2);
            // Only the bits under mask 0xe pass to content: iY = 4 passes 4, iY = 2 passes 2.
            content(iY & 0xe, t);

            kotlin.Unit unit = UnitValue.INSTANCE;
            t.T(5004770);
            boolean zG2 = t.i(this);
            Object objH7 = t.H();
            if (zG2 || objH7 == empty) {
                // ReadyFlagCoroutine gets null as its second argument; Unit as the v_2.g key never
                // changes between passes.
                objH7 = new ReadyFlagCoroutine(this, null);
                t.e0(objH7);
            }
            Function2 effect = (Function2) objH7;
            t.p(false);

            v_2.g(effect, t, unit);

            t.p(true);
            t.p(true);
        }

        v0_2 scopeUpdateR = t.r();
        if (scopeUpdateR != null) {
            // RenderUpdate captures the original i, not iY, so a later call recomputes the change
            // bit itself.
            scopeUpdateR.d = new RenderUpdate(this, i, 11);
        }
    }
}
