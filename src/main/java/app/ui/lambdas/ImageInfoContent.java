/*
 * Renders an OssImageInfo through one of several composables chosen by kind. Every branch gets the
 * same info and the composer from invoke's first argument. Kinds 0 to 4 each call a different
 * image composable with v_2.H(1). Kind 5 and any value outside 0 to 5 call
 * MessageContentComposables.renderAvatarImage with v_2.H(7). The Integer second argument is
 * dereferenced, so null throws, but its value is never read.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.chat.item2.MessageContentComposables;
import app.script.ContentScreenKt;
import app.ui.layout.DetailScreens;
import app.util2.GameGridItemKt;

public final class ImageInfoContent implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final OssImageInfo info;

    /**
     * The middle int is dropped, so kind alone picks the branch; two instances with the same info
     * and kind behave the same whatever i was.
     */
    public ImageInfoContent(OssImageInfo ossImageInfo, int i, int kind) {
        this.kind = kind;
        this.info = ossImageInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value;
        int value2;
        int value3;
        int value4;
        int value5;
        int value6;
        int value7;
        int kind = this.kind;
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).getClass();
        // Kind 5 and the default make the identical call, so kinds 6 and -1, for example, both
        // draw the avatar image.
        switch (kind) {
            case 0:
                value = androidx.compose.runtime.v_2.H(1);
                GameDetailScreenKt.ImageContent(this.info, composer, value);
                return unit;
            case 1:
                value2 = androidx.compose.runtime.v_2.H(1);
                // Cases 1 and 2 also cast the composer to androidx.compose.runtime.Composer, so
                // for those kinds the passed object must be of that type as well as
                // androidx.compose.runtime.l_2.
                ContentScreenKt.ImageItem(this.info, (androidx.compose.runtime.Composer) composer, value2);
                return unit;
            case 2:
                value3 = androidx.compose.runtime.v_2.H(1);
                DetailScreens.ImagePreview(this.info, (androidx.compose.runtime.Composer) composer, value3);
                return unit;
            case 3:
                value4 = androidx.compose.runtime.v_2.H(1);
                GameGridItemKt.GameGridImage(this.info, composer, value4);
                return unit;
            case 4:
                value5 = androidx.compose.runtime.v_2.H(1);
                GameGridItemKt.GameGridImageContent(this.info, composer, value5);
                return unit;
            case 5:
                value6 = androidx.compose.runtime.v_2.H(7);
                MessageContentComposables.renderAvatarImage(this.info, composer, value6);
                return unit;
            default:
                value7 = androidx.compose.runtime.v_2.H(7);
                MessageContentComposables.renderAvatarImage(this.info, composer, value7);
                return unit;
        }
    }
}
