/*
 * Passes the fragment to each collected CommonAction so the action runs against it.
 */
package app.ui.flow

import action4.CommonAction

internal suspend fun ZennoRioToolFragment.flowCollectCoroutine(it: CommonAction) {
    it.execute(this)
}
