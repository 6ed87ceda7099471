/*
 * Dispatches the given SolneRioPage on this CommonInfo, with no other work.
 */
package app.dispatch2

import common.info.CommonInfo

@Suppress("RedundantSuspendModifier")
internal suspend fun CommonInfo.actionDispatcher(owner: SolneRioPage) {
    dispatch(owner)
}
