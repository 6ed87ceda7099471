// Stand-in for koin-core's GlobalContext under the alias app.koin.KoinHolder: instance is the started Koin, or null before start.
package app.koin

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object KoinHolder {
    val instance: Koin?
        get() = GlobalContext.getOrNull()
}
