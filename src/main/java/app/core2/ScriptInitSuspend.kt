/*
 * Only asks the controller to refresh its token; nothing is returned.
 */
package app.core2

suspend fun initScript(owner: AppController) {
    owner.refreshToken()
}
