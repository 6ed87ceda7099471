package repository

import app.core2.PageRepository
import app.result2.ServiceResult

/** Joins the group through the group client; the joined group's info is the result. */
class JoinGroupRequest(private val repository: PageRepository, private val groupId: String) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult = ServiceResult(repository.getSource().requestById(groupId))
}
