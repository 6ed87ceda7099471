/*
 * Requests a reboot for the phone id in the dialog arguments as a two-state suspend lambda. invoke
 * creates a fresh copy bound to the same context. invokeSuspend gets the repository from the Koin
 * root scope and runs ScriptLookupSuspend through withTokenRetry with itself as the continuation.
 * It returns Unit whether the call finishes directly or after a resume.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.phone.reboot

import app.pipeline2.BaseViewModel as DialogComponent
import nbe.someone.code.ui.impl.dialog.phone.reboot.PhoneRebootArgs
import app.core2.ScriptLookupSuspend
import app.core2.AppController as PhoneRepository2
import ui.reboot.PhoneRebootUI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Requests a reboot of the phone named in the dialog arguments. */
class PhoneRebootSuspend(
    @JvmField val context: DialogComponent,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PhoneRebootUI, Continuation<Any?>, Any?> {

    /**
     * 0 before the call and 1 after it has started; a resume in any other state throws.
     */
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val i = this.label
        if (i == 0) {
            obj.getOrThrow()
            val component = this.context
            val repository = component.koin.scopeRegistry.rootScope.get(PhoneRepository2::class, null, null) as PhoneRepository2
            val phoneId = (component.args as PhoneRebootArgs).phoneId
            this.label = 1
            // The label is set before starting, so a later resume takes the label-1 branch, which
            // only rethrows a failure.
            if ((suspend { repository.withTokenRetry(block = ScriptLookupSuspend(repository, phoneId, null)) }).startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                return coroutineSuspended
            }
        } else {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            obj.getOrThrow()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // p1 is not used; only the context is carried into the new instance.
        val phoneRebootSuspend = PhoneRebootSuspend(this.context, completion as Continuation<Any?>)
        return phoneRebootSuspend as Continuation<Unit>
    }

    override fun invoke(p1: PhoneRebootUI, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as PhoneRebootSuspend).invokeSuspend(Result.success(Unit))
    }
}
