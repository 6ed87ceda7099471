/*
 * Chat action for the game button. handleRequest hands a new GameDetailContinuation to the scope's
 * runBlock, which must invoke it with a GroupChatState. The game detail page then opens only when
 * that state has a game id. The suspension marker from runBlock is returned so the caller
 * suspends; otherwise the action ends with Unit.
 */
package app.chat.action;

import formatting.FormatUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnGameClick extends StyleAdapter {
    /**
     * Creation time of each click. Equality rests on it alone, so separate clicks are distinct
     * unless made in the same millisecond.
     */
    public final long timestamp;

    public OnGameClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGameClick)) {
            return false;
        }
        return this.timestamp == ((OnGameClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object runBlock = coroutineScope.runBlock(new GameDetailContinuation(null, baseViewModel, coroutineScope), continuation);
        if (runBlock == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runBlock;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnGameClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
