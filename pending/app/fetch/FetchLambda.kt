package app.fetch

import app.result.FragmentResult

/**
 * Each FragmentResult gets its WebInterface call with the bound end screen.
 */
class FetchLambda(private val owner: ZennoRioEndScreen) {
    suspend operator fun invoke(value: FragmentResult) {
        value.WebInterface(owner)
    }
}
