/*
 * Reads the phone id from the tool args and runs ScriptLookupSuspend for it through the
 * repository's withTokenRetry.
 */
package app.zennorio.action

import domain.Marker
import app.core2.AppController as PhoneRepository2
import app.core2.ScriptLookupSuspend
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.game.cloud.tool.ZennoRioToolArgs

internal suspend fun LoadPhoneIdLambda(
    action: BaseViewModel,
) {
    val repository = action.koin.get<Marker>()
    // The args must be ZennoRioToolArgs, or this cast throws.
    val phoneId = action.args.let { it as ZennoRioToolArgs }.phoneId
    // Throws ClassCastException unless the Marker binding is a PhoneRepository2.
    val repositoryImpl = repository as PhoneRepository2
    repositoryImpl.withTokenRetry(block = ScriptLookupSuspend(repositoryImpl, phoneId))
}
