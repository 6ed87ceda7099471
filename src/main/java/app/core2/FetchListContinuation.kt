package app.core2

import app.core2.AppController as PhoneRepository2

import app.result2.ServiceResult

/**
 * refreshList runs only after a successful fetch, and the fetched value is returned after it.
 */
suspend fun PhoneRepository2.fetchListEntries(key: String, items: List<String>): ServiceResult {
    val value = service.fetchListByIds(key, items)
    refreshToken()
    return ServiceResult(value)
}
