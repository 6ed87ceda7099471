/*
 * Action whose handler fetches the CombinedListener from the Koin root scope and treats it as a
 * ChatRepository. It then calls removeFile with the session key from GroupProfileArgs. The call is
 * synchronous, and the handler returns Unit without suspending. Equality, hash and text use only
 * the creation timestamp.
 */
package groupprofile2;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;

import qe.CombinedListener;

import app.core2.ChatRepository;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnTopClick extends ProfileAction {
    /**
     * Milliseconds at construction, so two instances in the same millisecond are equal.
     */
    public final long timestamp;

    public OnTopClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // Looked up on each call. The cast to ChatRepository throws ClassCastException if the
        // bound object does not implement it.
        CombinedListener listener = (CombinedListener) context.koin.getScopeRegistry().getRootScope().get(
                Reflection.getOrCreateKotlinClass(CombinedListener.class), null, null);
        String sessionKey = ((GroupProfileArgs) context.args).getSessionKey();
        ((ChatRepository) listener).removeFile(sessionKey);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnTopClick)) return false;
        OnTopClick another = (OnTopClick) o;
        return timestamp == another.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndBuild(timestamp, ")",
                        new StringBuilder("OnTopClick(timestamp="));
    }
}
