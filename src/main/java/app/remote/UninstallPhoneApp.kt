/*
 * Sends one uninstall request naming a device id and a package name; nothing is returned to the
 * caller.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.clean.ReqPhoneAppUninstall

/**
 * Uninstalls an app from a phone.
 */
class UninstallPhoneApp(
    private val provider: ApiClient,
    private val deviceId: String,
    private val packageName: String
) {
    suspend fun uninstall() {
        val param = ReqPhoneAppUninstall(deviceId, packageName)
        provider.client.uninstallPhoneApp(param)
    }
}
