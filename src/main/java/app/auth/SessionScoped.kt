package app.auth

import kotlinx.coroutines.CoroutineScope

/**
 * Work that lives as long as one login session; its scope is cancelled when the user logs out.
 */
interface SessionScoped {
    val sessionScope: CoroutineScope
}
