package app.fetch

import app.result.FragmentResult

/**
 * Each FragmentResult gets its execute call with the bound end screen.
 */
class FetchLambda(private val owner: ZennoRioEndScreen) : suspend (FragmentResult) -> Unit {
    override suspend fun invoke(value: FragmentResult) {
        value.execute(owner)
    }
}
