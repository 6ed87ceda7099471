/*
 * Builds a tab's selection status indicator with Compose. TabIndicatorLayout substitutes defaults
 * chosen by forceChanged, then calls TabLayout, which opens one clipped layout node and emits
 * TabBackground, TabBorder and TabIcon into it in that order, all sharing one State and
 * SelectStatusIconConfig. Each composable here that takes a changed int packs per-argument flag
 * groups into $dirty. It skips its body only when those flags match a fixed pattern and
 * composer.x() is true, and it ends by setting r.d to an object built from its inputs.
 * TabPositionEffect ties a FlowCollectJob to a position state and tab list.
 */
package app.util;

import android.content.res.Configuration;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.ColorAnimations;
import app.account.dialog.StateLambdaBlock;
import app.auth.base.TabList;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.LayoutPolicy;
import app.dispatch.DispatchLambda;
import app.ui.format.FlowCollectJob;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.ModifierMaterializer;
import app.util2.ShapeModifierKt;
import border.BorderDrawLambda;
import canvas.CanvasDrawLambda;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import locals.CompositionLocals;
import node.HashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import statusicon.SelectStatusIconComposable;
import statusicon.SelectStatusIconConfig;
import statusicon.StatusIconColorProvider;
import statusicon.StatusIconLayerComposable;
import statusicon.StatusIconLayoutComposable;
import stroke.StrokeStyle;
import transition.FloatAnimations;
import unit.ScreenDensity;
import v4.CanvasDrawing;

