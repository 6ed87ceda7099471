package app.screen.cloudexit

import app.fragment.result.FragmentResult

internal class FlowCollectLambda(private val receiver: TelveRioScreen) {
    suspend operator fun invoke(value: Any?) {
        // Any value that is not a FragmentResult throws ClassCastException here.
        val it = value as FragmentResult
        it.execute(receiver)
    }
}
