/*
 * Composable functions for a loading button and its indicator. ShowStyledText and
 * ShowStyledTextState wrap their label into a remembered content lambda and pass it to
 * DrawLoadingLayout. DrawLoadingLayout applies the background style and Clickables.clickable to
 * the modifier, then lays the content out with a remembered MeasureRule, inside a box node when
 * phoneAction.ratio is a number. LottieLoading, ShowLoadingIndicator and ShowLoadingText draw with
 * a color from resolveLoadingColor, which picks an explicit color, a theme color or a default by
 * background style subtype. Each of the six composable entry points compares packed change bits
 * before running its body, then stores a block holding its arguments in the d field of the scope
 * from composer.r().
 */
package app.loading;

import app.ui.AnimationListener;

import stateblocks.StyledTextStateBlock;

import app.ui.bridge.ContentLambda;

import checks.Checks;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import lottiecompose.CompositionResult;
import lottiecompose.DynamicProperties;
import lottiecompose.DynamicProperty;
import lottiecompose.RawResSpec;

import clickable.Clickables;

import app.ui.flow.Alignments;
import app.ui.flow.EmptyModifier;
import app.ui.flow.ModifierMaterializer;
import app.ui.flow.UiModifier;

import android.content.Context;
import android.graphics.PointF;

import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;


import com.airbnb.lottie.y_2;
import com.umeng.analytics.pro.Outlines;

import style.ModifierStyle;

import textblocks.StyledTextBlock;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import ui.BorderModifier;
import ui.AllModifier;
import ui.NoneModifier;
import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;

import layout.BoxPolicies;
import layout.PaddingSpec;

import widgets.LottieCompositionMemo;
import widgets.LottiePropertyMemo;
import widgets.LottieViews;

import sizing.RatioModifiers;

import measure.Layouts;
import measure.MeasureRule;

import node.NodeFactory;
import node.NodeOps;
import node.NodeOwner;
import node.NodeSetter;

import markers.Marker;

import kotlin.jvm.functions.Function0;

import app.report.ui.ScreenContentLambda;

import app.ui2.ComposeLambda;

import colors.ColorConversions;
import colors.ColorValue;

import app.account.dialog.StateLambdaBlock;

import units.ScreenDensity;

import locals.CompositionLocals;


import semantics.SemanticsModifiers;

import app.backup4.GameInfoLambda;

import app.ui.compose2.DispatchComposable;

import lottiemodel.PathKey;

import lottieblocks.LottieLoadingBlock;

import indicatorblocks.LoadingIndicatorBlock;

import labelblocks.LoadingTextBlock;

/**
 * Implements AnimationListener with empty callbacks; none of the static composables below needs an
 * instance.
 */
public abstract class LoadingIndicator implements AnimationListener {
    public static Context appContext;
    public static Boolean cachedFlag;