public abstract class TabContentKt {
    // Fills the area with the background color derived from the state, animated on change.
    public static final void TabBackground(State state, SelectStatusIconConfig config, androidx.compose.runtime.l_2 composerParam, int changed) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(1296735493);
        int $dirty;
        // Bits 1-2 hold the state argument's flag group and bits 4-5 hold the config group. A
        // group the caller left at 0 is filled here with 4 or 2 (state) and 32 or 16 (config) from
        // composer.g; a group the caller already set is kept unchanged.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(config) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so the result equals 18 only when bit 0 is clear and
        // bits 1 and 4 are set, for example state group 2 plus config group 16. Only then, and
        // only if composer.x() is true, is the body passed over.
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ScreenDensity density = (ScreenDensity) composer.k(CompositionLocals.localDensity);
            int configDirty = $dirty & 0x70;
            composer.T(-537388720);
            composer.T(5004770);
            boolean configSame = true;
            // The state group is read through mask 0xe and XOR 6. Group 2 gives 2^6 = 4, which is
            // not above 4, and 2&6 is not 4, so the result is 0. Group 4 fails the first test but
            // 4&6 == 4 gives 1. A group with bit 3 set, such as 8, gives 14 and defers to
            // composer.g(state).
            int stateInvalid = ($dirty & 0xe ^ 6) > 4 && composer.g(state) || ($dirty & 6) == 4 ? 1 : 0;
            Object bgColorValue = composer.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            // The provider is rebuilt only for stateInvalid or when composer.H() returns k_2.a;
            // config flags are not part of this test, so a changed config alone keeps the earlier
            // provider object.
            if (stateInvalid != 0 || bgColorValue == empty) {
                bgColorValue = androidx.compose.runtime.v_2.r(new StatusIconColorProvider(state, config, 0));
                composer.e0(bgColorValue);
            }
            State bgColor = (State) bgColorValue;
            composer.p(false);
            // The animation target is the ColorUtils held by bgColor at this pass; any other value
            // type fails the cast.
            State itemBgColor = ColorAnimations.animateColorState(((ColorUtils) bgColor.getValue()).value, null, "bg color", null, composer, 384,
                    10);
            composer.p(false);
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            composer.T(-1746271574);
            // configSame is always true, so the first operand is just configDirty == 32, which
            // needs config group 32 with bit 6 clear. The non-short-circuit | runs both composer.g
            // calls on every pass.
            boolean drawInvalid = (configDirty != 32 ? false : configSame) | composer.g(density) | composer.g(itemBgColor);
            Object drawValue = composer.H();
            if (drawInvalid || drawValue == empty) {
                // The draw block is given the animated State object itself rather than a color,
                // together with config and density.
                CanvasDrawLambda drawBlock = new CanvasDrawLambda(8, config, density, itemBgColor, false);
                composer.e0(drawBlock);
                drawValue = drawBlock;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.p(false);
            CanvasDrawing.draw(fillModifier, onDraw, composer, 6);
        }
        androidx.compose.runtime.v0_2 r = composer.r();
        if (r != null) {
            // The stored object carries the caller's original changed, not $dirty. Its last
            // argument is 2 here, while TabBorder and TabIcon pass 1 and 0.
            r.d = new StatusIconLayoutComposable(state, config, changed, 2);
        }
    }

    // Draws the border with a stroke of the configured width, in a color animated on change.
    public static final void TabBorder(State state, SelectStatusIconConfig config, androidx.compose.runtime.l_2 composerParam, int changed) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(311724762);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(config) ? 32 : 16;
        }
        // The skip rule is the same as in TabBackground: bit 0 must be clear and bits 1 and 4 must
        // be set.
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ScreenDensity density = (ScreenDensity) composer.k(CompositionLocals.localDensity);
            int configDirty = $dirty & 0x70;
            composer.T(1461677019);
            composer.T(5004770);
            boolean configSame = true;
            int stateInvalid = ($dirty & 0xe ^ 6) > 4 && composer.g(state) || ($dirty & 6) == 4 ? 1 : 0;
            Object brColorValue = composer.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateInvalid != 0 || brColorValue == empty) {
                // The constant passed is 1 where TabBackground passes 0. As there, only state
                // flags or a k_2.a read cause this to be rebuilt.
                brColorValue = androidx.compose.runtime.v_2.r(new StatusIconColorProvider(state, config, 1));
                composer.e0(brColorValue);
            }
            State targetBrColor = (State) brColorValue;
            composer.p(false);
            State brColor = ColorAnimations.animateColorState(((ColorUtils) targetBrColor.getValue()).value, null, "br color", null, composer, 384,
                    10);
            composer.p(false);
            composer.T(-1633490746);
            boolean densityChanged = composer.g(density);
            float borderWidth = config.brSize;
            // The width in pixels is recomputed only when composer.g(density) or
            // composer.d(borderWidth) is true or the stored value is k_2.a. It is stored boxed and
            // unboxed through Number below.
            boolean widthInvalid = densityChanged | composer.d(borderWidth);
            Object widthValue = composer.H();
            if (widthInvalid || widthValue == empty) {
                widthValue = density.toPx(borderWidth);
                composer.e0(widthValue);
            }
            float brWidthPixels = ((Number) widthValue).floatValue();
            composer.p(false);
            composer.T(5004770);
            boolean pixelsChanged = composer.d(brWidthPixels);
            Object strokeValue = composer.H();
            // The StrokeStyle depends only on the pixel width, which is its third argument, so an
            // unchanged width keeps the same StrokeStyle object.
            if (pixelsChanged || strokeValue == empty) {
                strokeValue = new StrokeStyle(0, 0, brWidthPixels, 0.0F, 30);
                composer.e0(strokeValue);
            }
            StrokeStyle brStroke = (StrokeStyle) strokeValue;
            composer.p(false);
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            composer.T(-1224400529);
            // As in TabBackground, the first operand reduces to configDirty == 32. The stroke is
            // checked with composer.i instead of composer.g, and | makes every check run.
            boolean drawInvalid = (configDirty != 32 ? false : configSame) | composer.g(density) | composer.g(brColor) | composer.i(brStroke);
            Object drawValue = composer.H();
            if (drawInvalid || drawValue == empty) {
                BorderDrawLambda drawBlock = new BorderDrawLambda(config, density, brColor, brStroke, 2);
                composer.e0(drawBlock);
                drawValue = drawBlock;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.p(false);
            CanvasDrawing.draw(fillModifier, onDraw, composer, 6);
        }
        androidx.compose.runtime.v0_2 r = composer.r();
        if (r != null) {
            r.d = new StatusIconLayoutComposable(state, config, changed, 1);
        }
    }

    // Shows the icon, fading it in while the state is true and out otherwise.
    public static final void TabIcon(State state, SelectStatusIconConfig config, androidx.compose.runtime.l_2 composerParam, int changed) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(-1397642135);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The config flags are computed only inside this test and are never written into $dirty.
        // The skip rule is still bit 0 clear with bits 1 and 4 set.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.g(config) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // state must hold a non-null Boolean: true animates toward 1.0F and false toward 0.0F,
            // a null fails unboxing and any other type fails the cast.
            State iconAlpha = FloatAnimations.animateFloatState(((Boolean) state.getValue()).booleanValue() ? 1.0F : 0.0F, null,
                    "fg alpha", composer, 3072, 22);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.T(5004770);
            boolean g = composer.g(iconAlpha);
            Object obj$iv$iv = composer.H();
            // The StateLambdaBlock wrapping iconAlpha is rebuilt only when composer.g(iconAlpha)
            // is true or the stored value is k_2.a.
            if (g || obj$iv$iv == androidx.compose.runtime.k_2.a) {
                obj$iv$iv = new StateLambdaBlock(iconAlpha, 22);
                composer.e0(obj$iv$iv);
            }
            Function1 mapper$iv$iv = (Function1) obj$iv$iv;
            composer.p(false);
            ImageComponents.resourceImageWithColorFilter(2131231143,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.graphics.a_2.a(modifierCompanion, mapper$iv$iv), 0.6666667F),
                    new ColorUtils(config.iconColor), null, null, 0.0F, false, composer, 0, 248);
        }
        androidx.compose.runtime.v0_2 r = composer.r();
        if (r != null) {
            r.d = new StatusIconLayoutComposable(state, config, changed, 0);
        }
    }

    // Stacks background, border and icon in one layout node.
    public static final void TabLayout(Modifier2 size, Modifier2 layoutModifier, State state, SelectStatusIconConfig config,
            androidx.compose.runtime.l_2 composerParam, int changed, int forceChanged) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(1545500944);
        int $dirty;
        // There are four flag groups: size in bits 1-2 (4/2), layoutModifier in bits 4-5 (32/16),
        // state in bits 7-8 (256/128) and config in bits 10-11 (2048/1024).
        if ((changed & 6) == 0) {
            $dirty = (composer.g(size) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(layoutModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With bit 4 of forceChanged set, && short-circuits, so composer.g(state) is never
            // called and the group is set to 128.
            $dirty |= (forceChanged & 4) == 0 && composer.g(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(config) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. Skipping therefore
        // needs bit 0 clear and the low bit of all four groups set.
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // With bit 0 of changed set and composer.w() false, the incoming state is kept even
            // when forceChanged bit 4 asks for a default. Otherwise that bit swaps state for
            // v_2.D(Boolean.TRUE, composer). In both branches that bit clears state bits 7-9.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((forceChanged & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if ((forceChanged & 4) != 0) {
                state = androidx.compose.runtime.v_2.D(Boolean.TRUE, composer);
                $dirty &= ~0x380;
            }
            composer.q();
            // layoutModifier comes first in the chain, then size, and the combined chain is
            // clipped to config.shape.
            Modifier2 boxModifier = ShapeModifierKt.clipToShape(layoutModifier.then(size), config.shape);
            LayoutPolicy measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int hash = composer.P;
            androidx.compose.runtime.p0_2 localMap = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeFactory factory = NodeUpdaters.factory;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(NodeUpdaters.measurePolicySetter, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(NodeUpdaters.localMapSetter, composer, localMap);
            HashSetter hashSetter = NodeUpdaters.hashSetter;
            // Outlines.s is called only when composer.O is true or composer.H() differs from hash,
            // so an equal hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composer, hash, hashSetter);
            }
            androidx.compose.runtime.v_2.E(NodeUpdaters.modifierSetter, composer, materialized);
            // The shift moves the state group from bits 7-9 to bits 1-3 and config from bits 10-12
            // to bits 4-6, and 0x7e drops bit 0. For example, $dirty 256 | 1024 becomes 4 | 16 =
            // 20, the layout the three parts read.
            int partChanged = $dirty >> 6 & 0x7e;
            TabBackground(state, config, composer, partChanged);
            TabBorder(state, config, composer, partChanged);
            TabIcon(state, config, composer, partChanged);
            composer.p(true);
        }
        // This captures state after any replacement, while changed and forceChanged are passed on
        // unmodified.
        State stateChanged = state;
        androidx.compose.runtime.v0_2 r = composer.r();
        if (r != null) {
            r.d = new StatusIconLayerComposable(size, layoutModifier, stateChanged, config, changed, forceChanged);
        }
    }

    /**
     * Builds a size modifier from height and applies defaults selected by forceChanged: bit 2 uses
     * ModifierCompanion.INSTANCE as the modifier, bit 4 a state from v_2.D(Boolean.TRUE,
     * composer), and bit 8 a config from CoroutineUtils.rememberTextColors. It then hands
     * everything to TabLayout.
     */
    public static final void TabIndicatorLayout(float height, Modifier2 layoutModifier, State state, SelectStatusIconConfig config,
            androidx.compose.runtime.l_2 composerParam, int changed, int forceChanged) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(798027141);
        int $dirty;
        if ((changed & 6) == 0) {
            // height is a float, so its group comes from composer.d rather than composer.g.
            $dirty = (composer.d(height) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = forceChanged & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets the whole group to 0x30. Bit 4 of that is the bit the skip
            // mask tests, so defaulting never blocks skipping.
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= composer.g(layoutModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= (forceChanged & 4) == 0 && composer.g(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bits 4 and 8 of forceChanged force the state and config groups to 128 and 1024
            // without calling composer.g.
            $dirty |= (forceChanged & 8) == 0 && composer.g(config) ? 2048 : 1024;
        }
        SelectStatusIconConfig localConfig;
        State localState;
        Modifier2 local;
        // In the skip branch the locals keep the arguments exactly as passed, so the object stored
        // in r.d holds no defaults.
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            localConfig = config;
            localState = state;
            local = layoutModifier;
        } else {
            composer.P();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((forceChanged & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if ((forceChanged & 8) != 0) {
                    // ~0x1c00 clears config bits 10-12 once config is defaulted, matching ~0x380
                    // for state.
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    layoutModifier = modifierCompanion;
                }
                if ((forceChanged & 4) != 0) {
                    state = androidx.compose.runtime.v_2.D(Boolean.TRUE, composer);
                    $dirty &= ~0x380;
                }
                if ((forceChanged & 8) != 0) {
                    config = CoroutineUtils.rememberTextColors(null, null, null, composer, 127);
                    $dirty &= ~0x1c00;
                }
            }
            local = layoutModifier;
            localConfig = config;
            composer.q();
            Modifier2 sizeModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, height);
            localState = state;
            // $dirty & 0x1ff0 drops bit 0 and the height group, leaving bits 4-12 where TabLayout
            // reads layoutModifier, state and config. The size group arrives as 0, so TabLayout
            // queries size itself, and a forceChanged of 0 keeps it from replacing state.
            TabLayout(sizeModifier, local, localState, localConfig, composer, $dirty & 0x1ff0, 0);
        }
        androidx.compose.runtime.v0_2 r = composer.r();
        if (r != null) {
            // This is built from the locals, so after the body runs it holds any defaults
            // substituted above.
            r.d = new SelectStatusIconComposable(height, local, localState, localConfig, changed, forceChanged);
        }
    }

    // Runs the effect again whenever the tab position state or the tab list changes.
    public static final void TabPositionEffect(androidx.compose.runtime.P_2 tabPositionState, TabList tabList,
            androidx.compose.runtime.l_2 composerParam, int changed) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(619750018);
        // Both composer.g and composer.i are called on every pass, and their flags are ORed onto
        // changed without first checking whether the caller already filled those groups.
        int $dirty = (composer.g(tabPositionState) ? 4 : 2) | changed | (composer.i(tabList) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1633490746);
            // The FlowCollectJob is rebuilt when the position group reads exactly 4 or
            // composer.i(tabList) is true; the | makes composer.i run whatever the first test
            // gives.
            boolean id = ($dirty & 0xe) == 4 | composer.i(tabList);
            Object obj$iv$iv = composer.H();
            if (id || obj$iv$iv == androidx.compose.runtime.k_2.a) {
                obj$iv$iv = new FlowCollectJob(tabPositionState, tabList, null);
                composer.e0(obj$iv$iv);
            }
            Function2 effect = (Function2) obj$iv$iv;
            composer.p(false);
            androidx.compose.runtime.v_2.h(tabPositionState, tabList, effect, composer);
        }
        androidx.compose.runtime.v0_2 r = composer.r();
        if (r != null) {
            r.d = new DispatchLambda(tabPositionState, tabList, changed, 1);
        }
    }

    /**
     * Orientation 1 is Configuration.ORIENTATION_PORTRAIT, and the read sits between
     * composer.T(940318788) and composer.p(false). With ORIENTATION_UNDEFINED (0), both isPortrait
     * and isLandscape return false.
     */
    public static final boolean isPortrait(androidx.compose.runtime.l_2 local) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) local;
        composer.T(940318788);
        boolean portrait = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 1;
        composer.p(false);
        return portrait;
    }

    /**
     * Reads the same Configuration as isPortrait but without the composer.T and composer.p pair
     * around it.
     */
    public static final boolean isLandscape(androidx.compose.runtime.l_2 local) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) local;
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;
    }
}
