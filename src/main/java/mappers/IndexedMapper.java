package mappers;

import app.video.RenvoLiaVideoState;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * One-argument state lambdas, chosen by kind. Kind 22 is the video page's checkRefreshBusy (its
 * refresh request state), kind 23 its startSuspendWork (whether that request is running).
 */
public final class IndexedMapper implements Function1<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 22:
                return ((RenvoLiaVideoState) obj).refreshAsync;
            case 23:
                return Boolean.valueOf(((RenvoLiaVideoState) obj).refreshAsync.value);
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
