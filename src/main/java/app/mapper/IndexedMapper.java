package app.mapper;

import app.route.cache.ClearAsync;
import app.welfare5.WelfareInvitePageInfo;
import app.welfare9.WelfareInviteUI;

import kotlin.jvm.functions.Function2;

/**
 * State reducers of the invite page's requests, chosen by kind: 26 stores the invite request's
 * progress in inviteAsync, 27 the load's progress in loadAsync, any other kind stores the loaded
 * page info.
 */
public final class IndexedMapper implements Function2 {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WelfareInviteUI state = (WelfareInviteUI) obj;
        switch (this.kind) {
            case 26:
                return WelfareInviteUI.copy(state, null, null, false, (ClearAsync) obj2, 7);
            case 27:
                return WelfareInviteUI.copy(state, (ClearAsync) obj2, null, false, null, 14);
            default:
                return WelfareInviteUI.copy(state, null, (WelfareInvitePageInfo) obj2, false, null, 13);
        }
    }
}
