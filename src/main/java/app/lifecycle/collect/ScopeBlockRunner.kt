/*
 * Runs the stored suspend block with the scope passed to run.
 */
package app.lifecycle.collect

import kotlinx.coroutines.CoroutineScope

internal class ScopeBlockRunner(private val block: suspend (CoroutineScope) -> Unit) {
    suspend fun run(scope: CoroutineScope) = block(scope)
}
