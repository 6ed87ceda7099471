/*
 * Coroutine body that closes the tip, run by OnCancelClick and OnConfirmClick through
 * scope.withState. create stores the current PhoneControlAlteRexUi in result. invokeSuspend reads
 * ignoreTodayChecked from it; when the flag is set, it writes true into the store from the root
 * Koin scope, under a key built from the args' phone id. In both cases it then calls
 * host.launchWithId with the saved scope.
 */
package app.phone.renewal;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.ui.phonerenewal.PhoneControlAlteRexUi;

import app.core2.PrivacySettings;
import qe.ProxyRepository;
import keys.PhoneIdKey;
import app.store2.AppInfoRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import nbe.someone.code.ui.impl.dialog.phone.renewal.PhoneControlAlteRexArgs;

public final class AlteRexDismissAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create to the state object; invokeSuspend casts it to PhoneControlAlteRexUi.
     */
    public Object result;

    public final BaseViewModel host;

    public final CoroutineScope next;

    public AlteRexDismissAction(Continuation cont, BaseViewModel host, CoroutineScope next) {
        super(2, cont);

        this.host = host;
        this.next = next;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        var continuation_0 = new AlteRexDismissAction(continuation, host, next);
        continuation_0.result = obj;

        return continuation_0;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // invoke ignores invokeSuspend's return and answers Unit, because the body finishes in one
        // step without suspending.
        var next_1 = (AlteRexDismissAction) create((PhoneControlAlteRexUi) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        next_1.invokeSuspend(unit);

        return unit;
    }

    @Override
    public Object invokeSuspend(Object result_) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; there is no suspension point after this,
        // so the rest runs straight through.
        ResultKt.throwOnFailure(result_);

        var state = (PhoneControlAlteRexUi) this.result;

        boolean ignoreToday = state.ignoreTodayChecked;
        BaseViewModel host = this.host;
        if (ignoreToday) {
            // Remember for this phone that the tip was dismissed for today
            var args = (PhoneControlAlteRexArgs) host.args;
            var cache = new PhoneIdKey(args.getPhoneId());

            // Looks up ProxyRepository in the root scope and casts it to PrivacySettings; the cast
            // throws if the registered object is not one.
            var storage = (PrivacySettings) (ProxyRepository) host.koin.getScopeRegistry().getRootScope().get(
                    Reflection.getOrCreateKotlinClass(ProxyRepository.class), null, null
            );
            var store = (AppInfoRepository) storage.getConfig2();

            // The stored key is whatever PhoneIdKey.getClassName returns for this phone id, and
            // the value is always true.
            String key = cache.getClassName();
            Boolean checked = true;

            cache.getUnsetValue();
            store.store.putBoolean(key, checked);
        }

        // Runs whether or not the flag was stored, so every dismiss ends with launchWithId on the
        // saved scope.
        host.launchWithId(this.next, null);

        return Unit.INSTANCE;
    }
}
