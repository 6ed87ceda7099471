/*
 * Text-field entry points on the androidx Compose runtime. TextFieldWithStyle, TextFieldWithHint
 * and TextFieldWithHintLayout fill in defaults, pack per-argument change codes into int words and
 * call TextFieldCore. TextFieldCore fills in any codes still zero, wraps hintState and its last
 * argument in a TaggedHolder, and passes everything to ImageViewerKt.ImageViewerWithDefaults. Each
 * argument owns a 3-bit slot, with slot k at bits 3k+1 to 3k+3. Code 4 or 2 is chosen from the
 * result of g, h, i or f, and code 0 leaves the callee to compute it. Every function ends by
 * storing a lambda that holds its arguments and its incoming change words.
 */
package app.util;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import Ma.Intrinsics;
import app.compose.layout.KeyboardOptions;
import app.compose.state2.TextFieldColors;
import app.core.TaggedHolder;
import app.gamesearch.IndexedValue;
import app.input.TextInputSession;
import a1.TextFieldInteractionSource;
import app.lambda.ComposableLambda;
import app.lambda.Lambda;
import app.page2.StateValueSupplier;
import app.session.RememberTextInputSession;
import app.textfield.TextFieldLayoutConfig;
import app.textfield.TextFieldSelectionManager;
import app.textfield.TextFieldState;
import app.ui.content.IconLambda;
import app.ui.content.LabelLambda;
import app.ui.content.ProgressLambda;
import app.ui.content.SurfaceLambda;
import app.ui.content.TextLambda;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;

