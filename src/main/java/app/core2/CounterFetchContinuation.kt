/*
 * Treats the repository's data as a Koin container, gets the phone control contract from it and
 * wraps its phone fetch.
 */
package app.core2

import contract.PhoneControlContract
import app.result2.ServiceResult
import org.koin.core.Koin

class CounterFetchContinuation(
    private val repo: LockedRepository
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(trigger: Boolean): ServiceResult {
        return ServiceResult((repo.data as Koin).get<PhoneControlContract>().fetchPhones())
    }
}
