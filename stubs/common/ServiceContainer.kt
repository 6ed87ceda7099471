// Stand-in for koin-android's ComponentCallbacks.getKoin() under the alias common.serviceContainer: hands on to koin-core's GlobalContext.
package common

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

fun ComponentCallbacks.serviceContainer(): Koin = GlobalContext.get()
