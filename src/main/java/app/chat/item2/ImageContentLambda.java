/*
 * Draws one image message by forwarding the stored item, enabled flag and ImageInfo to
 * renderImageContent. Every call passes v_2.H(49) as the last argument, whatever obj2 holds.
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.chat.item.ChatMessageItem;
import nbe.someone.code.data.entity.common.media.image.ImageInfo;
import xa.p_2;

// Sub-composition lambdas for renderer
public final class ImageContentLambda implements Function2 {
    public final ChatMessageItem state;
    public final boolean enabled;
    public final ImageInfo image;

    /**
     * The trailing int parameter is accepted but never stored, so it has no effect on rendering.
     */
    public ImageContentLambda(ChatMessageItem chatMessageItem, boolean z, ImageInfo imageInfo, int i) {

        this.state = chatMessageItem;
        this.enabled = z;
        this.image = imageInfo;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        ((Number) (obj2)).intValue();
        i = v_2.H(49);

        MessageContentComposables.renderImageContent(this.state, this.enabled, this.image, (l_2) obj, i);
        return p_2.a;
    }
}
