/*
 * Intent for a next click. handleRequest runs ActionPipeline.execute with a MappingFunction, a
 * ComposeActionLambda, a PageActionCoroutine bound to this intent and a JoinGroupCoroutine, then
 * reports either suspension or Unit.
 */
package app.group.join;

import app.action2.PageActionCoroutine;
import app.chat.ui.MappingFunction;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.page2.ComposeActionLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionPipeline;

import formatting.FormatUtil;

import kotlinbase.Unit;

public final class OnNextClickIntent extends IntentBase {
    public final long timestamp;

    public OnNextClickIntent() {
        super();
        // The creation time in milliseconds is the only field, so equals and hashCode tell intents
        // apart by it alone. Two intents created in the same millisecond compare equal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope intentScope) {
        Object obj;
        MappingFunction mappingFunction = new MappingFunction(19);
        ComposeActionLambda composeActionLambda = new ComposeActionLambda();
        // The arguments are positional. The two coroutine objects sit in fixed slots among the
        // nulls, so moving either one changes which parameter it fills.
        Object result = ActionPipeline.execute(baseViewModel, intentScope, null, null, mappingFunction, composeActionLambda, null, null, null, null, null, null, null, null, new PageActionCoroutine(this, baseViewModel, intentScope, null, 5), null, null, null, new JoinGroupCoroutine(baseViewModel, null), continuation, 122854);
        // A suspension marker is returned as is; any completed result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = result;
        } else {
            obj = Unit.INSTANCE;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNextClickIntent)) {
            return false;
        }
        if (this.timestamp != ((OnNextClickIntent) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnNextClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}