public abstract class TextFieldKt {
    /**
     * In $dirty the slot order is state, textStyle, modifier, keyboardOptions, enabled, readOnly,
     * layoutConfig, colors, indexedValue, keyboardState. In $dirty1 it is the two null checks,
     * then manager, session, source, idleContent, hintState, placeholderContent, selectionState
     * and bringIntoViewState.
     */
    public static final void TextFieldCore(final x0.o state, final E1.N textStyle, final Modifier2 modifier, final KeyboardOptions keyboardOptions, final boolean enabled, final boolean readOnly, final TextFieldLayoutConfig layoutConfig, TextFieldColors colors, final IndexedValue indexedValue, final x0.l_2 keyboardState, final TextFieldSelectionManager manager, final TextInputSession session, final TextFieldInteractionSource source, final Function0 idleContent, final h1_2 hintState, final Boolean placeholderContent, final Boolean selectionState, final R0.d_2 bringIntoViewState, l_2 $composer, final int $changed, final int $changed1) {
        o $composer2=(o)$composer;
        $composer2.V(987135333);
        int $dirty=$changed;
        // A slot is tested only when the caller left its two low bits at zero. For example, with
        // $changed 0 and g(state) true, 4 goes into bits 1 to 3.
        if (($changed&6)==0) {
            $dirty|=($composer2.g(state)?4:2);
        }
        if (($changed&48)==0) {
            $dirty|=($composer2.g(textStyle)?32:16);
        }
        if (($changed&384)==0) {
            $dirty|=($composer2.g(modifier)?256:128);
        }
        if (($changed&3072)==0) {
            $dirty|=($composer2.g(keyboardOptions)?2048:1024);
        }
        if (($changed&24576)==0) {
            $dirty|=($composer2.h(enabled)?16384:8192);
        }
        if (($changed&196608)==0) {
            $dirty|=($composer2.h(readOnly)?131072:65536);
        }
        if (($changed&1572864)==0) {
            $dirty|=($composer2.g(layoutConfig)?1048576:524288);
        }
        if (($changed&12582912)==0) {
            $dirty|=($composer2.g(colors)?8388608:4194304);
        }
        if (($changed&100663296)==0) {
            $dirty|=($composer2.g(indexedValue)?67108864:33554432);
        }
        if (($changed&805306368)==0) {
            $dirty|=($composer2.g(keyboardState)?536870912:268435456);
        }
        int $dirty1=$changed1;
        if (($changed1&6)==0) {
            // Slots 0 and 1 of $dirty1 come from i(null) and g(null), not from an argument.
            $dirty1|=($composer2.i(null)?4:2);
        }
        if (($changed1&48)==0) {
            $dirty1|=($composer2.g(null)?32:16);
        }
        if (($changed1&384)==0) {
            $dirty1|=($composer2.g(manager)?256:128);
        }
        if (($changed1&3072)==0) {
            $dirty1|=($composer2.g(session)?2048:1024);
        }
        if (($changed1&24576)==0) {
            $dirty1|=($composer2.g(source)?16384:8192);
        }
        if (($changed1&196608)==0) {
            $dirty1|=($composer2.i(idleContent)?131072:65536);
        }
        if (($changed1&1572864)==0) {
            $dirty1|=($composer2.g(hintState)?1048576:524288);
        }
        if (($changed1&12582912)==0) {
            $dirty1|=($composer2.g(placeholderContent)?8388608:4194304);
        }
        if (($changed1&100663296)==0) {
            $dirty1|=($composer2.g(selectionState)?67108864:33554432);
        }
        if (($changed1&805306368)==0) {
            $dirty1|=($composer2.i(bringIntoViewState)?536870912:268435456);
        }
        // 306783379 is 0x12492493: bit 0 plus the 2-bit of every slot. Equality with 0x12492492
        // needs bit 0 clear and the 2-bit set in every slot, as codes 2 and 6 have. Only then, and
        // only when x() is true, does N() replace the body.
        if (($dirty&306783379)==306783378&&($dirty1&306783379)==306783378&&$composer2.x()) {
            $composer2.N();
        } else {
            // The hint state and bringIntoViewState reach the viewer together in one TaggedHolder
            // with tag 8, placed after manager.
            TaggedHolder hintContent=new TaggedHolder(hintState, bringIntoViewState, 8);
            // The first word is reordered into the viewer's parameter order. State stays in bits 1
            // to 3, and modifier's bits 7 to 9 shift right 3 into bits 4 to 6. keyboardOptions
            // moves from slot 3 to slot 2, textStyle shifts left 6 from slot 1 to slot 3, and
            // slots 4 to 9 are copied. The second word keeps slots 0 to 2 in place, moves slots 3
            // to 5 up one slot and swaps slots 7 and 8.
            int shiftedDirty=$dirty>>3;
            int shiftedDirty1=$dirty1<<3;
            ImageViewerKt.ImageViewerWithDefaults((TextFieldState) state, modifier, keyboardOptions, textStyle, enabled, readOnly, layoutConfig, colors, indexedValue, keyboardState, manager, hintContent, session, source, idleContent, selectionState, placeholderContent, $composer2,
                    shiftedDirty&0x380|($dirty&0xe|shiftedDirty&0x70)|$dirty<<6&0x1c00|$dirty&0xe000|$dirty&0x70000
                    |$dirty&0x380000|$dirty&0x1c00000|$dirty&0xe000000|$dirty&0x70000000,
                    $dirty1&0x3fe|0xe000&shiftedDirty1|shiftedDirty1&0x70000|shiftedDirty1&0x380000|$dirty1>>3&0x1c00000|0xe000000&shiftedDirty1,
                    0);
        }
        // The SurfaceLambda captures every argument together with the incoming $changed and
        // $changed1, not the computed dirty words. It is stored only when r() returns non-null.
        v0_2 scope$iv=$composer2.r();
        if (scope$iv!=null) {
            scope$iv.d=new SurfaceLambda(state, textStyle, modifier, keyboardOptions, enabled, readOnly, layoutConfig, colors, indexedValue, keyboardState, manager, session, source, idleContent, hintState, placeholderContent, selectionState, bringIntoViewState, $changed, $changed1);
        }
    }

