/*
 * A two-argument suspend lambda that, when run, builds a copy of the captured message with the
 * captured session key and hands that copy to the owning ChatRepository's updateFile. The body has
 * no suspension point, so invokeSuspend finishes in one pass and returns Unit.
 */
package app.core2;

import app.attachment.ImMessageInfo;
import app.attachment.SessionKey2;
import app.support.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyStateFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository owner;
    public final ImMessageInfo message;
    public final SessionKey2 sessionKey;

    public ApplyStateFlowCollector(ChatRepository chatRepository, ImMessageInfo imMessageInfo, SessionKey2 sessionKey2, Continuation continuation) {
        super(2, continuation);
        this.owner = chatRepository;
        this.message = imMessageInfo;
        this.sessionKey = sessionKey2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImMessageInfo imMessageInfo = this.message;
        SessionKey2 sessionKey2 = this.sessionKey;
        // The first argument is ignored; each new instance carries the same owner, message and
        // key, so starting the lambda again repeats the same update.
        return new ApplyStateFlowCollector(this.owner, imMessageInfo, sessionKey2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyStateFlowCollector collector = (ApplyStateFlowCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body directly on a fresh instance and returns Unit whatever the body
        // returns.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any update takes place.
        ResultChecks.throwOnFailure(obj);
        SessionKey2 key = this.sessionKey;
        ImMessageInfo updated = ImMessageInfo.copy(this.message, null, key, 255);
        // updateFile receives the copy built with the captured key, not the captured message
        // itself.
        owner.updateFile(updated);
        return Unit.INSTANCE;
    }
}
