/*
 * Builds a labelled loading indicator from three composable functions driven through a composer
 * cast to o. showLabeledAnimation emits one box node, whose measure policy comes from
 * BoxLayoutHelper, and calls showAlphaText and then showAnimation inside it with the same
 * remembered DpHolder state. showAlphaText shows text whose alpha is animated from a value derived
 * from isVisible. showAnimation plays a Lottie composition sized from that shared state, only
 * while isLoading holds true. Each function first folds per-parameter flag bits into its changed
 * value, skips its body when those bits and x() allow, and finally hands a content object built
 * from its own arguments to the v0_2 returned by r(); powerOfTwoToIndex is a standalone helper.
 */
package app.compose4;

import android.graphics.PointF;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.J_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.y_2;
import com.umeng.analytics.pro.Outlines;

import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.compose.layout.BoxLayoutHelper;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.Modifier2;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.PageColors;

import animation.RawResource;
import animation.PropertyValues;
import animation.PropertyValue;
import animation.LottieResult;

import layers.LayerPath;

import click.ClickableModifier;

import paragraph.TextAlignment;

import units.DpHolder;
import units.ScreenDensity;

import motion.ComposeHelper;

import graphics.AlignmentDefaults;

import ui.SpacerContent;
import ui.LoadingTextContent;
import ui.TextContent;

import app.util.BundleUtils;
import widgets.AnimationPlayerKt;
import widgets.PropertyValuesKt;
import app.util.StyledTextFieldKt;

import measure.LayoutPolicy;

import locals.CompositionLocals;

import node.ComposeNodeSetter;
import node.ComposeNodeKt;
import node.NodeFactory;

import checks.Equality;

import app.ui.lambdas.PhoneStateSupplier;
import app.dispatch.DispatchFunction;
import app.account.dialog.StateLambdaBlock;

public abstract class AnimationComposables {
    public static SharedState sharedState;
    public static boolean initialized;

    /**
     * Plays the raw animation resource while isLoading holds true. When isLoading is null or false
     * it only stores a SpacerContent tagged 0 or 1 and returns.
     */
    public static final void showAnimation(h1_2 isLoading, long color, c0_2 sizeDp, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1450349416);
        int defaultsChanged = changed;

        // Each parameter owns three bits of changed: isLoading bits 1 to 3 (mask 6), color bits 4
        // to 6 (mask 48), sizeDp bits 7 to 9 (mask 384). When the caller left a group at zero, it
        // is filled with the larger value if g or f returns true and the smaller one otherwise,
        // for example 4 or 2 for isLoading.
        if ((changed & 6) == 0) {
            defaultsChanged |= composerImpl.g(isLoading) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            defaultsChanged |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            defaultsChanged |= composerImpl.g(sizeDp) ? 256 : 128;
        }