    /**
     * state, textStyle and modifier must be non-null. Bit 8 of changed1 asks for the indexedValue
     * default, which is null.
     */
    public static final void TextFieldWithStyle(final x0.o state, final E1.N textStyle, final Modifier2 modifier, KeyboardOptions keyboardOptions, boolean isReadOnly, TextFieldColors colors, IndexedValue indexedValue, x0.l_2 keyboardState, TextInputSession session, TextFieldInteractionSource source, Function0 idleContent, h1_2 hintState, R0.d_2 placeholderContent, l_2 $composer, int $changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        o $composer2=(o)$composer;
        $composer2.V(-1564576138);
        int $dirty=$changed|($composer2.g(state)?4:2)|($composer2.g(textStyle)?32:16)|($composer2.g(modifier)?256:128);
        // 0x1b6000 writes code 6 into slots 4, 5 and 6 without any test. When the indexedValue
        // default is requested, 0x61b6000 also fills slot 8.
        int $dirtyDefaults=0x1b6000|$dirty;
        int indexedValueMask=changed1&256;
        int $dirty2;
        IndexedValue indexedValue2;
        if (indexedValueMask!=0) {
            $dirty2=$dirty|0x61b6000;
            indexedValue2=indexedValue;
        } else {
            indexedValue2=indexedValue;
            $dirty2=$dirtyDefaults|($composer2.g(indexedValue)?67108864:33554432);
        }
        // Only idleContent (slot 5) is tested here; the constant supplies the remaining codes.
        int $dirty1=($composer2.i(idleContent)?131072:65536)|0x36d825b6;
        TextInputSession session2;
        TextFieldInteractionSource source2;
        h1_2 hintState2;
        if (($dirty2&306783379)==306783378&&(306783379&$dirty1)==306783378&&$composer2.x()) {
            $composer2.N();
            session2=session;
            source2=source;
            hintState2=hintState;
        } else {
            $composer2.P();
            int $dirty1Defaults;
            // When bit 0 of $changed is set and w() is false, N() runs and the passed session,
            // source and hintState are kept. Otherwise the default branch computes them.
            if (($changed&1)!=0&&!$composer2.w()) {
                $composer2.N();
                // Clearing 0xfc00 zeroes slots 3 and 4, which hold session and source in
                // TextFieldCore's second word, so TextFieldCore tests them itself with g.
                $dirty1Defaults=$dirty1&~0xfc00;
                session2=session;
                source2=source;
                hintState2=hintState;
            } else {
                if (indexedValueMask!=0) {
                    indexedValue2=null;
                }
                session2=RememberTextInputSession.remember($composer2);
                source2=UndoManagerFactory.create(new Object[0], $composer2);
                $dirty1Defaults=$dirty1&~0xfc00;
                // Between T(1849434622) and p(false), H() is read. If it returns k_2.a, a value
                // from v_2.r over StateValueSupplier(4, state) is passed to e0 and used; any other
                // result is used as is.
                $composer2.T(1849434622);
                Object value$iv=$composer2.H();
                if (value$iv==k_2.a) {
                    value$iv=v_2.r(new StateValueSupplier(4, state));
                    $composer2.e0(value$iv);
                }
                hintState2=(h1_2)value$iv;
                $composer2.p(false);
                // In this branch the caller's isReadOnly is replaced by true. It reaches
                // TextFieldCore as the enabled argument, and readOnly is fixed to false.
                isReadOnly=true;
            }
            $composer2.q();
            // Masking with 0x7ffffffe clears bit 0 and bit 31 of both words before the call.
            TextFieldCore(state, textStyle, modifier, keyboardOptions, isReadOnly, false, null, colors, indexedValue2, keyboardState, null, session2, source2, idleContent, hintState2, null, null, placeholderContent,
                    $composer2, $dirty2&0x7ffffffe, $dirty1Defaults&0x7ffffffe);
        }
        v0_2 scope$iv=$composer2.r();
        if (scope$iv!=null) {
            scope$iv.d=new IconLambda(state, textStyle, modifier, keyboardOptions, isReadOnly, colors, indexedValue2, keyboardState, session2, source2, idleContent, hintState2, placeholderContent, $changed, changed1);
        }
    }

