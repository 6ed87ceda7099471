/*
 * Runs the rename step of the game-account rename dialog as a two-state suspend lambda. invoke
 * makes a fresh copy holding the UI state. invokeSuspend then reads the typed name, gets the
 * account repository from the Koin root scope and renames the account through a token-retrying
 * call. label records whether that call has started, and result carries the name across the
 * suspension, so the direct path and the resumed path both return it.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.rename2

import app.game.account2.GameAccountRenameUi
import app.auth.base.BaseApiClient as RepositoryCalls
import com.google.android.gms.common.e_2
import app.pipeline2.BaseViewModel as DialogComponent
import nbe.someone.code.ui.impl.dialog.account.rename.GameAccountRenameArgs
import app.core2.RepositoryHolderViewModel as AccountRepositoryImpl
import app.core2.UpdateRecordLambda as RenameAccountCall
import app.services.StoreHolder as AccountRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/** Renames the game account to the entered text and resumes with the new name. */
class AccountRenameSuspend(
    @JvmField val context: DialogComponent,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<GameAccountRenameUi, Continuation<Any?>, Any?> {

    /**
     * 0 before the rename call and 1 once it has been issued; a resume in any other state is
     * rejected.
     */
    @JvmField
    var label: Int = 0

    // Holds the UI state before the first suspension and the new name after it.
    @JvmField
    var result: Any? = null

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val i = this.label
        if (i == 0) {
            // Rethrows any failure passed to the first run before anything else is done.
            obj.getOrThrow()
            val gameAccountRenameUi = this.result as GameAccountRenameUi
            val newName = gameAccountRenameUi.inputState.value.text.toString()
            // A blank or whitespace-only name aborts with the exception built by e_2.w, and no
            // repository call is made.
            if (newName.isBlank()) {
                throw e_2.w(null, 2131952159, 6)
            }
            val component = this.context
            val repository = component.koin.scopeRegistry.rootScope.get(AccountRepository::class, null, null) as AccountRepository
            val accountId = (component.args as GameAccountRenameArgs).accountId
            // The name and the label are stored before the call, so that a resume at label 1 can
            // still return the name.
            this.result = newName
            this.label = 1
            val repositoryImpl = repository as AccountRepositoryImpl
            // When the call completes without suspending, the name is returned at once; otherwise
            // COROUTINE_SUSPENDED is returned and the frame resumes later.
            if (RepositoryCalls.withTokenRetryStrict(repositoryImpl, RenameAccountCall(repositoryImpl, accountId, newName), this, 3) != coroutineSuspended) {
                return newName
            }
        } else {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val newName = this.result as String
            // A failed rename surfaces here as a thrown exception instead of a returned name.
            obj.getOrThrow()
            return newName
        }
        return coroutineSuspended
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invocation gets its own instance sharing the same context, with result seeded from
        // the incoming value.
        val accountRenameSuspend = AccountRenameSuspend(context, completion as Continuation<Any?>)
        accountRenameSuspend.result = value
        return accountRenameSuspend as Continuation<Unit>
    }

    override fun invoke(p1: GameAccountRenameUi, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as AccountRenameSuspend).invokeSuspend(Result.success(Unit))
    }
}
