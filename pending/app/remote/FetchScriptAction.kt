package app.remote

class FetchScriptAction(

    private val scriptId: String,

    private val scriptClient: ZennoRioApi,
) {

    /**
     * Returns the script detail unconverted, as the raw response type.
     */
    suspend fun run(): Any? {
        return ZennoRioApi
            .getApi(scriptClient)
            .getCyviLin(scriptId)
    }
}
