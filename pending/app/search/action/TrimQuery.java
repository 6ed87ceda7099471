/*
 * Reducer lambda that turns the current CyvaLixUi state into a new state holding the trimmed
 * search query. invoke builds a fresh instance through create, which stores the incoming state in
 * the state field. It then runs invokeSuspend, which clears focus, reads the search input and
 * returns a copy of the state with the query set.
 */
package app.search.action;

import app.util.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import cyvalix.CyvaLixUi;

public final class TrimQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public TrimQuery(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure result, so a failure never reaches the
        // state handling below.
        ResultKt.throwOnFailure(obj);
        CyvaLixUi recmdUi = (CyvaLixUi) this.state;
        recmdUi.focus.clear();
        // Trimmed query text; blank input becomes null.
        String obj2 = StringsKt.trim(recmdUi.searchInput.current().text.toString()).toString();
        // For example, "  abc " becomes "abc", while "   " or "" becomes null.
        if (StringsKt.isBlank(obj2)) {
            obj2 = null;
        }
        return CyvaLixUi.copy(recmdUi, null, null, null, null, obj2, null, null, 1919);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrimQuery trimQuery = new TrimQuery(2, continuation);
        trimQuery.state = obj;
        return trimQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly with Unit, so each call returns the new state without suspending.
        return ((TrimQuery) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
