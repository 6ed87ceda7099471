/*
 * Composable callback for an upload item that also forwards a Function0 supplier to the section it
 * draws. Variants 0 and 1 draw StatusSection, and any other variant draws ItemLayout. The stored
 * change flags get 1 ORed in before they pass through v_2.H.
 */
package app.compose.style;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import base.Unit;

import app.util.UploadItemKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import upload2.UploadInfo;

public final class PairedRenderer implements Function2 {
    public final int variant;
    public final UploadInfo uploadInfo;
    /**
     * Handed on untouched to the drawn section; it is not invoked here.
     */
    public final Function0 supplier;
    public final int changed;

    public PairedRenderer(UploadInfo uploadInfo, Function0 supplier, int changed, int variant) {
        this.variant = variant;
        this.uploadInfo = uploadInfo;
        this.supplier = supplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Same casts as in the other renderers: a Composer first, then a boxed Integer whose value
        // is ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = v_2.H(this.changed | 1);
                UploadItemKt.StatusSection(this.uploadInfo, this.supplier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = v_2.H(this.changed | 1);
                UploadItemKt.StatusSection(this.uploadInfo, this.supplier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = v_2.H(this.changed | 1);
                UploadItemKt.ItemLayout(this.uploadInfo, this.supplier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
