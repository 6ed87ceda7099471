/*
 * Holds the image, title, tag list, date timestamp and the two callbacks, which the deferred
 * GameGridItem call receives in that same order.
 */
package gamegrid;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util2.GameGridItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * Deferred call to GameGridItemKt.GameGridItem with the captured arguments. It runs when invoked with a
 * composer.
 */
public final class GameGridItemLambda implements Function2 {
    /**
     * Stores the same list reference given to the constructor, so later changes to that list are
     * visible when invoke runs.
     */
    public final ArrayList tags;
    public final long dateTimestamp;
    public final OssImageInfo imageInfo;
    public final String title;
    /**
     * Both callbacks are passed on untouched; this class never calls them itself.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;

    public GameGridItemLambda(OssImageInfo ossImageInfo, String title, ArrayList arrayList, long dateTimestamp, Function0 onClick, Function0 onLongClick, int flags) {
        this.imageInfo = ossImageInfo;
        this.title = title;
        this.tags = arrayList;
        this.dateTimestamp = dateTimestamp;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer2 = (l_2) obj;
        ((Integer) obj2).getClass();
        // The composer call's last argument is v_2.H of a fixed number. The second invoke argument
        // is only cast to Integer, never read.
        int simpleChanged = v_2.H(102435841);
        GameGridItemKt.GameGridItem(this.imageInfo, this.title, this.tags, this.dateTimestamp, this.onClick, this.onLongClick, composer2, simpleChanged);
        return Unit.a;
    }
}
