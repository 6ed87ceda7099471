/*
 * Keeps an image's info and an int flag so that ImageItem can be composed again with the same
 * inputs. invoke takes the Composer as its first argument and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.script.ContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

/**
 * Restarts ImageItem with the values it was composed with.
 */
public final class ImageItemRestart implements Function2 {
    public final OssImageInfo ossImageInfo;
    public final int i;
    public final int kind;

    public ImageItemRestart(OssImageInfo ossImageInfo, int i, int kind) {
        this.ossImageInfo = ossImageInfo;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored i is set before the value goes through v_2.H, so i = 4 is
        // passed in as 5.
        int flags = v_2.H(this.i | 1);
        ContentScreenKt.ImageItem(this.ossImageInfo, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