    /**
     * Works like ShowStyledText, except that the text holder itself is captured by
     * ScreenContentLambda and no padding argument is taken.
     */
    public static final void ShowStyledTextState(
            h1_2 enabledState,
            UiModifier modifier,
            Function0 onClick,
            final h1_2 text,
            final ModifierStyle bgStyle,
            final LoadingBtnTextStyle textStyle,
            l_2 composerInput,
            int changed
    ) {
        // enabledState and onClick are not checked, so either may be null; a null enabledState
        // makes the flag passed to Clickables.clickable true.
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(text, "text");
        Checks.checkParameter(bgStyle, "bgStyle");
        Checks.checkParameter(textStyle, "textStyle");
        o composer = (o) composerInput;
        composer.V(1360115428);
        // Each argument fills a slot: 4 or 2 for enabledState, 256 or 128 for onClick, 2048 or
        // 1024 for text, 16384 or 8192 for bgStyle and 131072 or 65536 for textStyle, while
        // 0x180000 sets bits 19 and 20 outright.
        int dirty = changed | (composer.g(enabledState) ? 4 : 2) | (composer.i(onClick) ? 256 : 128) | (composer.g(text) ? 2048 : 1024)
                | (composer.g(bgStyle) ? 16384 : 8192) | (composer.g(textStyle) ? 131072 : 65536) | 0x180000;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 599187) != 599186 || !composer.x()) {
            R0.d_2 content = ComposableLambdas.remember(-453851131, new ScreenContentLambda(text, bgStyle, textStyle, 9), composer);
            // Repacks the bits for DrawLoadingLayout. 0xe keeps enabledState and 0x380 keeps
            // onClick, and the shift moves bgStyle from 0x6000 down to 0x1c00 (16384 becomes
            // 2048). 0x30030 fills the modifier and content slots, so DrawLoadingLayout skips
            // computing them.
            DrawLoadingLayout(enabledState, modifier, onClick, bgStyle, textStyle.color, content, composer, (dirty & 0xe) | 0x30030 | (dirty & 0x380) | ((dirty >> 3) & 0x1c00), 0);
        } else {
            composer.N();
        }
        // The scope block receives the caller's changed value, not dirty.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledTextStateBlock(enabledState, modifier, onClick, text, bgStyle, textStyle, changed, 4);
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onStart() {
    }

    /**
     * Bit 64 of defaultFlags makes keyboardOptions null in the body and in the stored scope block;
     * otherwise the given keyboardOptions reaches ComposeLambda.
     */
    public static final void ShowStyledText(
            h1_2 enabledState,
            UiModifier modifier,
            Function0 onClick,
            final String text,
            final ModifierStyle bgStyle,
            final LoadingBtnTextStyle textStyle,
            PaddingSpec keyboardOptions,
            l_2 composerInput,
            int changed,
            int defaultFlags
    ) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(text, "text");
        Checks.checkParameter(bgStyle, "bgStyle");
        Checks.checkParameter(textStyle, "textStyle");
        o composer = (o) composerInput;
        composer.V(1248749890);
        int dirty;
        // A slot is computed only when its bits in changed are zero; otherwise the caller's bits
        // are kept. For example, changed = 4 leaves enabledState's slot at 4 without calling
        // composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabledState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(bgStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(textStyle) ? 131072 : 65536;
        }
        // With bit 64 set, the keyboardOptions slot gets 1572864 (bits 19 and 20) without the
        // argument being examined.
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= (composer.g(keyboardOptions) ? 1048576 : 524288);
        }
        // 599187 selects bit 0 and the low bit of each slot. The body is skipped only when those
        // bits equal 599186 and composer.x() returns true.
        if ((dirty & 599187) != 599186 || !composer.x()) {
            PaddingSpec actualKeyboardOptions = (defaultFlags & 64) != 0 ? null : keyboardOptions;
            R0.d_2 content = ComposableLambdas.remember(850361409, new ComposeLambda(text, bgStyle, textStyle, actualKeyboardOptions, 4), composer);
            // Same repacking as in ShowStyledTextState, except that modifier's own slot (0x70) is
            // forwarded and only content's 0x30000 bits are forced.
            DrawLoadingLayout(enabledState, modifier, onClick, bgStyle, textStyle.color, content, composer, (dirty & 0xe) | 0x30000 | (dirty & 0x70) | (dirty & 0x380) | ((dirty >> 3) & 0x1c00), 0);
            // Writing back the used value makes the scope block store null instead of the ignored
            // argument when bit 64 is set.
            keyboardOptions = actualKeyboardOptions;
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledTextBlock(enabledState, modifier, onClick, text, bgStyle, textStyle, keyboardOptions, changed, defaultFlags);
        }
    }

    /**
     * bgStyle and Clickables.clickable wrap the modifier before content is laid out with a
     * remembered MeasureRule. A real phoneAction.ratio adds RatioModifiers.withRatio to that
     * modifier and emits the layout inside a box node whose own modifier is empty.
     */
    public static final void DrawLoadingLayout(
            h1_2 enabledState,
            UiModifier modifier,
            Function0 onClick,
            ModifierStyle bgStyle,
            ColorValue textColor,
            R0.d_2 content,
            l_2 composerInput,
            int changed,
            int defaultFlags
    ) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(bgStyle, "bgStyle");
        o composer = (o) composerInput;
        composer.V(1967605362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabledState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(bgStyle) ? 2048 : 1024;
        }
        ColorValue actualTextColor = textColor;
        // Bit 16 of defaultFlags sets textColor's slot to 24576 and makes actualTextColor null
        // once the body runs.
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(textColor) ? 16384 : 8192;
        }
        // Adds the content slot, 131072 or 65536, unless changed already has bits in 196608; the
        // result is the dirty value tested next.
        int selectableGroupDepth = (changed & 196608) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        // 74899 covers bit 0 and the low bits of the seven slots (bit 16 included), and 74898 is
        // the same set without bit 0.
        if ((selectableGroupDepth & 74899) != 74898 || !composer.x()) {
            if ((defaultFlags & 16) != 0) {
                actualTextColor = null;
            }
            StateLambdaBlock phoneRecognitionCallback = new StateLambdaBlock(enabledState, 17);
            app.constraint.ConstraintSetHolder lambdaWrapper = new app.constraint.ConstraintSetHolder(phoneRecognitionCallback);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier backgroundedModifier = (UiModifier) bgStyle.apply((app.util.atomic.Modifier2) modifier);
            // The flag is true when enabledState is null or holds false; the cast expects the held
            // value to be a Boolean.
            UiModifier loadingModifier = Clickables.clickable(backgroundedModifier, false, !(enabledState != null && (Boolean) enabledState.getValue()), onClick, 27);
            composer.T(-1998673515);
            Object rememberedLongState = composer.H();
            Y_2 empty = k_2.a;
            // When composer.H() yields k_2.a, a new value from v_2.y(0L) is made and passed to
            // composer.e0; otherwise the stored object is reused. rememberedImeState follows the
            // same pattern.
            if (rememberedLongState == empty) {
                rememberedLongState = v_2.y(0L);
                composer.e0(rememberedLongState);
            }
            V0_2 isPhoneNumberError = (V0_2) rememberedLongState;
            Object rememberedImeState = composer.H();
            if (rememberedImeState == empty) {
                rememberedImeState = v_2.z(kotlin.Unit.INSTANCE, Y_2.c);
                composer.e0(rememberedImeState);
            }
            c0_2 imeSize = (c0_2) rememberedImeState;
            ScreenDensity colorInt = (ScreenDensity) composer.k(CompositionLocals.DENSITY);
            Object rememberedLayoutState = composer.H();
            // Uses the stored object, or, when it equals empty, the result of Outlines.k with the
            // density from CompositionLocals.DENSITY.
            app.constraint.PhoneControlAction phoneAction = (app.constraint.PhoneControlAction) (rememberedLayoutState == empty ? Outlines.k(colorInt, composer) : rememberedLayoutState);
            // The non-short-circuit | makes composer.i, composer.g and composer.e all run on every
            // pass. The measure rule is rebuilt if any of them returns true or nothing is stored
            // yet.
            boolean changed2 = composer.i(phoneAction) | composer.g(lambdaWrapper);
            boolean changed3 = composer.e(257) | changed2;
            Object rememberedMeasurePolicy = composer.H();
            if (changed3 || rememberedMeasurePolicy == empty) {
                rememberedMeasurePolicy = new Au.q_2(imeSize, phoneAction, lambdaWrapper, 10);
                composer.e0(rememberedMeasurePolicy);
            }
            MeasureRule measurePolicy = (MeasureRule) rememberedMeasurePolicy;
            // Throws NullPointerException here if phoneAction is null, before ratio is read.
            phoneAction.getClass();
            // A NaN ratio selects the plain layout with ConsumerAction argument 24. Any real
            // ratio, such as 1.5f, takes the boxed branch with argument 23.
            if (Float.isNaN(phoneAction.ratio)) {
                composer.T(-1996827620);
                boolean stateChanged = composer.i(phoneAction);
                Object rememberedSemantics = composer.H();
                if (stateChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ui.tab.ConsumerAction(phoneAction, 24);
                    composer.e0(rememberedSemantics);
                }
                // GameInfoLambda also captures imeSize, which the boxed branch's ContentLambda
                // does not; both branches share the same measurePolicy.
                Layouts.layout(SemanticsModifiers.semantics(loadingModifier, false, rememberedSemantics), ComposableLambdas.remember(-207512644, new GameInfoLambda(imeSize, bgStyle, actualTextColor, content, 2), composer), measurePolicy, composer, 48);
                composer.p(false);
            } else {
                composer.T(-1997256040);
                // Wrap the layout in a box sized by the state's ratio
                loadingModifier = RatioModifiers.withRatio(loadingModifier, phoneAction.ratio);
                MeasureRule maybeCachedBoxMeasurePolicy = BoxPolicies.remember(Alignments.DEFAULT, false);
                // The hash from composer.P is written through Outlines.s with SET_KEY_HASH when
                // composer.O is true or the stored value differs.
                int compositeKeyHash = composer.P;
                p0_2 localMap = composer.m();
                UiModifier materialized = ModifierMaterializer.materialize(companion, composer);
                NodeOwner.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                // The box node opens with composer.X(), then either composer.l(factory) or
                // composer.h0() depending on composer.O, then the four setters; composer.p(true)
                // after the inner layout matches it.
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                v_2.E(NodeOps.SET_MEASURE_POLICY, composer, maybeCachedBoxMeasurePolicy);
                v_2.E(NodeOps.SET_LOCALS, composer, localMap);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.O || !Checks.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    Outlines.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                v_2.E(NodeOps.SET_MODIFIER, composer, materialized);
                boolean stateChanged = composer.i(phoneAction);
                Object rememberedSemantics = composer.H();
                if (stateChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ui.tab.ConsumerAction(phoneAction, 23);
                    composer.e0(rememberedSemantics);
                }
                Layouts.layout(SemanticsModifiers.semantics(loadingModifier, false, rememberedSemantics), ComposableLambdas.remember(1131308473, new ContentLambda(bgStyle, actualTextColor, content, 5), composer), measurePolicy, composer, 48);
                composer.p(true);
                composer.p(false);
            }
            // Every composer.T in this method is matched by a composer.p(false) on each path: the
            // inner branches close their own, and this one closes T(-1998673515).
            composer.p(false);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // actualTextColor is null here when the body ran with bit 16 set, so the block holds
            // that default rather than the argument.
            scope.d = new DispatchComposable(enabledState, modifier, onClick, bgStyle, actualTextColor, content, changed, defaultFlags, 1);
        }
    }

    /**
     * Plays the raw resource 2131886081 as a Lottie animation, with one DynamicProperty keyed by
     * "**" that carries the resolved loading color as an int.
     */
    public static final void LottieLoading(final ModifierStyle bgStyle, final c1.r_2 color, l_2 composerInput, final int changed) {
        o composer = (o) composerInput;
        composer.V(-1257048384);
        // Slot bits are 4 or 2 for bgStyle and 32 or 16 for color; mask 19 against 18 decides the
        // skip, so 2 | 16 = 18 skips when composer.x() is true.
        if ((((composer.g(bgStyle) ? 4 : 2) | changed | (composer.g(color) ? 32 : 16)) & 19) != 18 || !composer.x()) {
            composer.T(1849434622);
            Object rememberedSpec = composer.H();
            if (rememberedSpec == k_2.a) {
                rememberedSpec = new RawResSpec(2131886081);
                composer.e0(rememberedSpec);
            }
            // The remembered RawResSpec serves only to read resId; a new RawResSpec with that id
            // is handed to LottieCompositionMemo on each run.
            int resId = ((RawResSpec) rememberedSpec).resId;
            composer.p(false);
            CompositionResult loaderIcon = LottieCompositionMemo.remember(new RawResSpec(resId), composer, 6);
            PointF lottiePoint = y_2.a;
            DynamicProperty[] properties = new DynamicProperty[1];
            // The long from resolveLoadingColor is converted to an int before it goes into the
            // property.
            int loadingColor = ColorConversions.toArgb(resolveLoadingColor(color, bgStyle, composer));
            PathKey allPaths = new PathKey("**");
            properties[0] = new DynamicProperty(allPaths, loadingColor);
            DynamicProperties dynamicProperties = LottiePropertyMemo.remember(properties, composer);
            LottieViews.animation((com.airbnb.lottie.LottieComposition) loaderIcon.getValue(),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE,
                    "loading"), 1.0F), 1.0F, false), dynamicProperties, composer, 1572912, 32768, 4177852);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LottieLoadingBlock(bgStyle, color, changed, 20);
        }
    }

    /**
     * The color comes from textStyle.color, or from bgStyle when that is null, and goes with
     * textStyle's fontSize and fontWeight and an empty modifier to app.util.l7_2.c. Only
     * enabledState's bits (dirty & 14) are forwarded.
     */
    public static final void ShowLoadingIndicator(
            h1_2 enabledState,
            ModifierStyle bgStyle,
            LoadingBtnTextStyle textStyle,
            l_2 composerInput,
            int changed
    ) {
        o composer = (o) composerInput;
        composer.V(-939084390);
        // composer.g(null) fills a fourth slot, 2048 or 1024, although no fourth argument exists.
        int dirty = changed | (composer.g(enabledState) ? 4 : 2) | (composer.g(bgStyle) ? 32 : 16) | (composer.g(textStyle) ? 256 : 128) | (composer.g(null) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.x()) {
            // resolveLoadingColor throws when textStyle.color is null and bgStyle is an
            // AllModifier or an unhandled subtype.
            long actualLoadingColor = resolveLoadingColor(textStyle.color, bgStyle, composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            app.util.l7_2.c(enabledState, actualLoadingColor, textStyle.fontSize, companion, textStyle.fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, composer, dirty & 14, 0, 2097120);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingIndicatorBlock(changed, 4, enabledState, bgStyle, textStyle);
        }
    }

    public static final void ShowLoadingText(
            String text,
            ModifierStyle bgStyle,
            LoadingBtnTextStyle textStyle,
            PaddingSpec keyboardOptions,
            l_2 composerInput,
            int changed
    ) {
        o composer = (o) composerInput;
        composer.V(-1306967732);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(bgStyle) ? 32 : 16) | (composer.g(textStyle) ? 256 : 128) | (composer.g(keyboardOptions) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.x()) {
            long actualLoadingColor = resolveLoadingColor(textStyle.color, bgStyle, composer);
            UiModifier companion = EmptyModifier.INSTANCE;
            // A non-null keyboardOptions wraps the empty modifier through a_2.j; null leaves the
            // modifier empty.
            UiModifier modifier = keyboardOptions != null ? androidx.compose.foundation.layout.a_2.j(companion, keyboardOptions) : companion;
            app.util.k7_2.b(text, actualLoadingColor, textStyle.fontSize, modifier, textStyle.fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, dirty & 14, 0, 0, 2097120);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingTextBlock(text, bgStyle, textStyle, keyboardOptions, changed, 4);
        }
    }

    /**
     * An explicit loadingColor wins and returns its a field. Otherwise bgStyle's subtype decides:
     * BorderModifier and BackgroundModifier go through getThemeColor with their own color,
     * NoneModifier gives ColorValue.DEFAULT, AllModifier throws IllegalArgumentException, and any
     * other subtype throws whatever Outlines.i returns.
     */
    public static final long resolveLoadingColor(c1.r_2 loadingColor, ModifierStyle bgStyle, l_2 composerInput) {
        o composer = (o) composerInput;
        composer.T(-227931083);
        if (loadingColor != null) {
            // The early return still matches T(-227931083) with composer.p(false), as the final
            // return does below.
            composer.p(false);
            return loadingColor.a;
        }
        long color;
        if (bgStyle instanceof BorderModifier) {
            composer.T(1567376);
            color = getThemeColor(((BorderModifier) bgStyle).color, composer);
            composer.p(false);
        } else if (bgStyle instanceof NoneModifier) {
            composer.T(1569818);
            composer.p(false);
            color = ColorValue.DEFAULT;
        } else if (bgStyle instanceof BackgroundModifier) {
            composer.T(1571278);
            color = getThemeColor(((BackgroundModifier) bgStyle).color, composer);
            composer.p(false);
        } else if (bgStyle instanceof AllModifier) {
            composer.T(1573323);
            composer.p(false);
            throw new IllegalArgumentException("loadingColor is null");
        } else {
            // Any other BackgroundStyle subtype ends in the exception built by Outlines.i.
            throw Outlines.i(1565951, composer, false);
        }
        composer.p(false);
        return color;
    }

    /**
     * A null brColor falls back to primary of the CommonColors read from localCommonColors;
     * otherwise brColor.value is returned. For example, a BackgroundModifier whose color is null
     * yields the theme's primary color.
     */
    public static final long getThemeColor(ColorValue brColor, l_2 composerInput) {
        o composer = (o) composerInput;
        long color;
        composer.T(-63598074);
        if (brColor == null) {
            color = ((CommonColors) composer.k(CommonColorsLocal.localCommonColors)).primary;
        } else {
            color = brColor.value;
        }
        composer.p(false);
        return color;
    }
}
