/*
 * Three composable text fields and a helper for suppressed exceptions. Each composable calls
 * composerImpl.V with its own key and folds the changed and defaults words into dirty flags. It
 * then either skips its body or fills in defaults and calls BasicTextFields.TextFieldCore or
 * BasicTextFields.StyledText with repacked flags. Afterwards, when composerImpl.r() returns a
 * scope, it stores a recompose object holding its current arguments in that scope's d field.
 * addSuppressed attaches one throwable to another, using reflection on old API levels, and relies
 * on rethrow to let any failure out unchecked.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;

import font.FontSpec;
import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import Ma.Intrinsics;
import lambdas.ComposableLambda;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import paragraph.TextAlignment;
import paragraph.TextDecor;
import platform.ApiLevel;
import reflection.SuppressedMethods;
import textfields.ColoredTextFieldRecompose;
import app.ui.compose2.ComposableLambdaCacheB;
import textfields.StyledTextFieldRecompose;
import app.ui.compose2.OutlinedComposable;
import units.TextUnits;

import java.lang.reflect.Method;

public abstract class StyledTextFieldKt {
    public static final void StyledTextField(String text, E1.N style, V0.r_2 modifier, boolean enabled, Integer maxLines,
            boolean singleLine, Function3 content, boolean visible, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(style, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-495913439);
        // Change flags use two bits per parameter; bits for defaulted parameters are forced.
        int dirty;
        // In this code slot k owns bits 3k+1 and 3k+2. When the caller has not set them, the lower
        // bit is set if composerImpl.g returns false for the argument and the higher bit if it
        // returns true: text gives 2 or 4, style gives 16 or 32.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V0.r_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (0x180), so its slot never holds only the
            // higher bit.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x6c00 sets both bits of slots 3 and 4 without consulting any argument.
        int dirtyFixed = dirty | 0x6c00;
        int maxLinesDefault = defaults & 0x20;
        Integer currentMaxLines;
        if (maxLinesDefault != 0) {
            dirtyFixed = 0x36c00 | dirty;
            currentMaxLines = maxLines;
        } else if ((0x30000 & changed) == 0) {
            currentMaxLines = maxLines;
            dirtyFixed |= composerImpl.g(maxLines) ? 131072 : 65536;
        } else {
            currentMaxLines = maxLines;
        }
        // 0xd80000 does the same for slots 6 and 7, and 0x30000000 below does it for slot 9.
        int dirtyLines = 0xd80000 | dirtyFixed;
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirtyLines = 0x6d80000 | dirtyFixed;
        } else if ((0x6000000 & changed) == 0) {
            dirtyLines |= composerImpl.h(singleLine) ? 67108864 : 33554432;
        }
        int finalDirty = dirtyLines | 0x30000000;
        Function3 currentContent;
        // 0x12492493 selects bit 0 and the lower bit of each of ten slots. Equality with
        // 0x12492492 means bit 0 is clear and no slot holds only its higher bit. Only then, and if
        // composerImpl.x() returns true, is the body not run: composerImpl.N() is called instead
        // and the arguments are kept as given.
        if ((0x12492493 & finalDirty) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            currentContent = content;
        } else {
            // Defaults are applied only on this path: the companion modifier, null maxLines and
            // singleLine false.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            currentMaxLines = maxLinesDefault != 0 ? null : currentMaxLines;
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            R0.d_2 cachedLambda = ComposableLambdaCacheB.cachedLambdaC;
            // enabled, content and visible are not forwarded; true, the cached lambda and true are
            // passed instead, and the same values go into the recompose object below.
            BasicTextFields.TextFieldCore(text, currentModifier, style, true, currentMaxLines, null, null, singleLine, false,
                    false, cachedLambda, true, composerImpl,
                    finalDirty & 0xe | finalDirty >> 3 & 0x70 | finalDirty << 3 & 0x380 | finalDirty & 0x1c00
                    | 0xe000 & finalDirty | 0x70000 & finalDirty | 0x380000 & finalDirty | 0x1c00000 & finalDirty
                    | 0xe000000 & finalDirty | 0x70000000 & finalDirty, 438);
            currentContent = cachedLambda;
            visible = true;
            enabled = true;
        }
        // When r() returns null no recompose object is stored; otherwise the object carries the
        // original changed and defaults words.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StyledTextFieldRecompose(text, style, currentModifier, enabled, currentMaxLines, singleLine,
                    currentContent, visible, changed, defaults);
        }
    }

    /**
     * Uses three flag words: changed covers slots text through alignment, changed1 covers
     * lineHeight onward, and changed2 covers only softWrap, while defaults marks which arguments
     * take their default.
     */
    public static final void StyledTextFieldWithLayout(String text, long color, long fontSize, V0.r_2 modifier,
            FontWeightStyle fontStyle, FontSpec fontSpec, long letterSpacing, TextDecor decoration,
            P1.k_2 alignment, long lineHeight, boolean enabled, Integer maxLines, boolean singleLine,
            boolean selectable, boolean underline, Function3 content, boolean softWrap, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1739939048);
        // Change flags use two bits per parameter; bits for defaulted parameters are forced.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        V0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int fontStyleDefault = defaults & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(fontStyle) ? 16384 : 8192;
        }
        // 0x30000 here, and 0xc00000 below, fill slots 5 and 7 without testing any argument.
        int dirtyFont = dirty | 0x30000;
        int fontSpecDefault = defaults & 0x40;
        FontSpec currentFontSpec;
        if (fontSpecDefault != 0) {
            dirtyFont = dirty | 0x1b0000;
            currentFontSpec = fontSpec;
        } else if ((changed & 0x180000) == 0) {
            currentFontSpec = fontSpec;
            dirtyFont |= composerImpl.g(fontSpec) ? 1048576 : 524288;
        } else {
            currentFontSpec = fontSpec;
        }
        int dirtyParagraph = dirtyFont | 0xc00000;
        int decorationDefault = defaults & 0x100;
        TextDecor currentDecoration;
        if (decorationDefault != 0) {
            dirtyParagraph = dirtyFont | 0x6c00000;
            currentDecoration = decoration;
        } else {
            currentDecoration = decoration;
            if ((changed & 0x6000000) == 0) {
                dirtyParagraph |= composerImpl.g(decoration) ? 67108864 : 33554432;
            }
        }
        int alignmentDefault = defaults & 0x200;
        if (alignmentDefault != 0) {
            dirtyParagraph |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyParagraph |= composerImpl.g(alignment) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirtyExtra;
        if (lineHeightDefault != 0) {
            // A defaulted lineHeight sets both bits of slot 0 in changed1, so that slot counts as
            // settled.
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composerImpl.f(lineHeight) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int dirtyExtraLines = dirtyExtra | 0x1b0;
        int maxLinesDefault = defaults & 0x2000;
        Integer currentMaxLines;
        if (maxLinesDefault != 0) {
            dirtyExtraLines = dirtyExtra | 0xdb0;
            currentMaxLines = maxLines;
        } else if ((changed1 & 0xc00) == 0) {
            currentMaxLines = maxLines;
            dirtyExtraLines |= composerImpl.g(maxLines) ? 2048 : 1024;
        } else {
            currentMaxLines = maxLines;
        }
        int dirtyExtraFlags = dirtyExtraLines | 0x36000;
        int singleLineDefault = defaults & 0x10000;
        if (singleLineDefault != 0) {
            dirtyExtraFlags = dirtyExtraLines | 0x1b6000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyExtraFlags |= composerImpl.h(singleLine) ? 1048576 : 524288;
        }
        int selectableDefault = defaults & 0x20000;
        if (selectableDefault != 0) {
            dirtyExtraFlags |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyExtraFlags |= composerImpl.h(selectable) ? 8388608 : 4194304;
        }
        int underlineDefault = defaults & 0x40000;
        if (underlineDefault != 0) {
            dirtyExtraFlags |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyExtraFlags |= composerImpl.h(underline) ? 67108864 : 33554432;
        }
        int dirtyExtraAll = dirtyExtraFlags | 0x30000000;
        int softWrapDefault = defaults & 0x100000;
        int dirtyLast;
        if (softWrapDefault != 0) {
            // With softWrap defaulted, the caller's changed2 is discarded and only 6 remains.
            dirtyLast = 6;
        } else if ((changed2 & 6) == 0) {
            dirtyLast = changed2 | (composerImpl.h(softWrap) ? 4 : 2);
        } else {
            dirtyLast = changed2;
        }
        P1.k_2 currentAlignment;
        Function3 currentContent;
        FontWeightStyle currentFontStyle;
        // All three words must pass: the ten-slot test on the first two, and for changed2, bit 0
        // clear with softWrap's lower bit set (value 2 under mask 3).
        if ((dirtyParagraph & 0x12492493) == 306783378 && (dirtyExtraAll & 0x12492493) == 306783378
                && (dirtyLast & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
            currentAlignment = alignment;
            currentContent = content;
            currentFontStyle = fontStyle;
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            Integer resolvedMaxLines = null;
            currentFontStyle = fontStyleDefault != 0 ? null : fontStyle;
            if (fontSpecDefault != 0) {
                currentFontSpec = null;
            }
            // letterSpacing is overwritten with TextUnits.UNSPECIFIED whatever was passed, and a
            // defaulted lineHeight takes that same value below.
            letterSpacing = TextUnits.UNSPECIFIED;
            if (decorationDefault != 0) {
                currentDecoration = null;
            }
            if (alignmentDefault != 0) {
                currentAlignment = null;
            } else {
                currentAlignment = alignment;
            }
            lineHeight = lineHeightDefault != 0 ? letterSpacing : lineHeight;
            if (maxLinesDefault == 0) {
                resolvedMaxLines = currentMaxLines;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (selectableDefault != 0) {
                selectable = false;
            }
            underline = underlineDefault == 0 ? underline : false;
            R0.d_2 cachedLambda = ComposableLambdaCacheB.cachedLambdaA;
            softWrap = softWrapDefault != 0 ? true : softWrap;
            // content is replaced by the cached lambda, and enabled becomes true for the recompose
            // object. In the first flag word, (>> 3) & 0xe000 and (<< 3) & 0x70000 swap the slots
            // at bits 13–15 and 16–18. The masks drop bit 0 from the first two words, drop bit 31
            // from changed1, and keep only bits 1–3 of the last word.
            BasicTextFields.StyledText(text, color, fontSize, currentModifier, (I1.t_2) currentFontStyle, currentFontSpec,
                    letterSpacing, currentDecoration, currentAlignment, lineHeight, resolvedMaxLines, singleLine,
                    selectable, underline, cachedLambda, softWrap, composerImpl,
                    dirtyParagraph & 0x1ffe | dirtyParagraph >> 3 & 0xe000 | dirtyParagraph << 3 & 0x70000
                    | 0x380000 & dirtyParagraph | 0x1c00000 & dirtyParagraph | 0xe000000 & dirtyParagraph
                    | dirtyParagraph & 0x70000000, dirtyExtraAll & 0x7ffffffe, dirtyLast & 0xe);
            // currentMaxLines now carries the resolved value, so the recompose object sees null
            // when maxLines was defaulted.
            currentMaxLines = resolvedMaxLines;
            currentContent = cachedLambda;
            enabled = true;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OutlinedComposable(text, color, fontSize, currentModifier, (I1.t_2) currentFontStyle,
                    currentFontSpec, letterSpacing, currentDecoration, currentAlignment, lineHeight, enabled,
                    currentMaxLines, singleLine, selectable, underline, currentContent, softWrap, changed, changed1,
                    changed2, defaults);
        }
    }

    public static final void ColoredTextField(String text, h1_2 color, long fontSize, V0.r_2 modifier,
            long letterSpacing, long lineHeight, boolean enabled, Function3 content, boolean softWrap,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(color, "color");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1823006586);
        // Only text and color are tested. 0x36db6c00 marks slots 3 through 9 as settled, while
        // slot 2, fontSize's position, comes only from changed.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(color) ? 32 : 16) | 0x36db6c00;
        V0.r_2 currentModifier;
        Function3 currentContent;
        if ((0x12492493 & dirty) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            currentModifier = modifier;
            currentContent = content;
        } else {
            // The body ignores modifier, letterSpacing, lineHeight, content and softWrap: it
            // passes the companion modifier, TextUnits.UNSPECIFIED for both spacing values, the
            // cached lambda and true, and those are the values the recompose object records.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            letterSpacing = TextUnits.UNSPECIFIED;
            R0.d_2 cachedLambda = ComposableLambdaCacheB.cachedLambdaB;
            // The color is read through getValue() and passed as the a field of the c1.r_2 value.
            // The first flag word keeps bits 1–3 and 7–12 of dirty and fixes the rest.
            BasicTextFields.StyledText(text, ((c1.r_2) color.getValue()).a, fontSize, (V0.r_2) defaultModifier,
                    (I1.t_2) null, (FontSpec) null, letterSpacing, (TextDecor) null, (TextAlignment) null,
                    letterSpacing, (Integer) null, false, false, false, cachedLambda, true, composerImpl,
                    dirty & 0x1f8e | 0x36db6000, 920350134, 6);
            enabled = true;
            currentModifier = defaultModifier;
            lineHeight = letterSpacing;
            currentContent = cachedLambda;
            softWrap = true;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ColoredTextFieldRecompose(text, color, fontSize, currentModifier, letterSpacing, lineHeight,
                    enabled, currentContent, softWrap, changed);
        }
    }

    public static void addSuppressed(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The call is skipped when th and exception are the same object, which
            // Throwable.addSuppressed rejects with IllegalArgumentException.
            if (th != exception) {
                Integer apiLevel = ApiLevel.CURRENT;
                // A null ApiLevel.CURRENT is treated like API 19 or higher, so the direct call is
                // used. Below 19 the method from SuppressedMethods.ADD_SUPPRESSED is invoked, and
                // nothing happens when that method is null.
                if (apiLevel == null || apiLevel.intValue() >= 19) {
                    th.addSuppressed(exception);
                    return;
                }
                Method method = SuppressedMethods.ADD_SUPPRESSED;
                if (method != null) {
                    method.invoke(th, new Object[]{exception});
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, including checked reflection exceptions, leaves as the same throwable.
            // The throw keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
