/*
 * Calls logout on the requester's service and returns nothing.
 */
package app.remote

suspend fun ApiRequester.refreshAccountCoroutine() {
    service.logout()
}
