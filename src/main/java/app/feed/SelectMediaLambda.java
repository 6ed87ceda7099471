package app.feed;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.util.ResultKt;

import kotlin.jvm.functions.Function2;

import app.error.ResultException;

import ui.action2.BaseAction;

import ui.action2.SelectImageAction;

import ui.chat.reply.ReplyInputUi;

import xa.Unit;

public final class SelectMediaLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $block;
    public final BaseViewModel $scope;
    public Object result;

    public SelectMediaLambda(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$scope = baseViewModel;
        this.$block = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.c(obj);
            int size = ((ReplyInputUi) this.result).mediaList.size();
            if (size >= 3) {
                int i = ResultException.SUCCESS_CODE;
                throw com.google.android.gms.common.e_2.w(new Object[]{new Integer(3)}, 2131952138, 2);
            } else {
                BaseAction[] actions = {new SelectImageAction(3 - size)};
                this.$scope.launchEffects(this.$block, actions);
                return Unit.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectMediaLambda selectMediaLambda = new SelectMediaLambda(continuation, this.$scope, this.$block);
        selectMediaLambda.result = obj;
        return selectMediaLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectMediaLambda selectMediaLambda = (SelectMediaLambda) create((ReplyInputUi) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        selectMediaLambda.invokeSuspend(unit);
        return unit;
    }
}
