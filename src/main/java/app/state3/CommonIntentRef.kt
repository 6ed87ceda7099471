package app.state3

import app.common.CommonInfo
import ixlerex.DispatchFactory

/**
 * Reference to the bound view model's intentCommon: invoke hands the common intent to it.
 */
class CommonIntentRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : Ma.h_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        (boundReceiver as DispatchFactory).intentCommon(p0 as CommonInfo)
        return Unit
    }
}