    /**
     * textStyle is recoloured with color, and the hint is built from hintText and hintStyle.
     * isReadOnly maps to TextFieldCore's enabled argument and isReadOnly2 to its readOnly
     * argument.
     */
    public static final void TextFieldWithHint(final x0.o state, final long color, final E1.N textStyle, final h1_2 hintText, final E1.N hintStyle, Modifier2 modifier, KeyboardOptions keyboardOptions, boolean isReadOnly, boolean isReadOnly2, TextFieldColors colors, x0.l_2 keyboardState, TextInputSession session, TextFieldInteractionSource source, h1_2 hintState, l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(hintText, "hintText");
        Intrinsics.checkNotNullParameter(hintStyle, "hintStyle");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        o $composer2=(o)$composer;
        $composer2.V(-2110560624);
        // color (slot 1) is not tested and keeps its code from $changed. 0xc00000 and 0x30000000
        // fix code 6 for isReadOnly in slot 7 and for colors in slot 9.
        int $dirty=$changed|($composer2.g(state)?4:2)|($composer2.g(textStyle)?256:128)|($composer2.g(hintText)?2048:1024)
                |($composer2.g(hintStyle)?16384:8192)|($composer2.g(modifier)?131072:65536)|($composer2.g(keyboardOptions)?1048576:524288)
                |0xc00000|($composer2.h(isReadOnly2)?67108864:33554432)|0x30000000;
        TextFieldColors colors2;
        x0.l_2 keyboardState2;
        TextInputSession session2;
        TextFieldInteractionSource source2;
        h1_2 hintState2;
        if (($dirty&306783379)==306783378&&$composer2.x()) {
            $composer2.N();
            colors2=colors;
            keyboardState2=keyboardState;
            session2=session;
            source2=source;
            hintState2=hintState;
        } else {
            $composer2.P();
            if (($changed&1)!=0&&!$composer2.w()) {
                $composer2.N();
                colors2=colors;
                keyboardState2=keyboardState;
                session2=session;
                source2=source;
                hintState2=hintState;
            } else {
                // The defaults are TextFieldColors.DEFAULT, keyboard state x0.l_2.c, a session
                // from RememberTextInputSession.remember and a source from
                // UndoManagerFactory.create with an empty array.
                colors2=TextFieldColors.DEFAULT;
                x0.l_2.Companion.getClass();
                keyboardState2=x0.l_2.c;
                session2=RememberTextInputSession.remember($composer2);
                source2=UndoManagerFactory.create(new Object[0], $composer2);
                $composer2.T(1849434622);
                Object value$iv=$composer2.H();
                if (value$iv==k_2.a) {
                    value$iv=v_2.r(new StateValueSupplier(5, state));
                    $composer2.e0(value$iv);
                }
                hintState2=(h1_2)value$iv;
                $composer2.p(false);
                // As in TextFieldWithStyle, this branch forces isReadOnly to true.
                isReadOnly=true;
            }
            $composer2.q();
            E1.N textStyle2=E1.N.a(textStyle, color, null, null, 0L, 0L, null, null, 16777213);
            // The hint lambda is TextFieldCore's last argument, so it ends up in the TaggedHolder
            // beside hintState2. Here ProgressLambda gets 0 as its last argument, where
            // TextFieldWithHintLayout passes 1.
            R0.d_2 hintContent=Lambda.composableLambda(1010790566, new ProgressLambda(hintText, hintStyle, color, 0), $composer2);
            // Shifting right by 9 moves slot k+3 to slot k. Modifier's code in bits 16 to 18 lands
            // in bits 7 to 9, keyboardOptions goes from slot 6 to slot 3, and isReadOnly2 goes
            // from slot 8 to readOnly's slot 5. 0x6000 and 0x6d80000 fix code 6 for enabled and
            // for slots 6 to 8. textStyle and keyboardState stay 0, so TextFieldCore tests them.
            int shiftedDirty=$dirty>>9;
            TextFieldCore(state, textStyle2, modifier, keyboardOptions, isReadOnly, isReadOnly2, null, colors2, null, keyboardState2, null, session2, source2, null, hintState2, null, null, hintContent, $composer2,
                    $dirty&0xe|shiftedDirty&0x380|shiftedDirty&0x1c00|0x6000|shiftedDirty&0x70000|0x6d80000, 920322486);
        }
        v0_2 scope$iv=$composer2.r();
        if (scope$iv!=null) {
            scope$iv.d=new LabelLambda(state, color, textStyle, hintText, hintStyle, modifier, keyboardOptions, isReadOnly, isReadOnly2, colors2, keyboardState2, session2, source2, hintState2, $changed);
        }
    }

