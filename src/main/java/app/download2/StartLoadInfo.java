/*
 * Intent whose handling runs ActionPipeline.execute with the view model, the scope, a
 * MappingFunction, two ScreenContentLambda callbacks and a NoticeDetailLoader, returning
 * suspension or Unit.
 */
package app.download2;

import app.chat.ui.MappingFunction;

import app.zennorio.page.ScreenContentLambda;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionPipeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadInfo extends AppIntent {
    public final long timestamp;

    public StartLoadInfo() {
        super();
        // As in the sibling intents, the creation millisecond is the identity: two instances made
        // in the same millisecond are equal.
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartLoadInfo) && this.timestamp == ((StartLoadInfo) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Most optional slots are null; the supplied ones are MappingFunction(17),
        // ScreenContentLambda kinds 27 and 28 and a NoticeDetailLoader for this view model,
        // followed by the continuation and a trailing int passed unchanged.
        Object executed = ActionPipeline.execute(baseViewModel, coroutineScope, null, null, new MappingFunction(17), new ScreenContentLambda(27), null, new ScreenContentLambda(28), null, null, null, null, null, null, null, null, null, null, new NoticeDetailLoader(baseViewModel, null), continuation, 130982);
        return executed == CoroutineSingletons.COROUTINE_SUSPENDED ? executed : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    public final String toString() {
        return FormatUtil.appendValue(timestamp, ")", new StringBuilder("StartLoadInfo(timestamp="));
    }
}
