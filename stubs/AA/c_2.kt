// Stand-in for FlowMVI's IntentModule under its minified name AA.c_2: where a store puts the intents it receives, and the loop that works them off.
package AA

interface c_2 {
    fun J(intent: Vf.e_2)

    /** Works off the intents for as long as the store runs; it does not return normally. */
    suspend fun runForever()
}
