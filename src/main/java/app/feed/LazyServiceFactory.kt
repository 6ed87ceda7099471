/*
 * Builds a service for the owning view model, chosen by an integer kind, and is meant to be handed
 * to lazy so the service is created on first access. Kinds 0, 1, 5 and any unlisted value build a
 * UriImporter that differs only in its error handler; 2, 3 and 4 return other objects reached
 * through the owner.
 */
package app.feed

import app.action20.ErrorHandlerContinuation
import app.action20.ErrorRecoveryContinuation
import app.pipeline2.BaseViewModel
import app.repository.ReplyInputService
import app.fileimport.UriImporter as Lazy2

class LazyServiceFactory(
    private val owner: BaseViewModel,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> Lazy2(owner.koin, ErrorHandlerLambda(owner, null) as suspend (Exception) -> Unit)
        5 -> Lazy2(owner.koin, ErrorHandlerContinuation(owner, null) as suspend (Exception) -> Unit)
        2 -> QA.a_2(owner)
        3 -> owner.pipeline.f.c
        4 -> owner.koin.get<ReplyInputService>(ReplyInputService::class, null, null)
        1 -> Lazy2(owner.koin, ErrorReportLambda(owner, null) as suspend (Exception) -> Unit)
        else -> Lazy2(owner.koin, ErrorRecoveryContinuation(owner, null) as suspend (Exception) -> Unit)
    }
}
