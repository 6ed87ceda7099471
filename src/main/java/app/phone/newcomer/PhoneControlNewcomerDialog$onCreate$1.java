/*
 * Hands every effect emitted while the newcomer dialog is created to that dialog. Through create,
 * invoke copies the effect into a new instance and runs it straight away. There the effect is cast
 * to CommonAction and executed with the dialog as owner.
 */
package app.phone.newcomer;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the dialog's effects while it is created: each one is run against the PhoneControlNewcomerDialog.
 */
public final class PhoneControlNewcomerDialog$onCreate$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhoneControlNewcomerDialog owner;
    /**
     * Effect bound by create; an effect that is not a CommonAction fails the cast.
     */
    public Object value;

    public PhoneControlNewcomerDialog$onCreate$1(PhoneControlNewcomerDialog owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PhoneControlNewcomerDialog$onCreate$1 collector = new PhoneControlNewcomerDialog$onCreate$1(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PhoneControlNewcomerDialog$onCreate$1) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the effect runs.
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        return Unit.INSTANCE;
    }
}
