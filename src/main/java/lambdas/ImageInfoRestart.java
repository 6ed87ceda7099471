/*
 * Restart lambda for DetailScreens.ImagePreview: invoke casts its first argument to a Composer,
 * ignores the second, and draws the preview again for the captured OssImageInfo.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.ui.layout.DetailScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

/**
 * Restarts ImagePreview with the values it was composed with.
 */
public final class ImageInfoRestart implements Function2 {
    public final OssImageInfo info;
    public final int changed;
    public final int kind;

    public ImageInfoRestart(OssImageInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags reach v_2.H with their lowest bit set, so 8 becomes 9 and 9 stays 9.
        int flags = v_2.H(this.changed | 1);
        DetailScreens.ImagePreview(this.info, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
