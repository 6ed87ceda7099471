/*
 * Checks the Set held in the manager's messageStore against the captured UserKey's role. An empty
 * set ends the body at once with Unit. When the set has at least one element, only the first
 * element is read, and whether it is null decides which exception is thrown. The constructor keeps
 * the manager, user ID and UserKey, create copies all three into a new instance, and invoke runs
 * it once and returns Unit.
 */
package app.chat2;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import Ma.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;

public final class CheckUserRoleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImSessionManager manager;

    public final UserKey user;
    public final String userId;

    public CheckUserRoleAction(ImSessionManager imSessionManager, String str, UserKey userKey, Continuation continuation) {
        super(2, continuation);
        this.manager = imSessionManager;
        this.userId = str;
        this.user = userKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckUserRoleAction(this.manager, this.userId, this.user, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckUserRoleAction action = (CheckUserRoleAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterator it = ((Iterable) ((Set) this.manager.messageStore.getValue())).iterator();
        // An empty set is the only path on which invokeSuspend returns normally.
        if (!it.hasNext()) {
            return Unit.INSTANCE;
        }
        if (it.next() == null) {
            // The role ID is fetched only when the first element is null.
            Intrinsics.checkNotNullExpressionValue(this.user.getRoleId(), "getRoleId(...)");
            throw null;
        }
        throw new ClassCastException();
    }
}
