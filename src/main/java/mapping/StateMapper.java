package mapping;

import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Merged three-argument suspend lambdas that capture nothing. Kind 4 is the home messages tab's,
 * kind 1 the post lists' (search results, a user's posts), kind 7 the games tab's 新游 list's (a game
 * opens its detail page), kind 8 the user collect list page's (a
 * post or game opens its detail page) and kind 6 the chat history search page's message list's (a
 * result opens its page): they carry out the effect for the activity on top, as the list has no
 * owner of its own.
 */
public final class StateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object effect;

    public StateMapper(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object effect, Object continuation) {
        // A fresh instance per call carries the caller's continuation.
        StateMapper mapper = new StateMapper(3, (Continuation) continuation, this.kind);
        mapper.effect = effect;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((this.kind == 4 || this.kind == 1 || this.kind == 7 || this.kind == 8 || this.kind == 6) && com.blankj.utilcode.util.i_2.u() instanceof LifecycleOwner) {
            ((action4.CommonAction) this.effect).execute((LifecycleOwner) com.blankj.utilcode.util.i_2.u());
        }
        return Unit.INSTANCE;
    }
}
