/*
 * Lays out a shared script-bundle message as a Function2, taking strings and colours from one
 * ChatMessageItemResources and the button's loading state from the ChatMessageItem. It opens a
 * column node with a modifier built from d_2.d and a_2.l(…, 12, 8) and fills it in the order given
 * on the class. The p(true) at the end follows everything emitted inside the column. The title
 * text is formatted through CacheStore.rememberFormat with the composer, and the title and button
 * use separate sizes and weights.
 */
package app.chat.item2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;

import app.compose4.AnimationComposables;
import app.chat.item.ChatMessageItem;
import app.util2.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.im.message.MessageContent;
import app.store2.CacheStore;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;

/**
 * Emits one column: the formatted title, a 5 gap, a divider in talroDexDivider colour, a 6 gap,
 * then the button driven by chatState.loadingState.
 */
public final class ScriptFileShareContent implements Function2 {
    public final ChatMessageItemResources resources;
    public final MessageContent.ScriptFileShare script;
    public final ChatMessageItem chatState;

    public ScriptFileShareContent(ChatMessageItemResources chatMessageItemResources, MessageContent.ScriptFileShare scriptFileShare, ChatMessageItem chatMessageItem) {
        this.resources = chatMessageItemResources;
        this.script = scriptFileShare;
        this.chatState = chatMessageItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and x() returns true, N() is called
        // and nothing is emitted. Any other case goes on to draw, such as 3, or 6 with x() false.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        V0.o modifier = V0.o.a;
        V0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12, 8);
        V0.h_2 horizontalAlignment = V0.c_2.m;
        // The column policy comes from n0.w_2.a with n0.k_2.c and V0.c_2.m, the same inputs
        // PostsMessageContent uses, but with 48 instead of 0 as the last argument.
        n0.x_2 columnMeasurePolicy = n0.w_2.a(n0.k_2.c, horizontalAlignment, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl2.P;
        p0_2 localMap = composerImpl2.m();
        V0.r_2 modifierMaterialize = V0.a_2.c(modifierPadding, composer);
        t1.k_2.M0.getClass();
        t1.i_2 nodeFactory = t1.j_2.b;
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        androidx.compose.runtime.v_2.E(t1.j_2.f, composer, columnMeasurePolicy);
        androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
        t1.h_2 setKeyHash = t1.j_2.g;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(compoundKeyHash))) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
        }
        androidx.compose.runtime.v_2.E(t1.j_2.d, composer, modifierMaterialize);
        ChatMessageItemResources resources = this.resources;
        // talroDexTitle holds a %1$d slot, so getFileNum() has to supply an integral value for
        // it.
        String strRememberFormat = CacheStore.rememberFormat(resources.strings.talroDexTitle, new Object[]{this.script.getFileNum()}, composer);
        ChatMessageItemColors colors = resources.colors;
        // The title is drawn at toSp(15) with weight t_2.f, while the button text uses toSp(12)
        // with t_2.e.
        long titleSize = CollectionUtils.toSp(15);
        I1.t_2 titleWeight = I1.t_2.f;
        StyledTextFieldKt.StyledTextFieldWithLayout(strRememberFormat, colors.talroDexTitle, titleSize, null, titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
        SizeModifiers.sizeIn(0.0f, 5, 0L, null, null, composer, 48, 29);
        V0.r_2 modifierFilled = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        SizeModifiers.widthIn(1, 54, 8, colors.talroDexDivider, modifierFilled, null, composer);
        SizeModifiers.sizeIn(0.0f, 6, 0L, null, null, composer, 48, 29);
        c0_2 loadingState = this.chatState.loadingState;
        String btnText = resources.strings.talroDexBtn;
        long btnSize = CollectionUtils.toSp(12);
        I1.t_2 btnWeight = I1.t_2.e;
        // The c0_2 holder itself is passed here, not a value read from it.
        AnimationComposables.showLabeledAnimation(loadingState, btnText, colors.talroDexBtn, btnSize, null, null, btnWeight, null, composer, 1600512, 160);
        // Placed after the button, so every call from the title onward sits between the opening
        // sequence above and this p(true).
        composerImpl2.p(true);
        return Unit.INSTANCE;
    }
}