        // 147 keeps bit 0 and the low bit of each group, and 146 is what those bits read when
        // every group holds its smaller value and bit 0 is clear; the body is skipped only then,
        // and only if x() also returns true. For example, changed 0 with g, f and g all false
        // gives 2|16|128 = 146.
        if ((defaultsChanged & 147) != 146 || !composerImpl.x()) {
            // A null state returns early, leaving a SpacerContent tagged 0 that carries the
            // original changed value.
            if (isLoading == null) {
                v0_2 scopeUpdate = composerImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SpacerContent(isLoading, color, sizeDp, changed, 0);
                }
                return;
            }
            boolean loading = (Boolean) isLoading.getValue();
            // Tag 1 marks the not-loading early return; the path below ends with tag 2.
            if (!loading) {
                v0_2 scopeUpdate = composerImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SpacerContent(isLoading, color, sizeDp, changed, 1);
                }
                return;
            }

            composerImpl.T(1849434622);
            // The RawResource is built only when H() yields k_2.a and is then passed to e0; later
            // passes reuse the object H() returns, so the id is read from that stored instance.
            Object next = composerImpl.H();
            if (next == k_2.a) {
                next = new RawResource(2131886081);
                composerImpl.e0(next);
            }

            RawResource raw = (RawResource) next;
            int rawId = raw.id;

            composerImpl.p(false);
            LottieResult compositionResult = BundleUtils.load(new RawResource(rawId), composerImpl, 6);
            LottieComposition composition = (LottieComposition) compositionResult.getValue();

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            DpHolder sizeValue = (DpHolder) sizeDp.getValue();
            // The size is read from the current DpHolder in sizeDp on each run of this body.
            Modifier2 sized = d_2.e(modifier, DpHolder.of(sizeValue.value));

            PropertyValue[] pv = new PropertyValue[1];
            int colorInt = AlignmentDefaults.toColorInt(color);
            // The "**" key path matches layers at any depth in Lottie, so the single PropertyValue
            // pairs colorInt with every layer.
            pv[0] = new PropertyValue(new LayerPath("**"), colorInt);
            PropertyValues properties = PropertyValuesKt.build(pv, composerImpl);

            PointF point = y_2.a;
            AnimationPlayerKt.AnimationPlayer(composition,
                    androidx.compose.foundation.layout.a_2.d(sized, 1.0F, false), properties, composerImpl, 1572864,
                    32768, 4177852);
        } else {
            composerImpl.N();
        }

        // Reached both after the body and on the skip path, storing a SpacerContent tagged 2.
        v0_2 scopeUpdate2 = composerImpl.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new SpacerContent(isLoading, color, sizeDp, changed, 2);
        }
    }

    /**
     * Maps the single powers of two from 1 to 512 to their exponents 0 to 9, so 64 gives 6. Any
     * other value, including 0, negatives and combined bits such as 3, throws
     * IllegalArgumentException with the value in its message.
     */
    public static int powerOfTwoToIndex(int index) {
        if (index != 1) {
            if (index != 2) {
                if (index != 4) {
                    if (index != 8) {
                        if (index != 16) {
                            if (index != 32) {
                                if (index != 64) {
                                    if (index != 128) {
                                        if (index != 256) {
                                            if (index == 512) return 9;
                                            throw new IllegalArgumentException(Outlines.m(index, "type needs to be >= FIRST and <= LAST, type="));
                                        } else return 8;
                                    } else return 7;
                                } else return 6;
                            } else return 5;
                        } else return 4;
                    } else return 3;
                } else return 2;
            } else return 1;
        } else return 0;
    }

    public static final void showLabeledAnimation(h1_2 isVisible, String text, long fontSize, long letterSpacing, Function0 onTapped, Modifier2 modifier, FontWeightStyle fontWeight, TextAlignment alignment, l_2 composer, int changed, int changed1) {
        o composerImpl = (o) composer;
        composerImpl.V(1025219679);
        int defaultsChanged = changed;
        // Parameters before modifier use three-bit groups starting at bit 1: isVisible mask 6,
        // text 48, fontSize 384, letterSpacing 3072, onTapped 24576.
        if ((changed & 6) == 0) {
            defaultsChanged |= composerImpl.g(isVisible) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            defaultsChanged |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            defaultsChanged |= composerImpl.f(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            defaultsChanged |= composerImpl.f(letterSpacing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            defaultsChanged |= composerImpl.i(onTapped) ? 16384 : 8192;
        }

        // Bits 32, 64 and 128 of changed1 mark modifier, fontWeight and alignment as left at their
        // defaults. Such a parameter gets both bits of its group set (196608 for modifier), which
        // includes the low bit the skip test expects, so a defaulted argument never forces the
        // body to run.
        int modifierIndex = changed1 & 32;
        Modifier2 actualModifier = modifier;
        if (modifierIndex != 0) {
            defaultsChanged |= 196608;
        } else if ((changed & 196608) == 0) {
            defaultsChanged |= composerImpl.g(modifier) ? 131072 : 65536;
        }

        int fontWeightIndex = changed1 & 64;
        FontWeightStyle actualFontWeight = fontWeight;
        if (fontWeightIndex != 0) {
            defaultsChanged |= 1572864;
        } else if ((changed & 1572864) == 0) {
            defaultsChanged |= composerImpl.g(fontWeight) ? 1048576 : 524288;
        }

        int alignmentIndex = changed1 & 128;
        TextAlignment actualAlignment = alignment;
        if (alignmentIndex != 0) {
            defaultsChanged |= 12582912;
        } else if ((changed & 12582912) == 0) {
            defaultsChanged |= composerImpl.g(alignment) ? 8388608 : 4194304;
        }

        // 4793491 keeps bit 0 and the low bit of all eight groups; 4793490 is the pattern when
        // every group holds its smaller value or is defaulted and bit 0 is clear.
        if ((defaultsChanged & 4793491) != 4793490 || !composerImpl.x()) {
            // Defaults apply only inside the body: modifier becomes ModifierCompanion.INSTANCE,
            // and fontWeight and alignment become null. On the skip path the passed values are
            // kept and reach LoadingTextContent unchanged.
            if (modifierIndex != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (fontWeightIndex != 0) {
                actualFontWeight = null;
            }
            if (alignmentIndex != 0) {
                actualAlignment = null;
            }

            composerImpl.T(1849434622);
            // A DpHolder(0L) state is created through v_2.A only when H() yields k_2.a, then
            // stored with e0. The same object goes to showAlphaText as textDpSize and to
            // showAnimation as sizeDp, so both children share one size holder.
            Object next = composerImpl.H();
            if (next == k_2.a) {
                next = v_2.A(new DpHolder(0L));
                composerImpl.e0(next);
            }
            c0_2 textSizeDp = (c0_2) next;
            composerImpl.p(false);

            // The third argument is true only when onTapped is non-null; the box modifier is still
            // passed through withClick when it is null.
            Modifier2 tapModifier = ClickableModifier.withClick(actualModifier, false, onTapped != null, onTapped, 27);
            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.measurePolicy(PageColors.DEFAULT, false);
            int compositeKeyHash = composerImpl.P;
            p0_2 compositionLocalMap = composerImpl.m();
            Modifier2 materializedModifier = ColumnLayoutKt.materialize(tapModifier, composerImpl);

            NodeFactory nodeFactory = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }

            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxMeasurePolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composerImpl, compositionLocalMap);
            ComposeNodeSetter setVersion = ComposeNodeKt.setNode;
            // Outlines.s receives the key hash from P only when O is set or the value from H()
            // differs from that hash.
            boolean needsRecompose = composerImpl.O || !Equality.same(composerImpl.H(), compositeKeyHash);
            if (needsRecompose) {
                Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setVersion);
            }
            v_2.E(ComposeNodeKt.setModifier, composerImpl, materializedModifier);

            // Child flags are re-packed. The groups for isVisible, text, fontSize and
            // letterSpacing sit at the same bits in showAlphaText, so they are masked straight
            // across (14, 112, 896, 7168). fontWeight and alignment move down two groups, hence
            // the shift by 6: bit 19 becomes bit 13 and bit 22 becomes bit 16 (masks 57344 and
            // 458752). 1572864 sets both bits of the textDpSize group, so the child does not call
            // g on it.
            int changedMask = defaultsChanged & 14;
            int shiftedChanged = defaultsChanged >> 6;
            showAlphaText(isVisible, text, fontSize, letterSpacing, actualFontWeight, actualAlignment, textSizeDp, composerImpl, changedMask | 1572864 | (defaultsChanged & 112) | (defaultsChanged & 896) | (defaultsChanged & 7168) | (shiftedChanged & 57344) | (shiftedChanged & 458752));
            // For showAnimation, the group at bits 7 to 9 shifted right by 3 lands in the second
            // group (mask 112), and 384 fills both bits of the sizeDp group.
            showAnimation(isVisible, fontSize, textSizeDp, composerImpl, changedMask | 384 | ((defaultsChanged >> 3) & 112));
            composerImpl.p(true);

        } else {
            composerImpl.N();
        }

        // LoadingTextContent captures the resolved modifier, fontWeight and alignment together
        // with both original flag values.
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LoadingTextContent(isVisible, text, fontSize, letterSpacing, onTapped, actualModifier, actualFontWeight, actualAlignment, changed, changed1);
        }
    }

    /**
     * Renders text with an alpha taken from an animated float derived from isVisible, plus a
     * layout modifier built from textDpSize and the current density.
     */
    public static final void showAlphaText(h1_2 isVisible, String text, long fontSize, long letterSpacing, FontWeightStyle fontWeight, TextAlignment alignment, c0_2 textDpSize, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-2136804807);
        int defaultsChanged = changed;
        // Seven three-bit groups start at bit 1, one per parameter in order, filled from g or f as
        // in the other functions.
        if ((changed & 6) == 0) {
            defaultsChanged |= composerImpl.g(isVisible) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            defaultsChanged |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            defaultsChanged |= composerImpl.f(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            defaultsChanged |= composerImpl.f(letterSpacing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            defaultsChanged |= composerImpl.g(fontWeight) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            defaultsChanged |= composerImpl.g(alignment) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            defaultsChanged |= composerImpl.g(textDpSize) ? 1048576 : 524288;
        }

        // 599187 keeps bit 0 and the low bit of all seven groups; 599186 is the pattern when every
        // group holds its smaller value and bit 0 is clear.
        if ((defaultsChanged & 599187) != 599186 || !composerImpl.x()) {
            Object next;
            ScreenDensity density = (ScreenDensity) composerImpl.k(CompositionLocals.density);

            composerImpl.T(5004770);
            // targetChanged is 1 only when isVisible's group reads exactly 4; with 2, and a value
            // already stored, the earlier target state is reused.
            int targetChanged = (defaultsChanged & 14) == 4 ? 1 : 0;
            Object target = composerImpl.H();
            boolean needsRecompose = targetChanged != 0 || target == k_2.a;

            if (needsRecompose) {
                // The target state is built from a PhoneStateSupplier over isVisible, wrapped
                // through v_2.r and v_2.n, and stored with e0.
                next = v_2.n(v_2.r(new PhoneStateSupplier(isVisible, 19)));
                composerImpl.e0(next);
            } else {
                next = target;
            }
            composerImpl.p(false);

            J_2 targetAlpha = (J_2) next;
            float alphaValue = targetAlpha.getFloatValue();
            // The float is read on this pass and passed to animateFloat with the label "alpha
            // text"; animatedAlpha is the state it returns.
            h1_2 animatedAlpha = ComposeHelper.animateFloat(alphaValue, null, "alpha text", composerImpl, 3072, 22);

            ModifierCompanion modifierNext = ModifierCompanion.INSTANCE;
            composerImpl.T(-1633490746);
            // Non-short-circuit so the density is always recorded with the composer.
            boolean densityChanged = ((defaultsChanged & 3670016) == 1048576) | composerImpl.g(density);
            Object densityObj = composerImpl.H();

            // The DispatchFunction pairing textDpSize with density is rebuilt when either check
            // fires or nothing is stored, then applied through the layout a_2.f.
            if (densityChanged || densityObj == k_2.a) {
                Object densityLambda = new DispatchFunction(textDpSize, density, 28);
                composerImpl.e0(densityLambda);
                densityObj = densityLambda;
            }

            Function1 densityLambda2 = (Function1) densityObj;
            composerImpl.p(false);

            Modifier2 baseModifier = androidx.compose.ui.layout.a_2.f(modifierNext, densityLambda2);
            composerImpl.T(5004770);

            boolean alphaChanged = composerImpl.g(animatedAlpha);
            Object alphaObj = composerImpl.H();

            // The alpha lambda is recreated only when g(animatedAlpha) returns true or nothing is
            // stored, so one StateLambdaBlock is kept per state object.
            if (alphaChanged || alphaObj == k_2.a) {
                alphaObj = new StateLambdaBlock(animatedAlpha, 20);
                composerImpl.e0(alphaObj);
            }

            Function1 alphaLambda = (Function1) alphaObj;
            composerImpl.p(false);

            V0.r_2 alphaModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, alphaLambda);

            // Flags for the text call: shifting right by 3 moves text, fontSize and letterSpacing
            // into groups 1 to 3 (mask 1022) and drops isVisible. fontWeight stays in group 5
            // (mask 57344). Shifting left by 9 moves alignment from bit 16 to bit 25 (mask
            // 234881024), matching its ninth position. The group for alphaModifier is left at
            // zero.
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    text, fontSize, letterSpacing, alphaModifier, fontWeight,
                    null, 0L, null, alignment, 0L, false, null,
                    false, false, false, null, false,
                    composerImpl,
                    ((defaultsChanged >> 3) & 1022) | (defaultsChanged & 57344) | ((defaultsChanged << 9) & 234881024),
                    0, 0, 2096864
            );
        } else {
            composerImpl.N();
        }

        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // TextContent captures every argument together with the original changed value.
            scopeUpdate.d = new TextContent(isVisible, text, fontSize, letterSpacing, fontWeight, alignment, textDpSize, changed);
        }
    }
}