    /**
     * Each set bit of $default picks the default for one argument: for example 64 for
     * keyboardOptions, 512 for layoutConfig, 1024 for colors, 4096 for keyboardState, 0x20000 for
     * source and 0x40000 for idleContent.
     */
    public static final void TextFieldWithHintLayout(final x0.o state, final long color, final E1.N textStyle, final String hintText, final E1.N hintStyle, final Modifier2 modifier, KeyboardOptions keyboardOptions, boolean isReadOnly, TextFieldLayoutConfig layoutConfig, TextFieldColors colors, IndexedValue indexedValue, x0.l_2 keyboardState, TextFieldSelectionManager manager, TextInputSession session, TextFieldInteractionSource source, Function0 idleContent, h1_2 hintState, Boolean placeholderContent, Boolean selectionState, l_2 $composer, int $changed, int changed1, int changed2, int $default) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(hintText, "hintText");
        Intrinsics.checkNotNullParameter(hintStyle, "hintStyle");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        o $composer2=(o)$composer;
        $composer2.V(-1933807968);
        int $dirty=$changed;
        if (($changed&6)==0) {
            $dirty|=($composer2.g(state)?4:2);
        }
        if (($changed&48)==0) {
            $dirty|=($composer2.f(color)?32:16);
        }
        if (($changed&384)==0) {
            $dirty|=($composer2.g(textStyle)?256:128);
        }
        if (($changed&3072)==0) {
            $dirty|=($composer2.g(hintText)?2048:1024);
        }
        if (($changed&24576)==0) {
            $dirty|=($composer2.g(hintStyle)?16384:8192);
        }
        if (($changed&196608)==0) {
            $dirty|=($composer2.g(modifier)?131072:65536);
        }
        int keyboardOptionsMask=$default&64;
        KeyboardOptions keyboardOptions2;
        if (keyboardOptionsMask!=0) {
            $dirty|=1572864;
            keyboardOptions2=keyboardOptions;
        } else {
            keyboardOptions2=keyboardOptions;
            if (($changed&1572864)==0) {
                $dirty|=($composer2.g(keyboardOptions)?1048576:524288);
            }
        }
        // 0x6c00000 fixes code 6 in slots 7 and 8, and the layoutConfig default adds 0x30000000
        // for slot 9.
        int $dirtyAll=$dirty|0x6c00000;
        int layoutConfigMask=$default&512;
        TextFieldLayoutConfig layoutConfig2;
        if (layoutConfigMask!=0) {
            $dirtyAll=$dirty|0x36c00000;
            layoutConfig2=layoutConfig;
        } else if (($changed&805306368)==0) {
            layoutConfig2=layoutConfig;
            $dirtyAll|=($composer2.g(layoutConfig)?536870912:268435456);
        } else {
            layoutConfig2=layoutConfig;
        }
        int colorsMask=$default&1024;
        int $dirty1;
        TextFieldColors colors2;
        if (colorsMask!=0) {
            $dirty1=changed1|6;
            colors2=colors;
        } else if ((changed1&6)==0) {
            colors2=colors;
            $dirty1=changed1|($composer2.g(colors)?4:2);
        } else {
            colors2=colors;
            $dirty1=changed1;
        }
        int indexedValueMask=$default&2048;
        if (indexedValueMask!=0) {
            $dirty1|=48;
        } else if ((changed1&48)==0) {
            $dirty1|=($composer2.g(indexedValue)?32:16);
        }
        // keyboardState is tested only when its slot is zero and bit 4096 of $default is clear.
        // Otherwise, if the slot is zero, code 2 (128) is written.
        int $dirty1Keyboard=(changed1&384)==0?$dirty1|(($default&4096)==0&&$composer2.g(keyboardState)?256:128):$dirty1;
        int $dirty1Base=$dirty1Keyboard|0x6c00;
        int managerMask=$default&32768;
        if (managerMask!=0) {
            $dirty1Base=0x36c00|$dirty1Keyboard;
        } else if ((changed1&196608)==0) {
            $dirty1Base|=($composer2.g(manager)?131072:65536);
        }
        // The session slot gets code 2 without a test; both later branches clear it again.
        if ((changed1&1572864)==0) {
            $dirty1Base|=0x80000;
        }
        if ((changed1&12582912)==0) {
            $dirty1Base|=($default&0x20000)==0&&$composer2.g(source)?8388608:4194304;
        }
        int idleContentMask=$default&0x40000;
        if (idleContentMask!=0) {
            $dirty1Base|=0x6000000;
        } else if ((changed1&100663296)==0) {
            $dirty1Base|=($composer2.i(idleContent)?67108864:33554432);
        }
        int $dirty1All=$dirty1Base|0x30000000;
        int placeholderMask=$default&0x100000;
        int $dirty2;
        if (placeholderMask!=0) {
            $dirty2=changed2|6;
        } else if ((changed2&6)==0) {
            $dirty2=changed2|($composer2.g(placeholderContent)?4:2);
        } else {
            $dirty2=changed2;
        }
        int selectionMask=$default&0x200000;
        if (selectionMask!=0) {
            $dirty2|=48;
        } else if ((changed2&48)==0) {
            $dirty2|=($composer2.g(selectionState)?32:16);
        }
        x0.l_2 keyboardState2;
        TextFieldSelectionManager manager2;
        TextFieldInteractionSource source2;
        Function0 idleContent2;
        h1_2 hintState2;
        Boolean placeholderContent2;
        Boolean selectionState2;
        IndexedValue indexedValue2;
        TextInputSession session2;
        // The third word holds placeholderContent and selectionState in its two low slots, and
        // masks 19 and 18 apply the same skip test to just those slots.
        if (($dirtyAll&306783379)==306783378&&($dirty1All&306783379)==306783378&&($dirty2&19)==18&&$composer2.x()) {
            $composer2.N();
            keyboardState2=keyboardState;
            manager2=manager;
            source2=source;
            idleContent2=idleContent;
            hintState2=hintState;
            placeholderContent2=placeholderContent;
            selectionState2=selectionState;
            indexedValue2=indexedValue;
            session2=session;
        } else {
            $composer2.P();
            int $dirty1Defaults;
            if (($changed&1)!=0&&!$composer2.w()) {
                $composer2.N();
                if (($default&4096)!=0) {
                    $dirty1All&=~0x380;
                }
                indexedValue2=indexedValue;
                manager2=manager;
                session2=session;
                idleContent2=idleContent;
                hintState2=hintState;
                selectionState2=selectionState;
                // 0xfe07ffff clears slots 6 and 7 (session and source) when source is defaulted;
                // otherwise only slot 6 is cleared. TextFieldCore then tests the cleared slots
                // itself.
                $dirty1Defaults=($default&0x20000)!=0?$dirty1All&0xfe07ffff:$dirty1All&~0x380000;
                keyboardState2=keyboardState;
                source2=source;
                placeholderContent2=placeholderContent;
            } else {
                if (keyboardOptionsMask!=0) {
                    keyboardOptions2=null;
                }
                if (layoutConfigMask!=0) {
                    layoutConfig2=null;
                }
                colors2=colorsMask!=0?TextFieldColors.DEFAULT:colors2;
                indexedValue2=indexedValueMask!=0?null:indexedValue;
                if (($default&4096)!=0) {
                    x0.l_2.Companion.getClass();
                    keyboardState2=x0.l_2.c;
                    $dirty1All&=~0x380;
                } else {
                    keyboardState2=keyboardState;
                }
                manager2=managerMask!=0?null:manager;
                // In this branch session2 always comes from RememberTextInputSession.remember, and
                // the session argument is not read.
                session2=RememberTextInputSession.remember($composer2);
                $dirty1Defaults=$dirty1All&~0x380000;
                if (($default&0x20000)!=0) {
                    source2=UndoManagerFactory.create(new Object[0], $composer2);
                    $dirty1Defaults=$dirty1All&0xfe07ffff;
                } else {
                    source2=source;
                }
                idleContent2=idleContentMask!=0?null:idleContent;
                $composer2.T(1849434622);
                Object value$iv=$composer2.H();
                if (value$iv==k_2.a) {
                    value$iv=v_2.r(new StateValueSupplier(3, state));
                    $composer2.e0(value$iv);
                }
                hintState2=(h1_2)value$iv;
                $composer2.p(false);
                placeholderContent2=placeholderMask!=0?null:placeholderContent;
                if (selectionMask!=0) {
                    selectionState2=null;
                } else {
                    selectionState2=selectionState;
                }
                isReadOnly=true;
            }
            $composer2.q();
            E1.N textStyle2=E1.N.a(textStyle, color, null, null, 0L, 0L, null, null, 16777213);
            R0.d_2 hintContent=Lambda.composableLambda(338798410, new ProgressLambda(hintText, hintStyle, color, 1), $composer2);
            // $dirtyAll>>9 maps modifier, keyboardOptions, isReadOnly, slot 8 and layoutConfig to
            // TextFieldCore's slots 2 to 6. $dirty1Defaults<<21 places colors, indexedValue and
            // keyboardState in slots 7 to 9. $dirty1Defaults>>9 moves manager through hintState to
            // second-word slots 2 to 6, so manager's bits 16 to 18 land in bits 7 to 9.
            // $dirty2<<21 puts placeholderContent and selectionState in slots 7 and 8.
            int shiftedDirty=$dirtyAll>>9;
            int shiftedDefaults=$dirty1Defaults<<21;
            int shiftedDefaultsRight=$dirty1Defaults>>9;
            int shiftedExtra=$dirty2<<21;
            TextFieldCore(state, textStyle2, modifier, keyboardOptions2, isReadOnly, false, layoutConfig2, colors2, indexedValue2, keyboardState2, manager2, session2, source2, idleContent2, hintState2, placeholderContent2, selectionState2, hintContent, $composer2,
                    shiftedDirty&0x380000|(shiftedDirty&0x380|$dirtyAll&0xe|shiftedDirty&0x1c00|shiftedDirty&0xe000|shiftedDirty&0x70000)
                    |shiftedDefaults&0x1c00000|shiftedDefaults&0xe000000|shiftedDefaults&0x70000000,
                    shiftedDefaultsRight&0x380000|(shiftedDefaultsRight&0xe|0x30000000|shiftedDefaultsRight&0x70|shiftedDefaultsRight&0x380|shiftedDefaultsRight&0xe000|shiftedDefaultsRight&0x70000)
                    |shiftedExtra&0x1c00000|shiftedExtra&0xe000000);
        }
        v0_2 scope$iv=$composer2.r();
        if (scope$iv!=null) {
            scope$iv.d=new TextLambda(state, color, textStyle, hintText, hintStyle, modifier, keyboardOptions2, isReadOnly, layoutConfig2, colors2, indexedValue2, keyboardState2, manager2, session2, source2, idleContent2, hintState2, placeholderContent2, selectionState2, $changed, changed1, changed2, $default);
        }
    }

    /**
     * Clamps value to min..max, testing min first, so when min exceeds max any value below min
     * returns min. NaN fails both comparisons and is returned unchanged.
     */
    public static float coerceFloat(float value, float min, float max) {
        if (value<min) return min;
        else if (value>max) return max;
        return value;
    }

    /**
     * The same clamp for ints: coerceInt(5, 0, 3) returns 3 and coerceInt(-1, 0, 3) returns 0.
     */
    public static int coerceInt(int value, int min, int max) {
        if (value<min) return min;
        else if (value>max) return max;
        return value;
    }
}
