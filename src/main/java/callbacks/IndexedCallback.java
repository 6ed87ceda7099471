package callbacks;

import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;
import app.solbefen.SolbeFenInfo;
import app.solbefen.SolbeFenPageInfo;
import app.video.RenvoLiaVideoState;
import app.video.VideoItemState;

import java.util.ArrayList;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * One class for several small callbacks; kind picks the case, the other fields are the values each
 * case captured. Kinds 2 and 3 are the video page load's reducers (as the backup record list's
 * load has them): 2 keeps the request state in loadAsync until the page has loaded once, 3 shows the
 * loaded videos.
 */
public final class IndexedCallback implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind) {
        this(null, null, null, kind);
    }

    public IndexedCallback(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state, Object value) {
        switch (this.kind) {
            case 2: {
                RenvoLiaVideoState videoState = (RenvoLiaVideoState) state;
                ClearAsync loadAsync = videoState.loadAsync;
                return RenvoLiaVideoState.copy(videoState, loadAsync != TransmitRecordState.instance ? (ClearAsync) value : loadAsync,
                        null, null, null, 14);
            }
            case 3: {
                SolbeFenPageInfo page = (SolbeFenPageInfo) value;
                ArrayList items = new ArrayList();
                for (Object info : page.list) {
                    items.add(new VideoItemState((SolbeFenInfo) info));
                }
                return RenvoLiaVideoState.copy((RenvoLiaVideoState) state, null, null, items, null, 11);
            }
            default:
                throw new NotImplementedError("IndexedCallback kind " + this.kind);
        }
    }
}
