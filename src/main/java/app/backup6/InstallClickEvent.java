/*
 * An install-click event. It takes the game id from the view model's WelreRoArgs app info, builds
 * a ReplySubmitter around it and runs submit with the caller's continuation. Equality and hash
 * depend only on the creation millisecond.
 */
package app.backup6;

import action5.SuspendWorkSelector;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import format.FormatUtil;
import lang.VoidValue;
import app.install.ReplySubmitter;

import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs;

public final class InstallClickEvent
extends FlowEvent {
    /**
     * Set at construction. It alone decides equals, hashCode and the text form.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InstallClickEvent)) {
            return false;
        }
        InstallClickEvent installClickEvent = (InstallClickEvent)object;
        return this.timestamp == installClickEvent.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope uiStateHolder) {
        // The view model's args must be WelreRoArgs and the continuation must be a
        // SuspendFrame, or these casts throw.
        Object result = new ReplySubmitter(((WelreRoArgs)baseViewModel.args).getAppInfo().getGameId(), null, uiStateHolder, baseViewModel, this, new SuspendWorkSelector(6),
                new SuspendWorkSelector(7), null, null, 896).submit((ContinuationImpl)continuation);
        // A suspension marker from submit is handed back so the caller can resume later. Any
        // finished result becomes Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnInstallClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", stringBuilder);
    }
}
