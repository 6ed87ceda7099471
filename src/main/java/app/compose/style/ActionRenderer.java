/*
 * Composable callback that draws one part of an upload item for an UploadInfo, with the part
 * chosen by a variant fixed at construction. Variant 0 draws UploadText, and every other variant,
 * unknown values included, draws UploadStatus.
 */
package app.compose.style;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import base.Unit;

import app.util.UploadItemKt;

import kotlin.jvm.functions.Function2;

import upload2.UploadInfo;

/**
 * Both fields are fixed at construction, so one instance always draws the same part of the same
 * upload.
 */
public final class ActionRenderer implements Function2 {
    public final int variant;
    public final UploadInfo uploadInfo;

    public ActionRenderer(UploadInfo uploadInfo, int changed, int variant) {
        this.variant = variant;
        this.uploadInfo = uploadInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be a Composer and the second a boxed Integer, or these casts
        // throw. The Integer's value is not used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = v_2.H(1);
                UploadItemKt.UploadText(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = v_2.H(1);
                UploadItemKt.UploadStatus(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = v_2.H(1);
                UploadItemKt.UploadStatus(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = v_2.H(1);
                UploadItemKt.UploadStatus(this.uploadInfo, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
