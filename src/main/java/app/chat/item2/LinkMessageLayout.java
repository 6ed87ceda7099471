/*
 * Emits a single node holding the link's URL as text above its link card, built by driving the
 * composer directly. The URL color comes from the linkUrlText field of the ChatMessageItemColors
 * held in the resources passed in.
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.im.message.MessageContent;

import app.util.k7_2;

import xa.p_2;

// Column with the link URL text above the link card
public final class LinkMessageLayout implements Function2 {
    public final MessageContent.Link link;
    public final ChatMessageItemResources style;

    public LinkMessageLayout(MessageContent.Link link, ChatMessageItemResources chatmessageitemresources) {

        this.link = link;
        this.style = chatmessageitemresources;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        o skippingComposer;
        // The same skip rule as the file layout applies: when obj2 & 3 equals 2 and x() returns
        // true, only N() runs and nothing is emitted.
        if((((Number) (obj2)).intValue() & 3) == 2 && (skippingComposer = (o) composer).x()) {
            skippingComposer.N();
        } else {
            // The 12 here and the 8 in the arrangement on the next line are separate values,
            // unlike the file layout, where one spacing value feeds both.
            V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 12);
            V0.h_2 horizontalAlignment = V0.c_2.m;
            n0.x_2 columnPolicy = n0.w_2.a(n0.k_2.g(8), horizontalAlignment, composer, 54);
            o composerImpl = (o) composer;
            int columnKey = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            V0.r_2 columnMaterialized = V0.a_2.c(columnModifier, composer);
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            // Open branch: when O is true, l(nodeFactory) is called; otherwise h0() is called. The
            // setters below then run in the order measure policy, locals, key, modifier.
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }

            v_2.E(t1.j_2.f, composer, columnPolicy);
            v_2.E(t1.j_2.e, composer, columnLocals);
            t1.h_2 setKey = t1.j_2.g;
            // The key setter runs only when O is true or H() no longer matches columnKey according
            // to Ma.j_2.a.
            if(composerImpl.O || !Ma.j_2.a(composerImpl.H(), columnKey)) {
                com.umeng.analytics.pro.Outlines.s(columnKey, composerImpl, columnKey, setKey);
            }

            v_2.E(t1.j_2.d, composer, columnMaterialized);
            MessageContent.Link currentLink = this.link;
            String url = currentLink.getUrl();
            ChatMessageItemColors chatmessageitemcolors = this.style.colors;
            // The size passed to k7_2.b is p7.k_2.c(14). The URL comes from getUrl() on the same
            // link object that is then handed to renderLinkCard, so the text and the card always
            // describe one link.
            long fontSize = p7.k_2.c(14);
            k7_2.b(url, chatmessageitemcolors.linkUrlText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 384, 0, 0, 2097144);
            MessageContentComposables.renderLinkCard(currentLink, composer, 0);
            // A single p(true) matches the single X() above; only one node is opened in this
            // layout.
            composerImpl.p(true);
        }

        return p_2.a;
    }
}
