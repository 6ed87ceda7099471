/*
 * Reads the input text and custom info for the UI's current tab, then passes them with the view
 * model to a DebugRegistry, which validates them and sends the request through the store. The
 * action's isShareCombo flag picks the share or normal fields throughout.
 */
package app.action10

import zalnofen.SeltaNexUI
import app.phone.info.PhoneTypeInfo
import app.debug.DebugRegistry
import store.StateStore
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation
import markers.Marker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class PriceSelectContinuation(
    val action: OnModuleInputBtnClick,
    val vm: BaseViewModel,
    val store: StateStore,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Any? {

    override suspend fun invoke(marker: Marker): Any? {
        // Any other marker type throws ClassCastException.
        val ui = marker as SeltaNexUI
        val textFieldState = (if (action.isShareCombo) {
            ui.shareInputState
        } else {
            ui.normalInputState
        })
        // tabPosition must index phoneTypeList, and the element there must be a PhoneTypeInfo.
        val phoneTypeInfo: PhoneTypeInfo = ui.phoneTypeList[ui.tabPosition] as PhoneTypeInfo
        val phoneCustomInfo = (if (action.isShareCombo) {
            phoneTypeInfo.shareCustomInfo
        } else {
            phoneTypeInfo.normalCustomInfo
        })
        val inputText = textFieldState.c().b
        val registry = DebugRegistry(
            vm,
            action.isShareCombo,
            inputText,
            phoneCustomInfo
        )
        registry.validateAndRequest(
            store,
            ComboStateReducer(action, 0),
            ComboStateReducer(action, 1),
            ReducerLambda(textFieldState, null, 0)
        )
        // Callers always get Unit back.
        return Unit
    }

}
