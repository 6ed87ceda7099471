/*
 * A Function2 kept as a restart body. invoke calls MediaItemKt.VideoContent with the saved info
 * and the saved changed with bit 1 set, passed through updateChangedFlags, and returns Unit.
 */
package app.video;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.common.media.MediaInfo;

/**
 * Restart body of MediaItemKt.VideoContent: runs it again with the same arguments.
 */
public final class VideoRestart implements Function2 {
    public final MediaInfo info;
    public final int changed;
    /**
     * kind is stored but not read by invoke.
     */
    public final int kind;

    public VideoRestart(MediaInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // invoke does not read its second argument; the saved changed is used instead.
        app.util2.MediaItemKt.VideoContent(info, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
