/*
 * Keeps the arguments of one MediaItem call, so that each invoke composes MediaItem again with the
 * same media info, modifier, corner size and click handler, under the composer it is handed.
 */
package app.scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.atomic.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.common.media.MediaInfo;

/**
 * Restart body of MediaItemKt.MediaItem: runs it again with the same arguments.
 */
public final class MediaItemRestart implements Function2 {
    /**
     * All five fields are final and hold the arguments of the call being repeated, unchanged.
     */
    public final MediaInfo info;
    public final Modifier2 modifier;
    public final int cornerSize;
    public final Function0 onClick;
    public final int changed;

    public MediaItemRestart(MediaInfo info, Modifier2 modifier, int cornerSize, Function0 onClick, int changed) {
        this.info = info;
        this.modifier = modifier;
        this.cornerSize = cornerSize;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit set before updateChangedFlags, and the remaining arguments go
        // to MediaItem in the order they were stored.
        app.util2.MediaItemKt.MediaItem(info, modifier, cornerSize, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
