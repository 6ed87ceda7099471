/*
 * Composable callback that draws one part of an upload item, chosen by a variant fixed at
 * construction, and forwards the caller's change flags. Variants 0 and 1 and any unknown value
 * draw UploadContent, variant 2 draws UploadCover and variant 3 draws UploadProgress.
 */
package app.compose.style;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import base.Unit;

import app.util.UploadItemKt;

import kotlin.jvm.functions.Function2;

import upload2.UploadInfo;

public final class ComposeRenderer implements Function2 {
    public final int variant;
    public final UploadInfo uploadInfo;
    /**
     * Change flags from the enclosing call; every branch ORs in 1 before passing them through
     * v_2.H.
     */
    public final int changed;

    public ComposeRenderer(UploadInfo uploadInfo, int changed, int variant) {
        this.variant = variant;
        this.uploadInfo = uploadInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be a Composer and the second a boxed Integer, or these casts
        // throw. The Integer's value is ignored, and the stored flags are used instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = v_2.H(this.changed | 1);
                UploadItemKt.UploadContent(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = v_2.H(this.changed | 1);
                UploadItemKt.UploadContent(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = v_2.H(this.changed | 1);
                UploadItemKt.UploadCover(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = v_2.H(this.changed | 1);
                UploadItemKt.UploadProgress(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = v_2.H(this.changed | 1);
                UploadItemKt.UploadContent(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
