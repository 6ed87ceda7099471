/*
 * Replays one of two image-related composables as a Function2. combinerId 0 treats payload as an
 * ImageInfo, loads it through AsyncImage.load and then calls renderSelectableBackground with flag.
 * Any other id treats payload as an h1_2 and passes it with flag to
 * PhoneComposables.ProgressIndicator. A payload of the wrong type for the chosen id fails with
 * ClassCastException.
 */
package app.chat.item2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.h1_2;

import app.util2.PhoneComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.common.media.image.ImageInfo;
import app.util.AsyncImage;

public final class ImageMessageLambda implements Function2 {
    public final int combinerId;
    public final Object payload;
    public final boolean flag;

    /**
     * Unlike the other lambdas in this package, the id comes first in the argument list.
     */
    public ImageMessageLambda(int i, Object obj, boolean z) {
        this.combinerId = i;
        this.payload = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.combinerId) {
            case 0:
                Composer composer = (Composer) obj;
                // ComposerImpl.x() is consulted only when the low two bits of the second argument
                // are 2; if it returns true, N() runs and nothing else does. For example, 6 & 3 is
                // 2, so the check runs, while 7 & 3 is 3, so the content is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                V0.r_2 filledModifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f);
                Object image = this.payload;
                AsyncImage.load((ImageInfo) image, filledModifier, null, null, null, null, null, null, 0, null, composer, 48, 16380);
                MessageContentComposables.renderSelectableBackground(this.flag, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.INSTANCE;
                    }
                }
                boolean z = this.flag;
                PhoneComposables.ProgressIndicator((h1_2) this.payload, z, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
