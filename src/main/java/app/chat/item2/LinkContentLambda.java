/*
 * Forwards composer calls to renderLinkCard for one stored link. The selector is kept, but both
 * branches do the same thing: force obj2's cast to Number and pass v_2.H(1).
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import nbe.someone.code.data.entity.im.message.MessageContent;
import xa.p_2;

// Sub-composition lambdas for renderer
public final class LinkContentLambda implements Function2 {
    public final MessageContent.Link link;
    public final int switchIndex;

    /**
     * The first int parameter is ignored; only the second sets switchIndex.
     */
    public LinkContentLambda(MessageContent.Link link, int i, int i2) {

        this.switchIndex = i2;
        this.link = link;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        switch(switchIndex){
            case 0:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);

                MessageContentComposables.renderLinkCard((MessageContent.Link) (this.link), (l_2) obj, i);
                return p_2.a;
            default:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);

                MessageContentComposables.renderLinkCard((MessageContent.Link) (this.link), (l_2) obj, i);
                return p_2.a;
        }
    }
}
