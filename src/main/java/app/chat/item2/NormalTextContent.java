/*
 * Draws the text of a plain-text chat message as a Function2. The text colour depends on whether
 * the message is the user's own. The text goes to StyledTextFieldWithLayout at toSp(15), with a
 * modifier from a_2.l(…, 12, 8).
 */
package app.chat.item2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.chat.item.ChatMessageItem;
import app.util2.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.im.message.MessageContent;
import app.util.StyledTextFieldKt;

public final class NormalTextContent implements Function2 {
    public final ChatMessageItem chatState;
    public final ChatMessageItemResources resources;
    public final MessageContent.NormalText text;

    public NormalTextContent(ChatMessageItem chatMessageItem, ChatMessageItemResources chatMessageItemResources, MessageContent.NormalText normalText) {
        this.chatState = chatMessageItem;
        this.resources = chatMessageItemResources;
        this.text = normalText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and x() returns true, N() is called
        // and no text is drawn. For example, 2 & 3 is 2, so the check runs, while 3 & 3 is 3, so
        // the text is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        long j = this.chatState.isSelfMsg ? this.resources.colors.selfTextMsgText : this.resources.colors.otherTextMsgText;
        V0.o modifierCompanion = V0.o.a;
        // The modifier is built from V0.o.a rather than from one passed in by the caller.
        StyledTextFieldKt.StyledTextFieldWithLayout(this.text.getText(), j, CollectionUtils.toSp(15), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 8), null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 3456, 0, 0, 2097136);
        return Unit.INSTANCE;
    }
}
