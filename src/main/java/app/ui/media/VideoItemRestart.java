/*
 * Restart lambda for ContentScreenKt.VideoItem: it keeps the video info and changed value of the
 * first call and, on invoke, calls VideoItem again with them and the given composer.
 */
package app.ui.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.script.ContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

/**
 * Restarts VideoItem with the values it was composed with.
 */
public final class VideoItemRestart implements Function2 {
    public final OssVideoInfo ossVideoInfo;
    /**
     * Changed flags of the first call; invoke ORs in bit 0 and passes the result through v_2.H
     * before calling VideoItem.
     */
    public final int i;
    public final int kind;

    public VideoItemRestart(OssVideoInfo ossVideoInfo, int i, int kind) {
        this.ossVideoInfo = ossVideoInfo;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = v_2.H(this.i | 1);
        ContentScreenKt.VideoItem(this.ossVideoInfo, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
