/*
 * Calls the owner's refreshSession each time it is invoked; the Unit argument carries nothing.
 */
package app.core2

class SyncVideoLambda(
    @JvmField val owner: AuthSessionManager,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(t: Unit) {
        owner.refreshSession()
    }
}
