/*
 * Makes one remote reportRun call for the stored scriptId and returns its result unchanged.
 */
package app.remote

class FetchScriptAction(

    private val scriptId: String,

    private val scriptClient: SybeNoApi,
) {

    suspend fun run(): Any? {
        return SybeNoApi
            .getApiService(scriptClient)
            .reportRun(scriptId)
    }
}
