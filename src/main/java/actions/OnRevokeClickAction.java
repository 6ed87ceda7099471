package actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.click3.ClickActionBase;
import app.core.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.session.SessionApi;
import app.util.ActionRunner;
import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs;

/**
 * Revoke click on the message action dialog, stamped with its creation time; equality and hash
 * use only that stamp, so separate clicks are distinct events.
 */
public final class OnRevokeClickAction extends ClickActionBase {
    public final long timestamp;

    public OnRevokeClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRevokeClickAction)) {
            return false;
        }
        return this.timestamp == ((OnRevokeClickAction) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation frame, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        MessageActionArgs args = (MessageActionArgs) viewModel.args;
        SessionApi sessionApi = (SessionApi) viewModel.koin.getScopeRegistry().getRootScope().get(Ma.v_2.a(SessionApi.class), null, null);
        // The session revokes the message by its session key and server id (SessionApi.fetchProfile);
        // once it succeeds the dialog closes, as after a copy.
        Function2<Object, Continuation, Object> revoke = (state, c) -> sessionApi.fetchProfile(args.getSessionKey(), args.getMessageInfo().getServerMsgId(), c);
        Function3<Object, Object, Continuation, Object> close = (state, result, c) -> {
            viewModel.launchWithId(coroutineScope, null);
            return Unit.INSTANCE;
        };
        Object h = ActionRunner.runAction(viewModel, coroutineScope, "revoke", null, null, null, null, null, null, null, null, null, null, null, close, null, null, null, revoke, frame, 122876);
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnRevokeClick(timestamp=");
        return FormatUtil.build(this.timestamp, ")", sb);
    }
}
