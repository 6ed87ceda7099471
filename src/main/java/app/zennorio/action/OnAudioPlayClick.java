/*
 * The action for an audio play click. handleRequest asks reducerScope to run AudioPlaySwitchLambda
 * against the current ZennoRioToolState, passing this action, the view model and the scope.
 * Equality rests only on the creation time in milliseconds, so two clicks made in the same
 * millisecond are equal.
 */
package app.zennorio.action;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.base.Unit;

public final class OnAudioPlayClick extends PhoneResultSender {
    /**
     * Set when the action is created; equals, hashCode and toString use this field and nothing
     * else.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnAudioPlayClick) && this.timestamp == ((OnAudioPlayClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        Object result = reducerScope.execute((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> AudioPlaySwitchLambdaKt.AudioPlaySwitchLambda((zennorio.tool.ZennoRioToolState) p, this, baseViewModel, reducerScope, c), continuation);
        // COROUTINE_SUSPENDED is passed up so that the caller suspends too; any finished result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnAudioPlayClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb2);
    }
}
