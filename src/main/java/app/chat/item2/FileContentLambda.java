/*
 * Turns one file attachment into a composer callback that draws a single part of it, chosen by the
 * selector: 0 the icon, 1 the name, and any other value the size.
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import nbe.someone.code.data.entity.im.message.MessageContent;
import xa.p_2;

// Sub-composition lambdas for renderer
public final class FileContentLambda implements Function2 {
    public final MessageContent.File file;
    public final int switchIndex;

    /**
     * The first int parameter is ignored; the selector comes from the second int, so argument
     * order matters when constructing this.
     */
    public FileContentLambda(MessageContent.File file, int i, int i2) {
        this.switchIndex = i2;
        this.file = file;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        // Each branch reads obj2 only to force its cast to Number, then passes v_2.H(1) rather
        // than obj2's value.
        switch(switchIndex){
            case 0:

                ((Number) (obj2)).intValue();
                i = v_2.H(1);

                MessageContentComposables.renderFileIcon((MessageContent.File) (this.file), (l_2) obj, i);
                return p_2.a;
            case 1:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);

                MessageContentComposables.renderFileName(this.file, (l_2) obj, i);
                return p_2.a;
            default:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);

                MessageContentComposables.renderFileSize((MessageContent.File) (this.file), (l_2) obj, i);
                return p_2.a;
        }
    }
}
