/*
 * Text composables that build a content object and pass it to a caller-supplied decorationBox.
 * StyledAnnotatedText and AnnotatedText wrap annotated text directly. StyledText packs loose
 * attributes into an E1.N and delegates to TextFieldCore, which can skip decorationBox for null or
 * blank text. Each method calls composeImpl.V, folds arguments into 3-bit slots of int masks, and
 * runs its body unless the masks match their all-2 pattern and composeImpl.x() is true. It then
 * gives the scope from composeImpl.r() an object holding all arguments and the caller's masks.
 */
package app.util;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import content.AnnotatedTextContent;
import app.ui.compose2.DispatchComposable;
import app.ui.compose2.ModeSwitchComposable;
import app.ui.compose2.DefaultTextComposable;
import app.ui.compose2.MapComposable;
import app.ui.compose2.TextComposable;
import app.ui.compose2.TextLabelComposable;

import java.util.Map;

public abstract class BasicTextFields {
    public static String storedText = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";
    public static boolean storedFlag;

    /**
     * Hands decorationBox a DefaultTextComposable built from the raw attributes, without
     * assembling a style object or going through TextFieldCore. Slots do not follow parameter
     * order: dirty slots 4, 6 and 8 come from checks on null. In dirty1 only slots 0, 5 and 6
     * (lineHeight, inlineContent, onTextLayout) come from parameters; the rest come from null or
     * fixed booleans.
     */
    public static final void StyledAnnotatedText(E1.g_2 text, long color, long fontSize, V0.r_2 modifier, I1.t_2 fontWeight, long letterSpacing, P1.k_2 textAlign, long lineHeight, Map inlineContent, Function1 onTextLayout, Function3 decorationBox, androidx.compose.runtime.l_2 composer, int changed, int changed1, int changed2) {
        Ma.j_2.e(modifier, "modifier");
        Ma.j_2.e(inlineContent, "inlineContent");
        Ma.j_2.e(onTextLayout, "onTextLayout");
        Ma.j_2.e(decorationBox, "decorationBox");
        o composeImpl = (o) composer;
        composeImpl.V(-1062829996);
        // Slot 0 sits at bits 1-3. If the caller left its low two bits at 0, it becomes 4 when
        // composeImpl.g(text) is true and 2 otherwise; a nonzero caller slot is kept. Each
        // following if does the same for slot k at bits 3k+1 to 3k+3, e.g. mask 48 with 32 or 16
        // for slot 1.
        int dirty = (changed & 6) == 0 ? changed | (composeImpl.g(text) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composeImpl.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeImpl.f(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composeImpl.g(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composeImpl.g(fontWeight) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composeImpl.g(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composeImpl.f(letterSpacing) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composeImpl.g(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composeImpl.g(textAlign) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composeImpl.f(lineHeight) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composeImpl.g(null) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composeImpl.h(true) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composeImpl.g(null) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composeImpl.g(null) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composeImpl.i(inlineContent) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composeImpl.i(onTextLayout) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composeImpl.h(false) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composeImpl.h(false) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composeImpl.h(false) ? 536870912 : 268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composeImpl.i(decorationBox) ? 4 : 2) : changed2;
        // 306783378 has the 2-valued bit of all ten slots set and bit 0 clear, and 306783379 adds
        // bit 0 to the mask. So each mask test passes only when every slot has that bit and bit 0
        // is clear; dirty2 is tested the same way for its single slot. composeImpl.N() runs only
        // when all three tests pass and composeImpl.x() is true.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 3) != 2 || !composeImpl.x()) {
            if (text != null) {
                Wa.i_2.A(text);
            }
            // Slot 0 of decorationBox's mask is 6, and slot 1 is dirty2's slot 0 (the
            // decorationBox argument's own slot) shifted up 3 bits.
            decorationBox.invoke(R0.e_2.e(-437391169, new DefaultTextComposable(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, inlineContent, onTextLayout), composeImpl), composeImpl, ((dirty2 << 3) & 112) | 6);
        } else {
            composeImpl.N();
        }
        // Runs after both branches; the MapComposable gets every argument and the caller's
        // original masks, not the dirty ones.
        v0_2 scopeUpdate = composeImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapComposable(text, color, fontSize, modifier, fontWeight, letterSpacing, textAlign, lineHeight, inlineContent, onTextLayout, decorationBox, changed, changed1, changed2);
        }
    }

    /**
     * Packs loose attributes into one E1.N, rebuilt only when a style input's slot reads 4, and
     * forwards it to TextFieldCore with softWrap true and minLines and onTextLayout null. Slot 4
     * of dirty and slots 1, 2, 4 and 5 of dirty1 come from null or true; the other slots hold the
     * parameters in their declared order.
     */
    public static final void StyledText(String text, long color, long fontSize, V0.r_2 modifier, I1.t_2 fontWeight, I1.i_2 fontStyle, long letterSpacing, P1.l_2 textDecoration, P1.k_2 textAlign, long lineHeight, Integer maxLines, boolean selectable, boolean hideIfNull, boolean hideIfBlank, Function3 decorationBox, boolean includeFontPadding, androidx.compose.runtime.l_2 composer, int changed, int changed1, int changed2) {
        Ma.j_2.e(modifier, "modifier");
        Ma.j_2.e(decorationBox, "decorationBox");
        o composeImpl = (o) composer;
        composeImpl.V(548893768);
        int dirty = (changed & 6) == 0 ? changed | (composeImpl.g(text) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composeImpl.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeImpl.f(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composeImpl.g(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composeImpl.g(fontWeight) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composeImpl.g(fontStyle) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composeImpl.f(letterSpacing) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composeImpl.g(textDecoration) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composeImpl.g(textAlign) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composeImpl.f(lineHeight) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composeImpl.g(null) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composeImpl.h(true) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composeImpl.g(maxLines) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composeImpl.g(null) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composeImpl.i(null) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composeImpl.h(selectable) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composeImpl.h(hideIfNull) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composeImpl.h(hideIfBlank) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composeImpl.i(decorationBox) ? 536870912 : 268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composeImpl.h(includeFontPadding) ? 4 : 2) : changed2;
        if ((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 3) != 2 || !composeImpl.x()) {
            composeImpl.T(-1224400529);
            // Each term tests a 3-bit slot for exactly 4: color, fontSize, the null-checked slot
            // 4, fontWeight, fontStyle, letterSpacing, textDecoration and textAlign in dirty, and
            // lineHeight in dirty1. E.g. a color slot of 32 gives (dirty & 112) == 32 and sets
            // invalid, while 16 leaves it 0.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0)
                    | ((dirty & 458752) == 131072 ? 1 : 0) | ((dirty & 3670016) == 1048576 ? 1 : 0)
                    | ((dirty & 29360128) == 8388608 ? 1 : 0) | ((dirty & 234881024) == 67108864 ? 1 : 0)
                    | ((dirty & 1879048192) == 536870912 ? 1 : 0) | ((dirty1 & 14) == 4 ? 1 : 0);
            Object objH = composeImpl.H();
            // The value from composeImpl.H() is kept unless invalid is 1 or it is
            // androidx.compose.runtime.k_2.a; the replacement is passed to composeImpl.e0.
            if (invalid != 0 || objH == androidx.compose.runtime.k_2.a) {
                // A null textAlign becomes Integer.MIN_VALUE; otherwise its a field is used.
                int alignValue = textAlign != null ? textAlign.a : Integer.MIN_VALUE;
                objH = new E1.N(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, alignValue, 0, lineHeight, 16609104);
                composeImpl.e0(objH);
            }
            E1.N textStyle = (E1.N) objH;
            composeImpl.p(false);
            // Remaps into TextFieldCore's slot layout. In the first mask, text keeps slot 0,
            // dirty's slot 3 (modifier) drops 6 bits to slot 1, and slot 2 (style) stays 0.
            // Shifting dirty1 by 6 bits moves its slots 1 to 7 up two, so maxLines goes from slot
            // 3 to 5 and selectable from 6 to 8. In the second mask, dirty1 slots 8 and 9
            // (hideIfBlank, decorationBox) drop 24 bits to slots 0 and 1, and dirty2's slot 0
            // (includeFontPadding) rises 6 bits to slot 2.
            int shifted = dirty1 << 6;
            TextFieldCore(text, modifier, textStyle, true, maxLines, null, null, selectable, hideIfNull, hideIfBlank, decorationBox, includeFontPadding, composeImpl,
                    (dirty & 14) | ((dirty >> 6) & 112) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016)
                    | (shifted & 29360128) | (shifted & 234881024) | (shifted & 1879048192), ((dirty1 >> 24) & 126) | ((dirty2 << 6) & 896));
        } else {
            composeImpl.N();
        }
        v0_2 scopeUpdate = composeImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComposable(text, color, fontSize, modifier, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, maxLines, selectable, hideIfNull, hideIfBlank, decorationBox, includeFontPadding, changed, changed1, changed2);
        }
    }

    /**
     * Hands decorationBox an AnnotatedTextContent made from text, modifier, inlineContent,
     * onTextLayout, style and a trailing 1. Dirty slots 3, 5 and 6 come from null, and slots 4 and
     * 9 from fixed booleans. dirty1 has three slots, so its test masks it with 147 (bit 0 plus the
     * 2-valued bits of slots 0 to 2) and compares with 146.
     */
    public static final void AnnotatedText(E1.g_2 text, V0.r_2 modifier, E1.N style, Map inlineContent, Function1 onTextLayout, Function3 decorationBox, androidx.compose.runtime.l_2 composer, int changed, int changed1) {
        Ma.j_2.e(modifier, "modifier");
        Ma.j_2.e(style, "style");
        Ma.j_2.e(inlineContent, "inlineContent");
        Ma.j_2.e(onTextLayout, "onTextLayout");
        Ma.j_2.e(decorationBox, "decorationBox");
        o composeImpl = (o) composer;
        composeImpl.V(-182428375);
        int dirty = (changed & 6) == 0 ? changed | (composeImpl.g(text) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composeImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeImpl.g(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeImpl.g(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composeImpl.h(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composeImpl.g(null) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composeImpl.g(null) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composeImpl.i(inlineContent) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composeImpl.i(onTextLayout) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composeImpl.h(false) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composeImpl.h(false) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composeImpl.h(false) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composeImpl.i(decorationBox) ? 256 : 128;
        }
        if ((306783379 & dirty) != 306783378 || (dirty1 & 147) != 146 || !composeImpl.x()) {
            Wa.i_2.A(text);
            // decorationBox's own slot, dirty1 slot 2 at bits 7-9, drops 3 bits into slot 1 of the
            // mask it receives; slot 0 is set to 6.
            decorationBox.invoke(R0.e_2.e(1734138772, new AnnotatedTextContent(text, modifier, inlineContent, onTextLayout, style, 1), composeImpl), composeImpl, ((dirty1 >> 3) & 112) | 6);
        } else {
            composeImpl.N();
        }
        v0_2 scopeUpdate = composeImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchComposable(text, modifier, style, inlineContent, onTextLayout, decorationBox, changed, changed1, 0);
        }
    }

    /**
     * Calls decorationBox with a TextLabelComposable, except that it returns without doing so in
     * two cases: when text is null and hideIfNull is set, or when text is null or passes Wa.i_2.A
     * and hideIfBlank is set. Its slots, which StyledText's remapping targets, are text, modifier,
     * style, a null check, softWrap, maxLines, minLines, onTextLayout, selectable and hideIfNull
     * in dirty, then hideIfBlank, decorationBox and includeFontPadding in dirty1.
     */
    public static final void TextFieldCore(String text, V0.r_2 modifier, E1.N style, boolean softWrap, Integer maxLines, Integer minLines, Function1 onTextLayout, boolean selectable, boolean hideIfNull, boolean hideIfBlank, Function3 decorationBox, boolean includeFontPadding, androidx.compose.runtime.l_2 composer, int changed, int changed1) {
        Ma.j_2.e(modifier, "modifier");
        Ma.j_2.e(style, "style");
        Ma.j_2.e(decorationBox, "decorationBox");
        o composeImpl = (o) composer;
        composeImpl.V(-1157538147);
        int dirty = (changed & 6) == 0 ? changed | (composeImpl.g(text) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composeImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeImpl.g(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeImpl.g(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composeImpl.h(softWrap) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composeImpl.g(maxLines) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composeImpl.g(minLines) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composeImpl.i(onTextLayout) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composeImpl.h(selectable) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composeImpl.h(hideIfNull) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composeImpl.h(hideIfBlank) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composeImpl.i(decorationBox) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composeImpl.h(includeFontPadding) ? 256 : 128;
        }
        if ((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146 || !composeImpl.x()) {
            // Nothing is shown for a missing or blank text when asked to hide it.
            if (text == null && hideIfNull) {
                // The hide paths return right after giving the scope a ModeSwitchComposable whose
                // last argument is 0 here, 1 on the blank path and 2 at the end, so neither
                // decorationBox nor the final scope update runs. They return before composeImpl.T,
                // so the T and p(false) pair below runs whole or not at all.
                v0_2 scopeUpdate = composeImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ModeSwitchComposable(text, modifier, style, softWrap, maxLines, minLines, onTextLayout, selectable, hideIfNull, hideIfBlank, decorationBox, includeFontPadding, changed, changed1, 0);
                    return;
                }
                return;
            }
            // Tested after the null case, so a null text with hideIfNull false and hideIfBlank
            // true still returns here with 1; with both flags false, a null text is passed on to
            // TextLabelComposable.
            if ((text == null || Wa.i_2.A(text)) && hideIfBlank) {
                v0_2 scopeUpdate2 = composeImpl.r();
                if (scopeUpdate2 != null) {
                    scopeUpdate2.d = new ModeSwitchComposable(text, modifier, style, softWrap, maxLines, minLines, onTextLayout, selectable, hideIfNull, hideIfBlank, decorationBox, includeFontPadding, changed, changed1, 1);
                    return;
                }
                return;
            }
            composeImpl.T(-1633490746);
            // invalid is 1 when style's slot (dirty bits 7-9) or includeFontPadding's slot (dirty1
            // bits 7-9) reads exactly 4. Only then, or when the stored value is k_2.a, is a new
            // value made by E1.N.a from style and a new E1.A_2(includeFontPadding) and stored
            // through composeImpl.e0.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty1 & 896) != 256 ? 0 : 1);
            Object objH = composeImpl.H();
            if (invalid != 0 || objH == androidx.compose.runtime.k_2.a) {
                objH = E1.N.a(style, 0L, null, null, 0L, 0L, new E1.A_2(includeFontPadding), null, 16252927);
                composeImpl.e0(objH);
            }
            E1.N fieldStyle = (E1.N) objH;
            composeImpl.p(false);
            // The content gets fieldStyle, not style; decorationBox's mask keeps its own slot
            // (dirty1 bits 4-6) as slot 1, with slot 0 set to 6.
            decorationBox.invoke(R0.e_2.e(686049618, new TextLabelComposable(text, selectable, maxLines, minLines, modifier, softWrap, onTextLayout, fieldStyle), composeImpl), composeImpl, (dirty1 & 112) | 6);
        } else {
            composeImpl.N();
        }
        v0_2 scopeUpdate3 = composeImpl.r();
        if (scopeUpdate3 != null) {
            scopeUpdate3.d = new ModeSwitchComposable(text, modifier, style, softWrap, maxLines, minLines, onTextLayout, selectable, hideIfNull, hideIfBlank, decorationBox, includeFontPadding, changed, changed1, 2);
        }
    }
}
